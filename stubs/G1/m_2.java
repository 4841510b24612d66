// G1.m_2: Coil's Options, as the image mapper reads them: the context (a).
package G1;

public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) { a = context; }
}
