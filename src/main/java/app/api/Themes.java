/*
 * Holds the light and dark palettes, the local that carries the chosen palette, and two helpers.
 * renderTheme takes the mode from its arguments or from the system night mode, builds matching
 * color content and provides the palette through localPalette. It then registers a
 * ThemeDialogAction so the call can be repeated with the resolved mode. oddsColors maps a score to
 * a background and text color pair, using fixed tiers from 55 up and a blend of card and text
 * colors below.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import M.R0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Application theming features. */
public abstract class Themes {
	/** Light palette. */
	public static final Palette lightPalette = new Palette(
		f0.L_2.d(4294178040l),
		f0.v_2.c,
		f0.L_2.d(4294507004l),
		f0.L_2.d(4279179050l),
		f0.L_2.d(4284773515l),
		f0.L_2.d(4293322992l),
		f0.L_2.d(4283385573l),
		f0.L_2.d(4286331629l),
		f0.L_2.d(4293849343l),
		f0.L_2.d(4294626325l),
		f0.L_2.d(4294538006l),
		f0.L_2.d(4292617766l),
		f0.L_2.d(4279673674l),
		f0.L_2.d(4287931320l),
		f0.L_2.d(4292617766l)
	);
	
	/** Dark palette. */
	public static final Palette darkPalette = new Palette(
		f0.L_2.d(4278914322l),
		f0.L_2.d(4279506977l),
		f0.L_2.d(4279901995l),
		f0.L_2.d(4293388783l),
		f0.L_2.d(4287931320l),
		f0.L_2.d(4280626234l),
		f0.L_2.d(4286680312l),
		f0.L_2.d(4289170426l),
		f0.L_2.d(4280230720l),
		f0.L_2.d(4293571336l),
		f0.L_2.d(4293548044l),
		f0.L_2.d(4292617766l),
		f0.L_2.d(4280468830l),
		f0.L_2.d(4284773515l),
		f0.L_2.d(4293870660l)
	);
	
	/**
	 * Built from ThemeLambda(3); renderTheme supplies each chosen palette through it.
	 */
	public static final R0_2 localPalette = new R0_2(new ThemeLambda(3));
	
	/** Provides the palette for the system's dark mode and renders the themed content.
		@param dark mode kept when default arguments are skipped
		@param composer current composer
		@param changed change flags
	*/
	public static void renderTheme(boolean dark, M.p_2 composer, int changed) {
		boolean isDark = true;
		U.a_2 scheme = ThemeSingletons.content;
		composer.S(-322085049);
		// For example, changed 16 gives (16|2)&0x13 = 18, while changed 17 gives 19; only the
		// first, together with x() returning true, bypasses the body and keeps the passed mode.
		if(((changed|2)&0x13) == 18 && composer.x()) {
			composer.L();
			isDark = dark;
		} else {
			composer.N();
			// If bit 0 of changed is set and w() is false, the passed mode is kept; otherwise the
			// system setting decides.
			if((changed&1) != 0 && !composer.w()) {
				composer.L();
				isDark = dark;
			} else if((((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).uiMode&48) != 32) {
				isDark = false;
			}
			composer.q();
			Palette palette = isDark ? darkPalette : lightPalette;
			// Dark mode builds the full content object from palette colors and L.a_2 values, while
			// light mode passes ten palette colors plus two fixed arguments to I.v_2.d.
			I.t_2 content = isDark ?
				new I.t_2(
					palette.accent,
					L.a_2.h,
					L.a_2.o,
					L.a_2.i,
					L.a_2.d,
					L.a_2.q,
					L.a_2.j,
					L.a_2.r,
					L.a_2.k,
					L.a_2.x,
					L.a_2.l,
					L.a_2.y,
					L.a_2.m,
					palette.bg,
					palette.text,
					palette.card,
					palette.text,
					palette.card2,
					palette.muted,
					palette.accent,
					L.a_2.e,
					L.a_2.c,
					L.a_2.a,
					L.a_2.f,
					L.a_2.b,
					L.a_2.g,
					palette.line,
					L.a_2.n,
					L.a_2.p,
					L.a_2.s,
					L.a_2.w,
					L.a_2.t,
					palette.card2,
					L.a_2.u,
					palette.card,
					L.a_2.v
				) : I.v_2.d(
					palette.accent,
					palette.bg,
					palette.text,
					palette.card,
					palette.text,
					palette.card2,
					palette.muted,
					palette.line,
					palette.card2,
					palette.card,
					2079858686,
					13
				);
			U.a_2 recomposedContent =
				U.f_2.b(-1061571577, new SwitchableContent2(content), composer);
			// Supplies the chosen palette through localPalette together with the wrapped content
			// built just above.
			M.d_2.a(localPalette.a(palette), recomposedContent, composer, 56);
		}
		// When r() returns a scope, a ThemeDialogAction holding changed and the resolved mode is
		// stored on it; its invoke calls renderTheme again.
		M.s0_2 scope = composer.r();
		if(scope != null) {
			scope.d = new ThemeDialogAction(changed, isDark);
		}
	}
	
	/** Picks background and text colors for a value.
		@param p palette in use
		@param value score to show
		@param limit maximum used to scale lower scores
		@return a pair of background and text colors
	*/
	public static M1.g_2 oddsColors(Palette p, int value, int limit) {
		Intrinsics.checkNotNullParameter(p, "p");
		f0.v_2 bg, fg;
		// Scores of 75 and up, 65 to 74 and 55 to 64 take hot1, hot2 and hot3 with fixed text
		// colors, whatever limit is.
		if(value >= 75) {
			bg = new f0.v_2(p.hot1);
			fg = new f0.v_2(f0.v_2.c);
		} else if(value >= 65) {
			bg = new f0.v_2(p.hot2);
			fg = new f0.v_2(f0.v_2.c);
		} else if(value >= 55) {
			bg = new f0.v_2(p.hot3);
			fg = new f0.v_2(f0.L_2.d(4282001920l));
		} else {
			// Below 55 the weight is 6 + 44·(value/limit)^1.5, rounded, so it runs from 6 at value
			// 0 to 50 when value equals limit; a limit of zero or less gives 6. For example, value
			// 25 with limit 100 gives 0.25^1.5 = 0.125, then 6 + 5.5 = 11.5, rounded to 12, a
			// blend of 0.12.
			double x = limit > 0 ? (double)value / limit : 0.0;
			double red = 6 + 44 * java.lang.Math.pow(x, 1.5);
			int alpha = (int)java.lang.Math.round(red);
			bg = new f0.v_2(f0.L_2.o(alpha / 100f
				, p.card, p.text));
			// Text switches to the card color once the weight passes 36; for example, value 50
			// with limit 50 gives weight 50 and card-colored text.
			fg = new f0.v_2(alpha > 36 ? p.card : p.text);
		}
		return new M1.g_2(bg, fg);
	}
}
