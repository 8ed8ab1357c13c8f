// Stand-in name for compose-ui's ViewConfiguration (compile-level): a touchSlop, c doubleTapTimeout, d longPressTimeout, e minimumTouchTargetSize.
package y0;

public interface G0_2 {
    float a();

    long c();

    long d();

    long e();
}
