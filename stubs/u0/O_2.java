package u0;

/** Stand-in: Compose's Placeable.PlacementScope under its minified name (the receiver of a layout's placement block; nothing is placed). */
public interface O_2 {
}
