// Stands in for Jetpack Compose's Arrangement under a readable name.
package layouts;

public final class Arrangements {
    public static final VerticalArrangement TOP = s.j_2.c;
}
