// v2.o_2: OkHttp's Http2Connection (final in OkHttp, so not a thin name): only the close(connectionCode, streamCode, cause) it is told
package v2;

import java.io.IOException;

public interface o_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
