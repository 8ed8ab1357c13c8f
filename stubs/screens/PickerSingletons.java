// Stand-in name for the garment picker's ComposableLambda holder (≈ camera.picker.PhotoGuideComposables): tipsContent "Tips", addContent "+ Add photo", removeIconContent the remove icon.
package screens;

public final class PickerSingletons {
    public static final Object tipsContent = new U.c_2(-1190823701, new Part(0), false);
    public static final Object addContent = new U.c_2(-1190823702, new Part(1), false);
    public static final Object removeIconContent = new U.c_2(-1190823703, new Part(2), false);

    private PickerSingletons() {}

    /** The lambdas: 0 and 1 are button contents (RowScope), 2 the icon button's content. */
    static final class Part implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public int getArity() {
            return kind == 2 ? 2 : 3;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            M.o_2 composer = (M.o_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                J.U0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "Remove photo", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            M.o_2 composer = (M.o_2) p2;
            if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else if (kind == 0) {
                J.v3_2.b("Tips", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 6, 131070);
                M.o_2.of(composer);
            } else {
                J.U0_2.b(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, androidx.compose.foundation.layout.d_2.h(Y.n_2.a, 18), 0L, composer, 432, 8);
                J.v3_2.b("Add photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 6, 131070);
                M.o_2.of(composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
