// o2.n_2: OkHttp's HttpUrl, as the image mapper reads it: its text (h).
package o2;

public final class n_2 {
    public final String h;

    public n_2(String url) { h = url; }

    @Override public String toString() { return h; }
}
