// Stands in for Jetpack Compose's Android composition locals: LocalConfiguration (a),
// LocalContext (b), LocalView (f); the host provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.R0_2 a = new M.R0_2(null);
    public static final M.R0_2 b = new M.R0_2(null);
    public static final M.R0_2 f = new M.R0_2(null);
}
