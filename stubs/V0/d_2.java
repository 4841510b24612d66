// V0.d_2: the dialog layout's measure policy (b): children stacked from the top start corner.
package V0;

public final class d_2 {
    private d_2() {}

    public static final v0.H_2 b = s.n_2.e(new Y.Alignment(android.view.Gravity.TOP | android.view.Gravity.START), false);
}
