// Stands in for Jetpack Compose's ProvidableCompositionLocal: a default from its factory, a value
// provided with a(value) and M.d_2.a(...).
package M;

public final class R0_2 {
    final kotlin.jvm.functions.Function0<?> factory;
    Object def;
    boolean made;

    public R0_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    Object def() {
        if (!made) {
            if (factory == null) throw new IllegalStateException("CompositionLocal not present");
            def = factory.invoke();
            made = true;
        }
        return def;
    }

    /** The value to provide. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final R0_2 local;
        public final Object value;

        Provided(R0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
