// Stand-in name for kotlin.io.ByteStreamsKt: copy = InputStream.copyTo(out), handed on to the real one.
package streams;

public final class StreamCopier {
    private StreamCopier() {}

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
