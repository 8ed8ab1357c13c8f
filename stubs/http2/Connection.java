// Stand-in name for okhttp3.internal.http2.Http2Connection (compile-level for TaskLambda's HTTP/2 reader kind, a library branch nothing here runs).
package http2;

import java.io.IOException;

public interface Connection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
