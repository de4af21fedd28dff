package lazy;

/** Stand-in: a flow layout's measurables provider under a renamed name (only named as a type). */
public interface ItemsProvider {
}
