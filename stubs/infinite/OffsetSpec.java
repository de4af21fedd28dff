package infinite;

/** Stand-in: Compose's FiniteAnimationSpec (of an IntOffset) under a renamed name; n.b0_2 (a spring) is one. */
public interface OffsetSpec {
}
