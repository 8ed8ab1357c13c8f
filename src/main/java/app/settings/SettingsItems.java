/*
 * Builds the settings screen and its choice dialogs from small function objects that carry what
 * they need as fields. SettingsContent reads the view model's uiState and the theme flow, and
 * keeps one remembered Boolean state per dialog. It passes all of them to ScreenBody, which draws
 * the rows, and after the screen it shows each dialog whose flag is true. A row's click is an
 * Action(2, flag) that sets its flag. A dialog's dismiss and Cancel are an Action(0, flag) that
 * clears it, and DialogContent picks PreferenceRow or Options by index.
 */
package app.settings;

import M.o_2;
import M.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.common.TextComponents;
import app.garment.model.GarmentPhotoType;
import app.garment.model.TryOnMode;
import app.session.UserSessionViewModel;
import app.tryon.DispatchAction;
import app.util.TryOnScreens;

import camera.picker.CallbackAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.palette.PreferenceCache;
import ui.palette.PreferenceProviders;

/**
 * The settings screen's parts. SettingsContent is the screen itself (ProfileScreens.UserScreen gives
 * it its view model): a top row with the back arrow, then the "Appearance" and "Try-on" sections,
 * one row per choice showing the current value; a row opens its choice dialog. PreferenceRow lists
 * the theme choices (each click: PreferenceCache.select, then onDismiss, as CallbackAction 0/1),
 * Options the try-on modes or garment photo types (DispatchAction modes 6 and 7 store the choice and
 * close the dialog).
 */
public final class SettingsItems {
    /**
     * The private constructor leaves the class as a holder for static functions and their nested
     * function classes.
     */
    private SettingsItems() {
    }

