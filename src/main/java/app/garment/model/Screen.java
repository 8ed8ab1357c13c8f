package app.garment.model;

import G6.g_2;
import M4.a_2;
import M4.j_2;

@g_2
public abstract class Screen {
    public static final ScreenCompanion Companion = new ScreenCompanion();

    /**
     * Built by a_2.c from j_2.PUBLICATION and a C1.a_2 created with 21.
     */
    public static final Object lazyValue = a_2.c(j_2.PUBLICATION, new app.screen.locals.LocalProviders(21));
}
