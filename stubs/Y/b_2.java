// Stands in for Jetpack Compose's Alignment companion: Center (h), Top (m), CenterVertically (n),
// Start (p), CenterHorizontally (q).
package Y;

import android.view.Gravity;

public final class b_2 {
    public static final Alignment h = new Alignment(Gravity.CENTER);
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 p = new e_2(Gravity.START);
    public static final e_2 q = new e_2(Gravity.CENTER_HORIZONTAL);
}
