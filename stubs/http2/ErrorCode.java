// Stand-in name for okhttp3.internal.http2.ErrorCode (compile-level for TaskLambda's HTTP/2 reader kind, a library branch nothing here runs).
package http2;

/**
 * Only four codes and no httpCode, unlike OkHttp's ErrorCode, which lists every HTTP/2 error code.
 */
public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
