package s;

/** Stand-in: Compose's FlowRowScope under its minified name (the receiver of FlowRow content). */
public interface Q_2 {
}
