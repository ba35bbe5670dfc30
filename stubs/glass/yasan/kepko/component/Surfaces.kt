// Stand-in for the Kepko design system (glass.yasan.kepko): only the members this module calls.
package glass.yasan.kepko.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import glass.yasan.kepko.foundation.theme.KepkoTheme

/**
 * Draws its content on the theme's foreground surface, the level nearest the reader.
 */
@Composable
public fun Foreground(content: @Composable () -> Unit) {
    Box(Modifier.background(KepkoTheme.colors.foreground)) { content() }
}

/**
 * Draws its content on the theme's midground surface, the level below [Foreground].
 */
@Composable
public fun Midground(content: @Composable () -> Unit) {
    Box(Modifier.background(KepkoTheme.colors.midground)) { content() }
}
