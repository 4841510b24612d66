// v2.b_2: the string template "<prefix><a><infix><b>" as the Kotlin compiler builds it
package v2;

public final class b_2 {
    public static String a(int a, int b, String prefix, String infix) { return prefix + a + infix + b; }
}
