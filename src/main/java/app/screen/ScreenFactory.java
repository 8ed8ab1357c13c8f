package app.screen;

import functions.Producer;

import kotlin.jvm.internal.Lambda;

public final class ScreenFactory extends Lambda implements Producer {
    public ScreenFactory(int i) {
        super(i);
    }

    @Override
    public final Object produce() {
        return new ListState(0, 0);
    }
}
