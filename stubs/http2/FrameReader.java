// Stand-in name for okhttp3.internal.http2.Http2Reader (compile-level for TaskLambda's HTTP/2 reader kind, a library branch nothing here runs).
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    /** nextFrame(requireSettings, handler) */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
