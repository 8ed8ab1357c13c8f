package app.screen;

import functions.Producer;

import intrinsics.LambdaBase;

public final class ScreenFactory extends LambdaBase implements Producer {
    public ScreenFactory(int i) {
        super(i);
    }

    @Override
    public final Object produce() {
        return new ListState(0, 0);
    }
}
