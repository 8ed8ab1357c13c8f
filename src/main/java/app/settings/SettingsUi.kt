package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The modifiers and colours the settings screen (ProfileScreens, SettingsItems, TextComponents) is built from. */
object SettingsUi {
    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** The top row: full width, 4 dp at the sides, 8 dp above and below. */
    @JvmStatic fun topRow(modifier: Modifier): Modifier = modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp)

    /** A section title: 16 dp at the sides, 24 dp above, 8 dp below. */
    @JvmStatic fun sectionTitle(modifier: Modifier): Modifier =
        modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp)

    /** A settings row: the whole width clickable, 16 by 12 dp inside. */
    @JvmStatic fun choiceRow(modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)

    /** An option of a choice dialog: the whole width selectable as a radio button. */
    @JvmStatic fun optionRow(modifier: Modifier, selected: Boolean, onClick: () -> Unit): Modifier =
        modifier.fillMaxWidth().selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp)

    /** The inside of a choice dialog's card. */
    @JvmStatic fun dialogBody(modifier: Modifier): Modifier = modifier.padding(horizontal = 16.dp, vertical = 20.dp)

    /** The dialog's button row: full width (the button at its end), 8 dp above. */
    @JvmStatic fun buttonRow(modifier: Modifier): Modifier = modifier.fillMaxWidth().padding(top = 8.dp)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** The packed primary colour, for a text colour. */
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    /** The packed onSurfaceVariant colour (a row's current value). */
    @JvmStatic fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
}
