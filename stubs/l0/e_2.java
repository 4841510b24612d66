// Stands in for Jetpack Compose's ImageVector.Builder: keeps the name; paths (a) are not drawn.
package l0;

import java.util.List;

public final class e_2 {
    final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathNodes, f0.T_2 fill) { }

    public f_2 b() { return new f_2(name); }
}
