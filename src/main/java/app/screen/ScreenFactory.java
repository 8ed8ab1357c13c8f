package app.screen;

import kotlin.jvm.functions.Function0;

import intrinsics.LambdaBase;

public final class ScreenFactory extends LambdaBase implements Function0 {
    public ScreenFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ListState(0, 0);
    }
}
