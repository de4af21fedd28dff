package snapshot;

/** Stand-in: Compose's SnapshotStateList under a renamed package; V.t_2 is the one state list. */
public interface StateList extends java.util.List<Object> {
}
