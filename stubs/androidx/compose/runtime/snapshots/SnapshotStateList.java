package androidx.compose.runtime.snapshots;

/** Stand-in: Compose's SnapshotStateList, as the list type the Kotlin files name. V.t_2 is the one state list. */
public interface SnapshotStateList<T> extends java.util.List<T> {
}
