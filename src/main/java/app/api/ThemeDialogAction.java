/*
 * Stores the resolved dark mode and, when invoked with a composer, re-runs Themes.renderTheme with
 * that mode and the fixed value 49; renderTheme registers these actions on its scope.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeDialogAction implements Function2 {
	public final boolean dark;

	public ThemeDialogAction(int changed, boolean dark) {
		U.a_2 scheme = ThemeSingletons.content;
		this.dark = dark;
	}

	@Override public final Object invoke(Object composer, Object changed) {
		Themes.renderTheme(dark, (M.p_2)composer, M.d_2.V(49));
		return Unit.INSTANCE;
	}
}
