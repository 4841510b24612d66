// n.A0_2: Compose's Key factory: a native key code held in the high 32 bits.
package n;

public final class A0_2 {
    private A0_2() {}

    public static long a(int nativeKeyCode) { return (long) nativeKeyCode << 32; }
}
