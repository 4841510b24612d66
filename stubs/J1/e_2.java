// J1.e_2: Coil's Uri helper: c tells an asset Uri (file:///android_asset/...).
package J1;

import android.net.Uri;
import java.util.List;

public final class e_2 {
    private e_2() {}

    public static boolean c(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
