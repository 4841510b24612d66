// E0.v_2: Compose's SemanticsPropertyKey (name a).
package E0;

public final class v_2 {
    /**
     * The vertical scroll action of a scrollable node: a suspend function
     * (kotlin.jvm.functions.Function2 of a Float amount in pixels and a Continuation) that scrolls
     * and gives back, as a Float, the amount it scrolled.
     */
    public static final v_2 SCROLL_BY = new v_2("ScrollBy");

    public final String a;

    public v_2(String name) { a = name; }

    @Override public String toString() { return a; }
}
