/*
 * Centers the horizontal developer logo across the full available width, padded by 16dp and held
 * at 48dp tall; the four previews render the same banner under the light, dark, solarized light
 * and solarized dark palettes.
 */
package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import glass.yasan.kepko.foundation.theme.ColorPalette
import glass.yasan.kepko.foundation.theme.KepkoTheme

import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun ToolkitDeveloperBanner(modifier: Modifier = Modifier) {
  Column(
    modifier = modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Padding wraps the required height, so the banner is 80dp tall (16 above, 48 logo, 16 below);
    // requiredHeight keeps 48dp even if the parent allows more or less.
    ToolkitDeveloperLogoHorizontal(
      Modifier
        .padding(16.dp)
        .requiredHeight(48.dp),
    )
  }
}

@Preview
@Composable
private fun ToolkitDeveloperBannerLightPreview() {
  KepkoTheme(ColorPalette.LIGHT) {
    ToolkitDeveloperBanner()
  }
}

@Preview
@Composable
private fun ToolkitDeveloperBannerDarkPreview() {
  KepkoTheme(ColorPalette.DARK) {
    ToolkitDeveloperBanner()
  }
}

@Preview
@Composable
private fun ToolkitDeveloperBannerLightSolarizedPreview() {
  KepkoTheme(ColorPalette.SOLARIZED_LIGHT) {
    ToolkitDeveloperBanner()
  }
}

@Preview
@Composable
private fun ToolkitDeveloperBannerDarkSolarizedPreview() {
  KepkoTheme(ColorPalette.SOLARIZED_DARK) {
    ToolkitDeveloperBanner()
  }
}
