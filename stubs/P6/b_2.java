// Stand-in name for OkHttp's internal Util: e = UTC.
package P6;

public final class b_2 {
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    private b_2() {}
}
