/*
 * Reads and drives Compose screens under Robolectric without a compose rule. The semantics tree is
 * found from the activity's decor view, flattened, and searched for texts and OnClick actions. A
 * click calls the OnClick action directly and then idles the main looper, so the caller can read
 * the updated tree right away.
 */
package com.garment.me

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Test helpers that use a screen as a person would: its texts, clicks on them, a screenshot. */
object Screens {
    /**
     * 40 steps of 50 ms move the looper clock 2 s in all, running work posted with delays up to
     * that.
     */
    fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * The unmerged tree keeps every node, so texts split across child nodes are found one by one.
     */
    fun root(activity: Activity): SemanticsNode =
        composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    /**
     * Pre-order, a node and then each child's subtree, so first{} in click picks the outermost
     * matching clickable.
     */
    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    fun texts(node: SemanticsNode) = nodes(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun texts(activity: Activity) = texts(root(activity))

    fun clickables(activity: Activity) = nodes(root(activity)).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    fun click(node: SemanticsNode) {
        // Throws if the node has no OnClick or its action is null; the lambda runs with no touch
        // event.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the clickable node whose subtree shows [text] or has it as content description. */
    fun click(activity: Activity, text: String) = click(clickables(activity).first { n ->
        texts(n).contains(text) || nodes(n).any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) }
    })

    /** The window as drawn now. */
    fun bitmap(activity: Activity): Bitmap {
        val root = activity.window.decorView
        // Only what the decor view draws at its current size is captured; a width or height of 0
        // makes createBitmap throw.
        return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
    }

    fun screenshot(activity: Activity, file: File) {
        file.outputStream().use { bitmap(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Depth-first search of the view tree for the first Compose root; a null result makes root()
     * fail through !!.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }
}
