/*
 * Supplies four fixed values through G0_2: e gives 0, c gives 300, d gives 400 and a gives 16.0.
 */
package x0;

import y0.G0_2;

public final class z_2 implements G0_2 {
    @Override
    public final long e() {
        return 0L;
    }

    @Override
    public final long c() {
        return 300L;
    }

    @Override
    public final float a() {
        return 16.0f;
    }

    @Override
    public final long d() {
        return 400L;
    }
}
