// Stand-in name for Room 2.7's multi-instance invalidation flow (MultiInstanceInvalidationClient.createFlow): the tables of each
// invalidation the client's shared flow reports. The app does not enable multi-instance invalidation.
package K1;

public final class k_2 implements y6.e_2 {
    private final y6.H invalidations;

    public k_2(y6.H invalidations, String[] tableNames, int kind) {
        this.invalidations = invalidations;
    }

    @Override
    public Object a(y6.f_2 collector, Q4.c_2 continuation) {
        return invalidations.a(collector, continuation);
    }
}
