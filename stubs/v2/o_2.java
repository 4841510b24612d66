// v2.o_2: OkHttp's Http2Connection (not served here): only the close(connectionCode, streamCode, cause) it is told
package v2;

import java.io.IOException;

public interface o_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
