/*
 * Holds a composable that renders ToolkitDeveloperContent with a default Developer, a no-op link
 * handler and 16 dp padding, plus one that invokes it inside Midground.
 */
package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import glass.yasan.kepko.component.Midground
import glass.yasan.toolkit.about.domain.model.Developer

@Suppress("ktlint")
public object ComposableSingletonsToolkitDeveloperContent {

    internal val developerContent = @Composable {
        ToolkitDeveloperContent(
            developer = Developer(),
            onLinkClick = {},
            modifier = Modifier.padding(16.dp)
        )
    }

    internal val midgroundContent = @Composable {
        Midground {
            developerContent()
        }
    }
}
