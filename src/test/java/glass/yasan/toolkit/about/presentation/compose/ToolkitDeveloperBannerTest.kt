/*
 * Pixel tests for the banner and logos. Each renders a composable, captures it as an image, and
 * compares the box around pixels of one exact colour with dp sizes scaled by the test density.
 * Theme colours are copied out of the composition into locals inside setContent, so the assertions
 * that run afterwards know which colour to look for.
 */
package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.unit.dp
import glass.yasan.kepko.foundation.theme.ColorPalette
import glass.yasan.kepko.foundation.theme.KepkoTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ToolkitDeveloperBannerTest {

    @get:Rule
    val rule = createComposeRule()

    /** The bounds of the pixels painted exactly in [color]. */
    private fun SemanticsNodeInteraction.boundsOf(color: Color): Rect {
        val pixels = captureToImage().toPixelMap()
        val xs = mutableListOf<Int>()
        val ys = mutableListOf<Int>()
        for (x in 0 until pixels.width) for (y in 0 until pixels.height) {
            // Only exact colour matches count, so antialiased edge pixels blended with the
            // background are ignored.
            if (pixels[x, y] == color) { xs += x; ys += y }
        }
        // Adding 1 makes right and bottom exclusive, so a single matching pixel at (3, 5) gives a
        // 1×1 rect. With no matching pixel, min() on the empty list throws and the test fails.
        return Rect(xs.min().toFloat(), ys.min().toFloat(), xs.max() + 1f, ys.max() + 1f)
    }

    @Test
    fun bannerIsEightyDpTallWithItsLogoFortyEightDpHighInside() {
        var content = Color.Unspecified
        rule.setContent {
            KepkoTheme(ColorPalette.DARK) {
                content = KepkoTheme.colors.content
                ComposableSingletonsToolkitDeveloperBanner.surfaceBanner0()
            }
        }
        val density = rule.density.density
        val root = rule.onRoot()
        assertEquals(80f * density, root.captureToImage().height.toFloat())
        val logo = root.boundsOf(content)
        // A top of 16dp plus a height of 48dp leaves 16dp below inside the 80dp banner, so the
        // logo sits vertically centred.
        assertEquals(16f * density, logo.top)
        assertEquals(48f * density, logo.height)
    }

    @Test
    fun logosDrawInTheGivenTintOrElseInTheThemeContentColour() {
        var content = Color.Unspecified
        rule.setContent {
            KepkoTheme(ColorPalette.SOLARIZED_DARK) {
                content = KepkoTheme.colors.content
                Column {
                    ToolkitDeveloperLogoHorizontal(Modifier.testTag("horizontal"), Color.Red)
                    ToolkitDeveloperLogoHorizontal(Modifier.testTag("horizontal themed"))
                    ToolkitDeveloperLogoVertical(Modifier.testTag("vertical"), Color.Red)
                    ToolkitDeveloperLogoVertical(Modifier.testTag("vertical themed"))
                }
            }
        }
        for ((tag, color) in listOf("horizontal" to Color.Red, "vertical" to Color.Red, "horizontal themed" to content, "vertical themed" to content)) {
            val node = rule.onNodeWithTag(tag)
            val size = node.captureToImage()
            // Equal bounds mean pixels of the expected colour touch all four edges of the node, so
            // a logo drawn in the wrong colour or shrunk inside its node fails.
            assertEquals(tag, Rect(0f, 0f, size.width.toFloat(), size.height.toFloat()), node.boundsOf(color))
        }
    }
}
