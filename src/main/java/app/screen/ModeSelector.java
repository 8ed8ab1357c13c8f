/*
 * Measured layout that always reports zero width and height and no alignment lines. Placing
 * children reads the stored mode but places nothing, and the setup and teardown hooks have empty
 * bodies.
 */
package app.screen;

import collections.EmptyMap;

import java.util.Map;

import layout.MeasuredLayout;

public final class ModeSelector implements MeasuredLayout {
    public final int mode;

    public ModeSelector(int i) {
        mode = i;
    }

    private final void setup() {
    }

    private final void teardown() {
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void placeChildren() {
        int mode = this.mode;
    }
}
