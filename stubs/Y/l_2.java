// Stands in for Jetpack Compose's Modifier companion: the empty modifier (a).
package Y;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override public void apply(Mods.Spec spec) { }
}
