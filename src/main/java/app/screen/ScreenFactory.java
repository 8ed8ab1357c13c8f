/*
 * Zero-argument factory that builds a fresh ListState at (0, 0) every time it is invoked.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScreenFactory extends Lambda implements Function0 {
    public ScreenFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ListState(0, 0);
    }
}
