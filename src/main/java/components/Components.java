/*
 * Each composable folds its parameters into a dirty mask, three bits per parameter. It skips its
 * body when every parameter sits at its low value and x() also returns true. Otherwise it passes
 * ChipContent lambdas, under fixed keys, to Material3's FilterChip or Button. Both then store a
 * ChipRestarter that reruns them with the same arguments, and in both helper classes kind picks
 * the body or function that runs.
 */
package components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's small shared composables: categoryChip (a filter chip with an icon, for the garment
 * category row) and uploadButton (the home's "Try on" button). Their content lambdas are the
 * group ChipContent.
 */
public final class Components {
    private Components() {}

    /** FilterChip(selected, onClick, label = title, leadingIcon = the icon). */
    public static void categoryChip(String title, int icon, boolean selected, Function0 onClick, runtime.UiComposer composer, int changed) {
        M.o_2 chip = composer.V(1650227115);
        int dirty = changed;
        // A slot is checked only when the caller left its bits at zero; the title's slot gets 4
        // when g(title) returns true, else 2.
        if ((changed & 6) == 0) {
            dirty |= chip.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // By the same rule, icon takes 32 or 16, selected 256 or 128 and onClick 2048 or 1024.
            dirty |= chip.e(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= chip.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= chip.i(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus each slot's low bit. 1170 = 2 + 16 + 128 + 1024 means all four slots
        // sit low with bit 0 clear, and only then is x() asked before N().
        if ((dirty & 1171) == 1170 && chip.x()) {
            chip.N();
        } else {
            // Both lambdas are ChipContent: kind 0 reads only text and kind 1 only icon, so the
            // unused field gets null or 0.
            U.c_2 label = U.i_2.d(-1031288434, new ChipContent(title, 0, 0), chip);
            U.c_2 leadingIcon = U.i_2.d(-1031286151, new ChipContent(null, icon, 1), chip);
            // modifier, enabled, trailingIcon, shape, colors, elevation, border and interactionSource keep their defaults.
            ChipKt.FilterChip(selected, onClick, label, (Modifier) null, false, leadingIcon, null, (Shape) null, (SelectableChipColors) null,
                    (SelectableChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, M.o_2.real(chip), 0, 0, 4056);
            M.o_2.of(chip);
        }
        // Reached on both paths, so whenever r() returns non-null the restarter is stored, whether
        // the body ran or not; it gets changed, not dirty.
        M.p0_2 restart = chip.r();
        if (restart != null) {
            restart.d = new ChipRestarter(title, icon, selected, onClick, null, changed, 0);
        }
    }

    /** Button(onClick, modifier) { Icon(ic_try_on); Text("Try on") } */
    public static void uploadButton(Modifier modifier, Function0 onClick, runtime.UiComposer composer, int changed) {
        M.o_2 button = composer.V(-2077317434);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= button.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= button.i(onClick) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of modifier (2) and onClick (16); 18 means both sit low
        // with bit 0 clear.
        if ((dirty & 19) == 18 && button.x()) {
            button.N();
        } else {
            // Kind 2 makes this the three-argument row body, holding both the text and the icon
            // resource.
            U.c_2 content = U.i_2.d(1307914230, new ChipContent("Try on", 2131165269, 2), button);
            // enabled, shape, colors, elevation, border, contentPadding and interactionSource keep their defaults (mask 508).
            ButtonKt.Button(onClick, Y.q_2.real(androidx.compose.foundation.layout.d_2.c(modifier, 56)), false, (Shape) null, (ButtonColors) null,
                    (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null, content,
                    M.o_2.real(button), 0, 508);
            M.o_2.of(button);
        }
        M.p0_2 restart = button.r();
        if (restart != null) {
            // Kind 1 reads only modifier and onClick, so title, icon and selected are null, 0 and
            // false.
            restart.d = new ChipRestarter(null, 0, false, onClick, modifier, changed, 1);
        }
    }

    /** The content lambdas: kind 0 a chip label, 1 a chip icon, 2 the button's icon and text (RowScope). */
    static final class ChipContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
        final String text;
        final int icon;
        final int kind;

        ChipContent(String text, int icon, int kind) {
            this.text = text;
            this.icon = icon;
            this.kind = kind;
        }

        @Override
        public int getArity() {
            // The row body takes scope, composer and changed; the label and icon lambdas take only
            // composer and changed.
            return this.kind == 2 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            M.o_2 composer = (M.o_2) p1;
            // (p2 & 3) == 2 is bit 1 set with bit 0 clear; only then may x() lead to N().
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else if (this.kind == 0) {
                J.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 0, 131070);
                M.o_2.of(composer);
            } else {
                // Every kind other than 0 lands here, so kind 1 needs no check of its own; icon is
                // the resource id given to painterResource.
                J.U0_2.a(PainterResources_androidKt.painterResource(this.icon, M.o_2.real(composer), 0), null,
                        androidx.compose.foundation.layout.d_2.h(Y.n_2.a, 18), 0L, composer, 432, 8);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            M.o_2 composer = (M.o_2) p2;
            // 17 is bit 0 plus 16; the skip is possible only with 16 set and bit 0 clear.
            if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                // The icon, the spacer and the text are emitted in this order, so the icon comes
                // first in the row.
                J.U0_2.a(PainterResources_androidKt.painterResource(this.icon, M.o_2.real(composer), 0), null,
                        androidx.compose.foundation.layout.d_2.h(Y.n_2.a, 20), 0L, composer, 432, 8);
                M.o_2.of(composer);
                androidx.compose.foundation.layout.SpacerKt.Spacer(Y.q_2.real(androidx.compose.foundation.layout.d_2.k(Y.n_2.a, 8)), M.o_2.real(composer), 6);
                M.o_2.of(composer);
                J.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 6, 131070);
                M.o_2.of(composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart lambdas of categoryChip (kind 0) and uploadButton (kind 1). */
    static final class ChipRestarter implements Function2 {
        final String title;
        final int icon;
        final boolean selected;
        final Function0 onClick;
        final Modifier modifier;
        final int changed;
        final int kind;

        ChipRestarter(String title, int icon, boolean selected, Function0 onClick, Modifier modifier, int changed, int kind) {
            this.title = title;
            this.icon = icon;
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            // The incoming changed is unboxed and dropped; both branches rerun with the stored
            // changed ORed with 1.
            runtime.UiComposer ui = (runtime.UiComposer) composer;
            if (this.kind == 0) {
                Components.categoryChip(this.title, this.icon, this.selected, this.onClick, ui, M.b_2.y(this.changed | 1));
            } else {
                Components.uploadButton(this.modifier, this.onClick, ui, M.b_2.y(this.changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
