// Stands in for Jetpack Compose's LazyListScope (= lazylist.ListScope; a is its intervals) and
// item { } (o).
package t;

public final class f_2 extends lazylist.ListScope {
    public final lazylist.Intervals a = intervals;

    /** One item whose content takes (scope, composer, flags). */
    public static void o(f_2 scope, Object content) {
        scope.a.a(1, new e_2(null, null, new Single(content)));
    }

    static final class Single implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        Single(Object content) {
            this.content = content;
        }

        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object scope, Object index, Object composer, Object flags) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, flags);
        }
    }
}