    /**
     * The settings screen for a view model. The theme choice goes to the PreferenceCache of the app
     * theme (LocalPreferenceCache), so choosing recolours the app; outside the app theme a cache
     * over the view model's preferences is used.
     */
    public static void SettingsContent(Y.q_2 modifier, UserSessionViewModel viewModel, Function0 onBack, o_2 composer, int changed) {
        o_2 composer2 = composer.V(-2000482521);
        // dirty starts from the caller's mask. For each parameter whose two bits are still 0 in
        // changed, the check adds 2, 16 or 128 when it returns false, and 4, 32 or 256 when it
        // returns true.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(onBack) ? 256 : 128;
        }
        // Mask 147 keeps the value-1 bit and the three "false" bits, and only 2|16|128 = 146
        // passes. With all three checks false, dirty = 146 and, if composer2.x() is also true, the
        // body is skipped. If onBack's check returns true, dirty = 2|16|256 = 274, and 274 & 147 =
        // 18, so the body runs. A set value-1 bit in changed also stops the match.
        if ((dirty & 147) == 146 && composer2.x()) {
            composer2.N();
        } else {
            // Collecting uiState makes this body run again whenever the view model's
            // MutableStateFlow gets a new SettingsUiState, so the row values follow stored
            // choices.
            State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, o_2.real(composer2), 0, 1);
            o_2.of(composer2);
            PreferenceCache preferenceCache = (PreferenceCache) composer2.k(PreferenceProviders.LocalPreferenceCache);
            if (preferenceCache == null) {
                composer2.T(-2000470114);
                // A new PreferenceCache is made only when the viewModel check reports a change or
                // H() returns the M.k_2.a marker. Otherwise whatever H() returned is used as the
                // cache.
                boolean changedViewModel = composer2.i(viewModel);
                Object cached = composer2.H();
                if (changedViewModel || cached == M.k_2.a) {
                    cached = new PreferenceCache(viewModel.getPreferences());
                    composer2.e0(cached);
                }
                composer2.p(false);
                preferenceCache = (PreferenceCache) cached;
            } else {
                // Both branches open with T and close with p(false) under different keys, so the
                // calls stay paired whichever branch runs.
                composer2.T(-2000466019);
                composer2.p(false);
            }
            // theme comes from whichever cache was picked, so the Theme row shows the app theme's
            // value, or the fallback cache's value outside the app theme.
            State theme = SnapshotStateKt.collectAsState(preferenceCache.getTheme(), null, o_2.real(composer2), 0, 1);
            o_2.of(composer2);
            // One dialog flag per choice: theme, try-on mode, garment photo type.
            MutableState themeDialog = dialogFlag(-2000459234, composer2);
            MutableState modeDialog = dialogFlag(-2000457186, composer2);
            MutableState photoTypeDialog = dialogFlag(-2000455138, composer2);
            // state is read once per run of this body and stored in ScreenBody's fields, so the
            // row texts change only when a new uiState value runs this body again.
            SettingsUiState state = (SettingsUiState) uiState.getValue();
            int themeIndex = ((Number) theme.getValue()).intValue();
            // An index outside THEME_NAMES falls back to entry 0. With three names, a theme value
            // of 5 or -1 shows THEME_NAMES.get(0).
            String themeName = PreferenceCache.THEME_NAMES.get(themeIndex >= 0 && themeIndex < PreferenceCache.THEME_NAMES.size() ? themeIndex : 0);
            // A Surface in the theme's surface colours (mask 126: shape, colours, elevations and border keep their defaults).
            U.c_2 screen = U.i_2.d(-2000450000,
                    new ScreenColumn(new ScreenBody(onBack, themeName, state, themeDialog, modeDialog, photoTypeDialog)), composer2);
            // The dialogs below are composed after this call, outside the Surface. ScreenBody
            // holds the same flag states the loop reads, which is how a row click opens a dialog.
            J.a3_2.a(SettingsUi.fillMaxSize(Y.q_2.real(modifier)), null, 0L, 0L, 0f, 0f, null, screen.real, composer2, 12582912, 126);
            // One choice dialog per row, shown while its flag is set: 0 the theme, 1 the try-on mode, 2 the garment photo type.
            MutableState[] dialogs = {themeDialog, modeDialog, photoTypeDialog};
            String[] titles = {"Theme", "Try-on mode", "Garment photo type"};
            // The loop index is also DialogContent's kind, so dialogs and titles must keep the
            // order theme, mode, photo type. This matches DialogContent's switch: 0 PreferenceRow,
            // 1 Options with mode 6, 2 Options with mode 7.
            for (int i = 0; i < dialogs.length; i++) {
                if (((Boolean) dialogs[i].getValue()).booleanValue()) {
                    // Keys step by 6144 and the hidden branch starts 4096 higher, and 4096 is
                    // never a multiple of 6144, so no two keys meet. Index 0 gives -2000440407
                    // shown and -2000436311 hidden; index 1 gives -2000434263 shown and
                    // -2000430167 hidden.
                    composer2.T(-2000440407 + 6144 * i);
                    // DialogContent gets the same flag as ChoiceDialog, so a choice inside the
                    // dialog, the dialog's dismiss and its Cancel button all act on that one flag.
                    ChoiceDialog(titles[i], dialogs[i],
                            U.i_2.d(-2000438000 + 6000 * i, new DialogContent(i, preferenceCache, viewModel, dialogs[i]), composer2), composer2, 0);
                } else {
                    composer2.T(-2000436311 + 6144 * i);
                }
                composer2.p(false);
            }
        }
        // A Restarter is stored only when composer2.r() returns non-null. It keeps the caller's
        // original changed, not dirty, together with the three arguments.
        p0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new Restarter(0, new Object[] {modifier, viewModel, onBack}, changed);
        }
    }

    /** remember { mutableStateOf(false) } */
    static MutableState dialogFlag(int key, o_2 composer) {
        // SettingsContent passes a different key for each of its three flags, so each flag is made
        // under its own key.
        composer.T(key);
        Object cached = composer.H();
        // A new false state is made only when H() returns the M.k_2.a marker. Otherwise the object
        // H() returned is the flag, and there is no input that forces a rebuild.
        if (cached == M.k_2.a) {
            cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.e0(cached);
        }
        composer.p(false);
        return (MutableState) cached;
    }

    /**
     * The theme choices, one radio row each, the chosen one selected. A click selects the theme on
     * the cache, then runs onDismiss (the row's click is CallbackAction 0, the radio button's 1).
     */
    public static void PreferenceRow(PreferenceCache preferenceCache, Function0 onDismiss, o_2 composer, int changed) {
        o_2 composer2 = composer.V(-1532705237);
        int dirty = changed;
        // With two parameters the bits are 2 or 4 for preferenceCache and 16 or 32 for onDismiss,
        // added only when changed leaves that pair clear.
        if ((changed & 6) == 0) {
            dirty |= composer2.i(preferenceCache) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(onDismiss) ? 32 : 16;
        }
        // Mask 19 keeps the value-1 bit and the two "false" bits. Both checks false gives dirty =
        // 2|16 = 18, and the body can be skipped. A changed onDismiss gives 2|32 = 34, and 34 & 19
        // = 2, so the body runs.
        if ((dirty & 19) == 18 && composer2.x()) {
            composer2.N();
        } else {
            // The theme is collected here as well as in SettingsContent, so the selected radio
            // follows the cache's flow while the dialog is open.
            State theme = SnapshotStateKt.collectAsState(preferenceCache.getTheme(), null, o_2.real(composer2), 0, 1);
            o_2.of(composer2);
            // A value outside the name list matches no row, so no radio is selected.
            // SettingsContent's fallback to name 0 does not apply here.
            int selected = ((Number) theme.getValue()).intValue();
            for (int i = 0; i < PreferenceCache.THEME_NAMES.size(); i++) {
                // Each row runs under its own key, -1532690000 plus the index, so row 2 uses
                // -1532689998. The two inner keys are the same for every row.
                composer2.T(-1532690000 + i);
                composer2.T(-1532689000);
                // The row action is rebuilt when the cache, index or onDismiss check reports a
                // change, or when H() returns the marker. Using | instead of || makes all three
                // checks run on every pass. The radio action below follows the same rule, with
                // last argument 1 instead of 0.
                boolean changedRow = composer2.i(preferenceCache) | composer2.e(i) | composer2.i(onDismiss);
                Object rowClick = composer2.H();
                if (changedRow || rowClick == M.k_2.a) {
                    rowClick = new CallbackAction(preferenceCache, i, onDismiss, 0);
                    composer2.e0(rowClick);
                }
                composer2.p(false);
                composer2.T(-1532688000);
                boolean changedRadio = composer2.i(preferenceCache) | composer2.e(i) | composer2.i(onDismiss);
                Object radioClick = composer2.H();
                if (changedRadio || radioClick == M.k_2.a) {
                    radioClick = new CallbackAction(preferenceCache, i, onDismiss, 1);
                    composer2.e0(radioClick);
                }
                composer2.p(false);
                // OptionRow gets both actions: the row's goes to the row's modifier and the
                // radio's to the RadioButton. Options passes one action twice instead.
                OptionRow(PreferenceCache.THEME_NAMES.get(i), selected == i, (Function0) rowClick, (Function0) radioClick, composer2, 0);
                // This p(false) closes the per-row T(-1532690000 + i) opened at the top of the
                // loop.
                composer2.p(false);
            }
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new Restarter(1, new Object[] {preferenceCache, onDismiss}, changed);
        }
    }

    /**
     * The try-on modes (mode 6) or garment photo types (mode 7), the stored one selected; a click stores
     * the choice and closes the dialog (DispatchAction mode 6 or 7).
     */
    public static void Options(UserSessionViewModel viewModel, MutableState dialog, int mode, o_2 composer, int changed) {
        // Any mode other than 6 gets the photo-type list, and that same mode value is what each
        // DispatchAction receives.
        boolean modes = mode == 6;
        int key = modes ? -1001534075 : -1408817390;
        o_2 composer2 = composer.V(key);
        // There is no parameter check and no skip branch, so the list is built on every call.
        // uiState is collected here so the selected entry follows the view model while the dialog
        // is open.
        State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, o_2.real(composer2), 0, 1);
        o_2.of(composer2);
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        // current is an enum constant of the list being shown, so the == test below picks the
        // matching row by identity.
        Object current = modes ? state.getMode() : state.getGarmentPhotoType();
        for (Enum<?> choice : modes ? TryOnMode.values() : GarmentPhotoType.values()) {
            // Per-choice keys add 14075 and the ordinal. For mode 6, ordinal 2 gives -1001534075 +
            // 14075 + 2 = -1001519998.
            composer2.T(key + 14075 + choice.ordinal());
            // The DispatchAction is rebuilt when the view model, choice or dialog check reports a
            // change, or when H() returns the marker. The | runs every check each time.
            boolean changedChoice = composer2.i(viewModel) | composer2.i(choice) | composer2.g(dialog);
            Object onClick = composer2.H();
            if (changedChoice || onClick == M.k_2.a) {
                onClick = new DispatchAction(viewModel, choice, dialog, mode);
                composer2.e0(onClick);
            }
            String title = modes ? ((TryOnMode) choice).getTitle() : ((GarmentPhotoType) choice).getTitle();
            OptionRow(title, choice == current, (Function0) onClick, (Function0) onClick, composer2, 0);
            // Closes the per-choice T opened at the top of the loop. Unlike PreferenceRow, there
            // is no inner pair around the action.
            composer2.p(false);
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            // mode is boxed into the array as an Integer, and Restarter casts it back.
            scope.d = new Restarter(2, new Object[] {viewModel, dialog, mode}, changed);
        }
    }

    /** A settings row: the title, and under it the current value; the whole row is clickable. */
    public static void ChoiceRow(String title, String value, Function0 onClick, o_2 composer, int changed) {
        o_2 composer2 = composer.V(-726618442);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(onClick) ? 256 : 128;
        }
        // ScreenBody passes changed = 6, which fills both title bits and skips the title check. 6
        // & 147 = 2, so the title counts as unchanged. With value and onClick unchanged, dirty =
        // 6|16|128 = 150, and 150 & 147 = 146, so the body may be skipped.
        if ((dirty & 147) == 146 && composer2.x()) {
            composer2.N();
        } else {
            // The click handler goes through SettingsUi.choiceRow on the column's modifier rather
            // than on either text, and Lines only draws the two texts.
            ColumnKt.Column(SettingsUi.choiceRow(Modifier.Companion, onClick), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    new Lines(title, value), o_2.real(composer2), 0, 0);
            o_2.of(composer2);
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new Restarter(4, new Object[] {title, value, onClick}, changed);
        }
    }

    /** A radio row of a choice dialog: the radio button, then the label. */
    public static void OptionRow(String label, boolean selected, Function0 onClick, Function0 onRadioClick, o_2 composer, int changed) {
        // OptionRow has no parameter check, skip branch or Restarter. It runs in full each time
        // its caller does, between this T and the p(false) at the end.
        composer.T(-1868323164);
        // selected and onClick go to the row's modifier, while the RadioButton gets onRadioClick,
        // so the row and the button can carry different actions.
        RowKt.Row(SettingsUi.optionRow(Modifier.Companion, selected, onClick), Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), new Option(label, selected, onRadioClick), o_2.real(composer), 384, 0);
        o_2.of(composer);
        composer.p(false);
    }

    /** A dialog: a card with the title, the content (the choices) and a Cancel button; a dismiss clears the flag. */
    public static void ChoiceDialog(String title, MutableState flag, U.c_2 content, o_2 composer, int changed) {
        composer.T(1343786105);
        // onDismiss is rebuilt only when the flag check reports a change or H() returns the
        // marker. As an Action(0, flag), it only sets the flag to false.
        boolean changedFlag = composer.g(flag);
        Object onDismiss = composer.H();
        if (changedFlag || onDismiss == M.k_2.a) {
            onDismiss = new Action(0, flag);
            composer.e0(onDismiss);
        }
        composer.p(false);
        // The same onDismiss is the Dialog's dismiss request and, through DialogCard, the Cancel
        // button's action.
        U.c_2 card = U.i_2.d(1343791000, new DialogCard(title, (Function0) onDismiss, content, 0), composer);
        // The dialog is composed only while SettingsContent's loop sees its flag true, so clearing
        // the flag drops this call on the next pass.
        AndroidDialog_androidKt.Dialog((Function0) onDismiss, null, (Function2) card.real, o_2.real(composer), 384, 2);
        o_2.of(composer);
    }

    /**
     * The theme dialog on its own (for the home's theme dialog flag, HomeUiState.isAppThemeDialogVisible):
     * the theme choices; a choice or a dismiss runs onDismiss.
     */
    public static void ThemeDialog(PreferenceCache preferenceCache, Function0 onDismiss, o_2 composer, int changed) {
        // Unlike ChoiceDialog, there is no flag here. onDismiss is the caller's own and is used
        // unchanged for the Dialog, the Cancel button and each theme choice.
        composer.T(1343760000);
        U.c_2 choices = U.i_2.d(1343761000, new ThemeChoices(preferenceCache, onDismiss), composer);
        U.c_2 card = U.i_2.d(1343762000, new DialogCard("Theme", onDismiss, choices, 0), composer);
        AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) card.real, o_2.real(composer), 384, 2);
        o_2.of(composer);
        composer.p(false);
    }

    /** ThemeDialog's content: PreferenceRow. */
    static final class ThemeChoices implements Function2 {
        final PreferenceCache preferenceCache;
        final Function0 onDismiss;

        ThemeChoices(PreferenceCache preferenceCache, Function0 onDismiss) {
            this.preferenceCache = preferenceCache;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            // Only (changed & 3) == 2 together with composer.x() true skips. Any other low bits
            // run PreferenceRow, which then does its own parameter checks.
            if ((changed & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                // changed 0 leaves both of PreferenceRow's parameter checks to it.
                PreferenceRow(this.preferenceCache, this.onDismiss, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Click actions: 0 closes a dialog (flag = false), 2 opens a dialog (flag = true). */
    static final class Action implements Function0 {
        final int kind;
        /**
         * target is typed Object, but both branches cast it to MutableState, so any other object
         * throws ClassCastException when invoked.
         */
        final Object target;

        Action(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public Object invoke() {
            // Every nonzero kind, not just 2, sets the flag to true.
            switch (this.kind) {
                case 0:
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                    break;
                default:
                    ((MutableState) this.target).setValue(Boolean.TRUE);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The Surface's content: the screen's column. */
    static final class ScreenColumn implements Function2 {
        final ScreenBody body;

        ScreenColumn(ScreenBody body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                // The column fills the Surface and takes ScreenBody as its content, so the top row
                // and sections stack from the top.
                ColumnKt.Column(SettingsUi.fillMaxSize(Modifier.Companion), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        this.body, o_2.real(composer), 0, 0);
                o_2.of(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** The screen's column: the top row, then the two sections. */
    static final class ScreenBody implements Function3 {
        final Function0 onBack;
        final String themeName;
        /**
         * state is the SettingsUiState read when SettingsContent ran, and the Try-on rows show its
         * titles.
         */
        final SettingsUiState state;
        /**
         * The three flags are the same state objects SettingsContent's dialog loop reads, so an
         * opener setting one here shows that dialog there.
         */
        final MutableState themeDialog;
        final MutableState modeDialog;
        final MutableState photoTypeDialog;

        ScreenBody(Function0 onBack, String themeName, SettingsUiState state, MutableState themeDialog, MutableState modeDialog,
                MutableState photoTypeDialog) {
            this.onBack = onBack;
            this.themeName = themeName;
            this.state = state;
            this.themeDialog = themeDialog;
            this.modeDialog = modeDialog;
            this.photoTypeDialog = photoTypeDialog;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // changedArg and scope are ignored, so the rows are composed whenever the column calls
            // this.
            o_2 composer = o_2.of(composerArg);
            // TopRow gets the same onBack that SettingsContent received, so the back arrow leaves
            // the screen through the caller.
            RowKt.Row(SettingsUi.topRow(Modifier.Companion), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                    new app.util.TryOnScreens.TopRow(this.onBack, "Settings"), o_2.real(composer), 384, 0);
            o_2.of(composer);
            TextComponents.SectionTitle("Appearance", Y.n_2.a, composer, 54);
            // Each ChoiceRow gets its opener under its own key: -2000396000, -2000392000 and
            // -2000388000, 4000 apart.
            ChoiceRow("Theme", this.themeName, opener(-2000396000, this.themeDialog, composer), composer, 6);
            TextComponents.SectionTitle("Try-on", Y.n_2.a, composer, 54);
            ChoiceRow("Try-on mode", this.state.getMode().getTitle(), opener(-2000392000, this.modeDialog, composer), composer, 6);
            ChoiceRow("Garment photo type", this.state.getGarmentPhotoType().getTitle(),
                    opener(-2000388000, this.photoTypeDialog, composer), composer, 6);
            return Unit.INSTANCE;
        }

        /** remember(flag) { Action(2, flag) } */
        static Function0 opener(int key, MutableState flag, o_2 composer) {
            // The Action(2, flag) is rebuilt only when the flag check reports a change or H()
            // returns the marker, so each row keeps one opener per flag.
            composer.T(key);
            boolean changed = composer.g(flag);
            Object cached = composer.H();
            if (changed || cached == M.k_2.a) {
                cached = new Action(2, flag);
                composer.e0(cached);
            }
            composer.p(false);
            return (Function0) cached;
        }
    }

    /** A settings row's two lines: the title (bodyLarge) and the value (bodyMedium, onSurfaceVariant). */
    static final class Lines implements Function3 {
        final String title;
        final String value;

        Lines(String title, String value) {
            this.title = title;
            this.value = value;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            // The title uses the default colour. The value below uses an explicit colour taken
            // from the current MaterialTheme colour scheme.
            J.v3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(o_2.real(composer), MaterialTheme.$stable).getBodyLarge(), composer, 0, 65534);
            long color = SettingsUi.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(o_2.real(composer), MaterialTheme.$stable));
            J.v3_2.b(this.value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(o_2.real(composer), MaterialTheme.$stable).getBodyMedium(), composer, 0, 65530);
            return Unit.INSTANCE;
        }
    }

    /** A choice's radio button and label. */
    static final class Option implements Function3 {
        final String label;
        final boolean selected;
        final Function0 onRadioClick;

        Option(String label, boolean selected, Function0 onRadioClick) {
            this.label = label;
            this.selected = selected;
            this.onRadioClick = onRadioClick;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            // Modifier, enabled, colors and interaction source keep their defaults (mask 60).
            RadioButtonKt.RadioButton(this.selected, this.onRadioClick, null, false, null, null, o_2.real(composer), 0, 60);
            o_2.of(composer);
            // A start padding of 8 is the only gap between the radio button and the label.
            J.v3_2.b(this.label, SettingsUi.padding(Modifier.Companion, 8f, 0f, 0f, 0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(o_2.real(composer), MaterialTheme.$stable).getBodyLarge(), composer, 0, 65532);
            return Unit.INSTANCE;
        }
    }

    /** A choice dialog's content: 0 the themes, 1 the try-on modes, 2 the garment photo types. */
    static final class DialogContent implements Function2 {
        /**
         * kind picks the branch: 0 the theme list, 1 Options with mode 6, and any other value
         * Options with mode 7.
         */
        final int kind;
        final PreferenceCache preferenceCache;
        final UserSessionViewModel viewModel;
        final MutableState flag;

        DialogContent(int kind, PreferenceCache preferenceCache, UserSessionViewModel viewModel, MutableState flag) {
            this.kind = kind;
            this.preferenceCache = preferenceCache;
            this.viewModel = viewModel;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            // A skip returns at once, so neither the close action nor either list is touched.
            if ((changed & 3) == 2 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0: {
                    // PreferenceRow takes a Function0 rather than the flag, so the theme case
                    // builds a remembered Action(0, flag) here. Options takes the flag itself.
                    composer.T(-1591112000);
                    boolean changedFlag = composer.g(this.flag);
                    Object close = composer.H();
                    if (changedFlag || close == M.k_2.a) {
                        close = new Action(0, this.flag);
                        composer.e0(close);
                    }
                    composer.p(false);
                    PreferenceRow(this.preferenceCache, (Function0) close, composer, 0);
                    break;
                }
                default:
                    Options(this.viewModel, this.flag, this.kind == 1 ? 6 : 7, composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The dialog's card (kind 0) and its column (kind 1): the title, the choices, then Cancel at the end. */
    static final class DialogCard implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
        final String title;
        final Function0 onDismiss;
        final U.c_2 content;
        final int kind;

        DialogCard(String title, Function0 onDismiss, U.c_2 content, int kind) {
            this.title = title;
            this.onDismiss = onDismiss;
            this.content = content;
            this.kind = kind;
        }

        @Override
        public int getArity() {
            // The arity matches how each kind is called: kind 0 is given to Dialog as a
            // two-argument function, and kind 1 to Card as a three-argument one.
            return this.kind == 0 ? 2 : 3;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                // The card's content is a second DialogCard with kind 1 and the same title,
                // onDismiss and content, so one class serves both levels.
                U.c_2 column = U.i_2.d(-1591090000, new DialogCard(this.title, this.onDismiss, this.content, 1), composer);
                // Every parameter but the content keeps its default (mask 31).
                CardKt.Card(null, null, null, null, null, (Function3) column.real, o_2.real(composer), 196608, 31);
                o_2.of(composer);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            // This three-argument form skips on mask 17 equal to 16, where the two-argument form
            // uses 3 and 2.
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            ColumnKt.Column(SettingsUi.dialogBody(Modifier.Companion), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    new DialogColumn(this.title, this.onDismiss, this.content), o_2.real(composer), 0, 0);
            o_2.of(composer);
            return Unit.INSTANCE;
        }
    }

    /** The dialog column's content. */
    static final class DialogColumn implements Function3 {
        final String title;
        final Function0 onDismiss;
        final U.c_2 content;

        DialogColumn(String title, Function0 onDismiss, U.c_2 content) {
            this.title = title;
            this.onDismiss = onDismiss;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            J.v3_2.b(this.title, SettingsUi.padding(Modifier.Companion, 8f, 0f, 8f, 12f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(o_2.real(composer), MaterialTheme.$stable).getTitleLarge(), composer, 0, 65532);
            // content is called with changed 0, so the choice list always does its own checks. It
            // sits between the title and the Cancel row.
            this.content.invoke(composer, Integer.valueOf(0));
            // Arrangement End places the Cancel button at the row's end side, which is the left in
            // right-to-left layouts.
            RowKt.Row(SettingsUi.buttonRow(Modifier.Companion), Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(),
                    new Cancel(this.onDismiss), o_2.real(composer), 0, 0);
            o_2.of(composer);
            return Unit.INSTANCE;
        }
    }

    /** The Cancel button, filling the row's end. */
    static final class Cancel implements Function3 {
        final Function0 onDismiss;

        Cancel(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            U.c_2 label = U.i_2.d(-1591070000, new app.util.TryOnScreens.Label("Cancel"), composer);
            // The button calls the dialog's onDismiss: an Action(0, flag) from ChoiceDialog, or
            // the caller's function in ThemeDialog.
            J.k2_2.n(this.onDismiss, Modifier.Companion, true, null, null, null, label, composer, 0, 8 | 16 | 32);
            return Unit.INSTANCE;
        }
    }

    /** Reruns a composable of this class with the arguments it had: 0 SettingsContent, 1 PreferenceRow, 2 Options, 4 ChoiceRow. */
    static final class Restarter implements Function2 {
        final int kind;
        final Object[] args;
        final int changed;

        Restarter(int kind, Object[] args, int changed) {
            this.kind = kind;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            // The saved mask is the caller's original changed, not the dirty value the function
            // computed, and the value-1 bit is ORed in before it is handed to M.b_2.y.
            int flags = M.b_2.y(this.changed | 1);
            Object[] a = this.args;
            // kind must match the argument order written by the function that made this Restarter:
            // SettingsContent (modifier, viewModel, onBack), PreferenceRow (cache, onDismiss),
            // Options (viewModel, dialog, mode), ChoiceRow (title, value, onClick).
            switch (this.kind) {
                case 0:
                    SettingsContent((Y.q_2) a[0], (UserSessionViewModel) a[1], (Function0) a[2], composer, flags);
                    break;
                case 1:
                    PreferenceRow((PreferenceCache) a[0], (Function0) a[1], composer, flags);
                    break;
                case 2:
                    // The boxed mode from the array is unboxed back to the int Options takes.
                    Options((UserSessionViewModel) a[0], (MutableState) a[1], (Integer) a[2], composer, flags);
                    break;
                // default covers ChoiceRow's kind 4, and any other kind would also be read as
                // ChoiceRow arguments.
                default:
                    ChoiceRow((String) a[0], (String) a[1], (Function0) a[2], composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
