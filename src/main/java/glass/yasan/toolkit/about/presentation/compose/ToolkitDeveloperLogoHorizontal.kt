/*
 * Draws the horizontal developer logo drawable as a one-color image, tinted by default with the
 * current theme's content color.
 */
package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

import glass.yasan.kepko.foundation.theme.KepkoTheme
import glass.yasan.toolkit.compose.about.Res
import glass.yasan.toolkit.compose.about.dev_logo_horizontal

import org.jetbrains.compose.resources.painterResource

@Composable
fun ToolkitDeveloperLogoHorizontal(
  modifier: Modifier = Modifier,
  color: Color = KepkoTheme.colors.content,
) {
  // A null content description marks the logo as decorative for accessibility services; the tint
  // recolors its pixels but keeps their alpha.
  Image(
    painter = painterResource(Res.drawable.dev_logo_horizontal),
    modifier = modifier,
    contentDescription = null,
    colorFilter = ColorFilter.tint(color),
  )
}
