/*
 * An abstract base with no members of its own beyond a shared Companion and a value created lazily
 * in PUBLICATION mode on first access.
 */
package app.garment.model;

import G6.g_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@g_2
public abstract class Screen {
    public static final ScreenCompanion Companion = new ScreenCompanion();

    /**
     * Built by LazyKt.lazy from LazyThreadSafetyMode.PUBLICATION and a C1.a_2 created with 21.
     */
    public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.screen.locals.LocalProviders(21));
}
