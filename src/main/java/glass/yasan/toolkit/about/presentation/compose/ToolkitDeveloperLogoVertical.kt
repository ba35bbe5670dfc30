/*
 * Shows the vertical developer logo drawable as a decorative Image with no content description,
 * tinted with one color that defaults to the theme's content color.
 */
package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import glass.yasan.kepko.foundation.theme.KepkoTheme
import glass.yasan.toolkit.compose.about.Res
import glass.yasan.toolkit.compose.about.dev_logo_vertical
import org.jetbrains.compose.resources.painterResource

@Composable
fun ToolkitDeveloperLogoVertical(
    modifier: Modifier = Modifier,
    color: Color = KepkoTheme.colors.content
) {
    // The tint filter recolors the whole drawable, so the logo follows color instead of its own
    // fills.
    Image(
        painter = painterResource(Res.drawable.dev_logo_vertical),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(color)
    )
}
