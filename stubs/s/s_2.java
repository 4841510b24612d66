// Stands in for Jetpack Compose's ColumnScope (a is its instance).
package s;

public class s_2 implements layouts.DialogScope {
    public static final s_2 a = new s_2();
}
