// Stand-in name for a merged Play library holder: kind 4 = AcknowledgePurchaseParams, kind 5 = ConsumeParams (token = the purchase token).
package shared;

public final class ParamsHolder {
    public final int kind;
    public String token;

    public ParamsHolder(int kind) {
        this.kind = kind;
    }

    /** play-core's logger (tag); compile-level. */
    public ParamsHolder(String tag) {
        this(0);
    }
}
