// Stands in for Jetpack Compose's BoxScope (a is its instance).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();
}
