package v0;

/** Stand-in: Compose's inspector-info lambda type ((InspectorInfo) -> Unit) under its minified name. */
public interface h_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
