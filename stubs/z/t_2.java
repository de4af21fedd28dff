package z;

/**
 * Stand-in: Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under its
 * minified name; t holds its layout coordinates (u0.r_2), none in the plain renderer.
 */
public final class t_2 {
    public final L.k0_2 t = new L.k0_2(null, null);
}
