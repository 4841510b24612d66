// Stands in for Material 3's lightColorScheme (d): the given roles over the baseline light ones.
package I;

public final class v_2 {
    private v_2() {}

    /** The baseline light roles (ARGB) in ColorScheme order. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
            0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    /** The baseline light scheme. */
    static t_2 baseline() {
        long[] r = new long[LIGHT.length];
        for (int i = 0; i < r.length; i++) r[i] = f0.L_2.d(LIGHT[i]);
        return new t_2(r);
    }

    /**
     * Both mask arguments are ignored, so all ten given roles are always written, whereas Material
     * 3's defaulting method puts the default role wherever a mask bit is set.
     */
    public static t_2 d(long primary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, long surfaceContainerHighest,
            long surfaceContainerLowest, int mask, int mask1) {
        long[] r = baseline().c;
        r[0] = r[19] = primary;
        r[13] = background;
        r[14] = onBackground;
        r[15] = surface;
        r[16] = onSurface;
        r[17] = surfaceVariant;
        r[18] = onSurfaceVariant;
        r[26] = outline;
        r[32] = surfaceContainerHighest;
        r[34] = surfaceContainerLowest;
        return new t_2(r);
    }
}
