/*
 * Launches MainActivity fresh, with StandIns.start() running and no onboarding flag set. It prints
 * the screen's texts, writes target/first-screen.png and checks that the first onboarding page is
 * shown. Native graphics mode makes the screenshot hold real drawn pixels.
 */
package com.garment.me

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandIns
import java.io.File

/**
 * The start: with the stand-in servers running and the app's URL settings pointed at them, launches the
 * app, prints the texts of its first screen and writes a screenshot of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @Test
    fun showsFirstScreen() = StandIns.start().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle()
        val texts = Screens.texts(activity)
        println("First screen texts: $texts")
        // The path is relative to the working directory the tests run in.
        val png = File("target/first-screen.png")
        Screens.screenshot(activity, png)
        println("Screenshot: ${png.absolutePath}")
        assertTrue(texts.contains("Your Mobile Virtual Fitting Room"))
    }
}
