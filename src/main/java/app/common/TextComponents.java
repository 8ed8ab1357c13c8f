/*
 * Composable text helpers for screens. SectionTitle reads the primary colour and the titleSmall
 * style from MaterialTheme, styles the modifier through SettingsUi.sectionTitle, and draws the
 * text with J.v3_2.b. Afterwards, whether the body ran or was skipped, it registers a Restarter
 * that reruns it with the same title, modifier and the caller's change bits.
 */
package app.common;

import M.o_2;
import M.p0_2;

import androidx.compose.material3.MaterialTheme;

import app.settings.SettingsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text composables shared by the screens: SectionTitle heads a group of rows (the settings screen's
 * "Appearance" and "Try-on").
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** The title in the theme's primary colour and titleSmall style, padded as a section head. */
    public static void SectionTitle(String title, Y.q_2 modifier, o_2 composer, int changed) {
        o_2 composer2 = composer.V(-1719183207);
        int dirty = changed;
        // title uses bits 1 to 3 (4 when g returns true, 2 otherwise), and modifier uses bits 4 to
        // 6 (32 or 16).
        if ((changed & 6) == 0) {
            dirty |= composer2.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.g(modifier) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16, so the body is skipped only when both arguments report their smaller
        // bit, bit 0 is clear and x() returns true.
        if ((dirty & 19) == 18 && composer2.x()) {
            composer2.N();
        } else {
            // The colour comes through SettingsUi.primary from the colour scheme in force, so a
            // theme change recolours every section title.
            long color = SettingsUi.primary(MaterialTheme.INSTANCE.getColorScheme(o_2.real(composer2), MaterialTheme.$stable));
            Object style = MaterialTheme.INSTANCE.getTypography(o_2.real(composer2), MaterialTheme.$stable).getTitleSmall();
            o_2.of(composer2);
            // dirty & 14 forwards only title's slot, since title is also the text's first
            // parameter; for example, dirty 4 | 16 passes 4. The modifier's bits are not
            // forwarded.
            J.v3_2.b(title, SettingsUi.sectionTitle(Y.q_2.real(modifier)), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer2, dirty & 14, 65528);
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            // The Restarter keeps the caller's changed, not dirty.
            scope.d = new Restarter(title, modifier, changed);
        }
    }

    /** Reruns SectionTitle with the arguments it had (as ActionHandler id 6). */
    static final class Restarter implements Function2 {
        final String title;
        final Y.q_2 modifier;
        final int changed;

        Restarter(String title, Y.q_2 modifier, int changed) {
            this.title = title;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changedArg is ignored; bit 0 is set on the stored changed before it goes through
            // M.b_2.y.
            SectionTitle(this.title, this.modifier, o_2.of(composer), M.b_2.y(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
