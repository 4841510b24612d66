// Stands in for Jetpack Compose's Modifier companion under a readable name (NONE = Y.l_2.a).
package modifier;

public final class Modifiers {
    public static final Y.o_2 NONE = Y.l_2.a;
}
