package app.rating;

/**
 * The light and dark palettes ThemeHelper.ThemedSurface picks from. The field names of AppColors
 * are the iOS system color roles, so each palette uses the system color of its role; every Tint
 * is its color, the same color as text, and a 12 % wash of it.
 */
public abstract class ThemeColors {
    public static final AppColors LightColors;
    public static final AppColors DarkColors;

    private static long c(long argb) {
        return e0.p_2.d(argb);
    }

    private static Tint tint(long argb) {
        long color = c(argb);
        return new Tint(color, color, e0.u_2.b(0.12f, color));
    }

    static {
        LightColors = new AppColors(false, c(0xFFF2F2F7L), c(0xFFFFFFFFL), c(0xFFFFFFFFL), c(0xFFF2F2F7L), c(0xFFFFFFFFL),
                c(0x33787880L), c(0x5C787880L), c(0x1F000000L), c(0xFF000000L), c(0x993C3C43L), c(0x4D3C3C43L), c(0x4A3C3C43L),
                c(0xFF007AFFL), c(0xFF007AFFL), c(0x1F007AFFL), c(0xFFFFFFFFL), tint(0xFF34C759L), tint(0xFF007AFFL),
                tint(0xFFFF9500L), tint(0xFFFF3B30L), tint(0xFFAF52DEL), tint(0xFF30B0C7L), tint(0xFFFF2D55L), tint(0xFF5856D6L),
                tint(0xFFFFCC00L), tint(0xFF8E8E93L), c(0xF0F9F9F9L), c(0xE6323232L), c(0x66000000L), c(0x29787880L));
        DarkColors = new AppColors(true, c(0xFF000000L), c(0xFF1C1C1EL), c(0xFF2C2C2EL), c(0xFF1C1C1EL), c(0xFF2C2C2EL),
                c(0x5C787880L), c(0x7A787880L), c(0x29FFFFFFL), c(0xFFFFFFFFL), c(0x99EBEBF5L), c(0x4DEBEBF5L), c(0x99545458L),
                c(0xFF0A84FFL), c(0xFF0A84FFL), c(0x330A84FFL), c(0xFFFFFFFFL), tint(0xFF30D158L), tint(0xFF0A84FFL),
                tint(0xFFFF9F0AL), tint(0xFFFF453AL), tint(0xFFBF5AF2L), tint(0xFF40C8E0L), tint(0xFFFF375FL), tint(0xFF5E5CE6L),
                tint(0xFFFFD60AL), tint(0xFF8E8E93L), c(0xF01C1C1EL), c(0xE6EBEBF5L), c(0x99000000L), c(0x52787880L));
    }
}
