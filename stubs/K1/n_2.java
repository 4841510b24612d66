// Stands in for Compose's PathBuilder: the icon's path nodes (e) are accepted and never drawn, so
// moveTo (l), lineTo (j), lineToRelative (k), horizontalLineToRelative (i),
// verticalLineToRelative (p), curveToRelative (h), reflectiveCurveToRelative (m) and close (g)
// record nothing.
package K1;

import java.util.ArrayList;

public final class n_2 {
    /**
     * Always stays empty here, where Compose's PathBuilder would hold one path node for each
     * drawing call.
     */
    public final ArrayList<Object> e = new ArrayList<>();

    public n_2(int mask) { }

    public void l(float x, float y) { }

    public void j(float x, float y) { }

    public void k(float dx, float dy) { }

    public void i(float dx) { }

    public void p(float dy) { }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }

    public void m(float dx1, float dy1, float dx2, float dy2) { }

    public void g() { }
}
