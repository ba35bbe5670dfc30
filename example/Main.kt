/*
 * Starts a Compose Desktop application with one window, and closing that window ends the process
 * through exitApplication. The content nests a theme, then a surface, then a scrolling,
 * horizontally centred column. The order matters: KepkoTheme must enclose Midground and the
 * toolkit composables, because they read its colours from the composition.
 */
package example

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import glass.yasan.kepko.component.Midground
import glass.yasan.kepko.foundation.theme.ColorPalette
import glass.yasan.kepko.foundation.theme.KepkoTheme
import glass.yasan.toolkit.about.domain.model.Developer
import glass.yasan.toolkit.about.presentation.compose.ToolkitDeveloperBanner
import glass.yasan.toolkit.about.presentation.compose.ToolkitDeveloperContent
import glass.yasan.toolkit.about.presentation.compose.ToolkitDeveloperLogoHorizontal
import glass.yasan.toolkit.about.presentation.compose.ToolkitDeveloperLogoVertical

/**
 * An app's about window: the banner, both logos and the developer's links. A clicked link's URL is
 * printed on standard output.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "About") {
        KepkoTheme(ColorPalette.LIGHT) {
            Midground {
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    ToolkitDeveloperBanner()
                    ToolkitDeveloperLogoHorizontal()
                    // ToolkitDeveloperContent draws its own vertical logo at its top, so this
                    // column shows the vertical logo twice.
                    ToolkitDeveloperLogoVertical(Modifier.padding(16.dp))
                    // Developer() supplies the ten default links in four groups, and the callback
                    // receives the whole Link.
                    ToolkitDeveloperContent(
                        developer = Developer(),
                        onLinkClick = { println(it.url) }
                    )
                }
            }
        }
    }
}
