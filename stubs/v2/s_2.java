// v2.s_2: OkHttp's Http2Reader (final in OkHttp, so not a thin name): nextFrame(requireSettings, handler), and close
package v2;

import java.io.Closeable;
import java.io.IOException;

public interface s_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
