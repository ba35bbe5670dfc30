// Stand-in for the Kepko design system (glass.yasan.kepko): only the members this module calls.
package glass.yasan.kepko.foundation.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The palettes a theme can take, each with its own [KepkoColors].
 */
public enum class ColorPalette(internal val colors: KepkoColors) {
    LIGHT(KepkoColors(content = Color(0xFF1C1C1C), foreground = Color(0xFFFFFFFF), midground = Color(0xFFF0F0F0))),
    DARK(KepkoColors(content = Color(0xFFEDEDED), foreground = Color(0xFF2C2C2C), midground = Color(0xFF1E1E1E))),
    SOLARIZED_LIGHT(KepkoColors(content = Color(0xFF586E75), foreground = Color(0xFFFDF6E3), midground = Color(0xFFEEE8D5))),
    SOLARIZED_DARK(KepkoColors(content = Color(0xFF93A1A1), foreground = Color(0xFF073642), midground = Color(0xFF002B36))),
}

/**
 * Content is readable on both surface levels.
 */
public data class KepkoColors(
    val content: Color,
    val foreground: Color,
    val midground: Color,
)

private val LocalKepkoColors = staticCompositionLocalOf { ColorPalette.LIGHT.colors }

public object KepkoTheme {

    /**
     * The colours of the nearest enclosing [KepkoTheme], or the light palette's outside one.
     */
    public val colors: KepkoColors
        @Composable get() = LocalKepkoColors.current
}

@Composable
public fun KepkoTheme(
    colorPalette: ColorPalette,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalKepkoColors provides colorPalette.colors, content = content)
}
