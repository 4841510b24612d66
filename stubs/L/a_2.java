// Stands in for Material 3's dark colour tokens (ColorDarkTokens) the app's dark scheme takes:
// error a, errorContainer b, inverseOnSurface c, inversePrimary d, inverseSurface e, onError f,
// onErrorContainer g, onPrimary h, onPrimaryContainer i, onSecondary j, onSecondaryContainer k,
// onTertiary l, onTertiaryContainer m, outlineVariant n, primaryContainer o, scrim p,
// secondary q, secondaryContainer r, surfaceBright s, surfaceContainerHigh t,
// surfaceContainerLow u, surfaceDim v, surfaceContainer w, tertiary x, tertiaryContainer y.
package L;

import static f0.L_2.d;

public final class a_2 {
    private a_2() {}

    public static final long a = d(0xFFF2B8B5L), b = d(0xFF8C1D18L), c = d(0xFF322F35L), d = d(0xFF6750A4L),
            e = d(0xFFE6E0E9L), f = d(0xFF601410L), g = d(0xFFF9DEDCL), h = d(0xFF381E72L), i = d(0xFFEADDFFL),
            j = d(0xFF332D41L), k = d(0xFFE8DEF8L), l = d(0xFF492532L), m = d(0xFFFFD8E4L), n = d(0xFF49454FL),
            o = d(0xFF4F378BL), p = d(0xFF000000L), q = d(0xFFCCC2DCL), r = d(0xFF4A4458L), s = d(0xFF3B383EL),
            t = d(0xFF2B2930L), u = d(0xFF1D1B20L), v = d(0xFF141218L), w = d(0xFF211F26L), x = d(0xFFEFB8C8L),
            y = d(0xFF633B48L);
}
