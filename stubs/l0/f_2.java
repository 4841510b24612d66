// Stands in for Jetpack Compose's ImageVector: here only its name (icons are drawn as plain shapes).
package l0;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }
}
