// p2.b_2: OkHttp's Util (internal in OkHttp): b is closeQuietly, closing and dropping any checked exception
package p2;

import java.io.Closeable;

public final class b_2 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
