package L;

/** Stand-in: Compose's DisposableEffectScope under its minified name (the receiver of a DisposableEffect). */
public interface J_2 {
}
