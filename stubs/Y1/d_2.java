// Y1.d_2: kotlin.jvm.internal.ClassReference, the KClass of a Java class (a is its jClass)
package Y1;

public final class d_2 implements c2.b_2, e_2 {
    private final Class jClass;

    public d_2(Class jClass) { this.jClass = jClass; }

    @Override public Class a() { return jClass; }
}
