// Stand-in name for play-services-base's ApiException (compile-level).
package api;

public class StatusException extends Exception {
    public StatusException(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status));
    }
}
