/*
 * Holds the shared modifiers, spacings and colour constants the Java screens use, wrapping Kotlin
 * extension functions and dp conversions in plain static calls that Java can reach.
 */
package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The modifiers and constants the wardrobe screen and the image viewer (TryOnScreens) are built from. */
object WardrobeUi {
    /** Color.White, packed, for icon tints. */
    @JvmField val white: Long = Color.White.value.toLong()

    /** 8 dp between the images of a row. */
    @JvmField val imageSpacing: Arrangement.Horizontal = Arrangement.spacedBy(8.dp)

    /** 12 dp between the entries of the list. */
    @JvmField val itemSpacing: Arrangement.Vertical = Arrangement.spacedBy(12.dp)

    /** The list's padding: 16 dp at the sides and the bottom. */
    @JvmField val listPadding: PaddingValues = PaddingValues(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp)

    /**
     * Lets Java callers use clickable with only a click callback, leaving every other argument at
     * its default.
     */
    @JvmStatic fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** A 3:4 image cell with 8-dp rounded corners on a light grey ground (seen while an image is missing). */
    @JvmStatic fun imageCell(modifier: Modifier): Modifier =
        modifier.aspectRatio(0.75f).clip(RoundedCornerShape(8.dp)).background(Color(0xFFE0E0E0))

    /** The card-like frame of one entry: full width, 12-dp padding inside a rounded light surface. */
    @JvmStatic fun itemFrame(modifier: Modifier): Modifier =
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(0xFFF3F0F7)).padding(12.dp)

    /**
     * Takes plain floats as dp, so padding(m, 4f, 8f) gives 4 dp left and right and 8 dp top and
     * bottom.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** The viewer's ground: the whole screen, black. */
    @JvmStatic fun viewerGround(modifier: Modifier): Modifier = modifier.fillMaxSize().background(Color.Black)
}
