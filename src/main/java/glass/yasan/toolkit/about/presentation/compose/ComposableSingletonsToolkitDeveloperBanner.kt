package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.runtime.Composable
import glass.yasan.kepko.component.Foreground

@Suppress("ktlint")
public object ComposableSingletonsToolkitDeveloperBanner {

    /**
     * Held as object properties, so each lambda is created once and reused.
     */
    internal val `banner$0` =
        @Composable { ToolkitDeveloperBanner() }

    /**
     * Each surfaceBanner$n wraps the banner with the same number in Foreground, so keep the
     * numbers paired.
     */
    internal val `surfaceBanner$0` = @Composable {
        Foreground {
            `banner$0`()
        }
    }

    internal val `banner$1` =
        @Composable { ToolkitDeveloperBanner() }

    internal val `surfaceBanner$1` = @Composable {
        Foreground {
            `banner$1`()
        }
    }

    internal val `banner$2` =
        @Composable { ToolkitDeveloperBanner() }

    internal val `surfaceBanner$2` = @Composable {
        Foreground {
            `banner$2`()
        }
    }

    internal val `banner$3` =
        @Composable { ToolkitDeveloperBanner() }

    internal val `surfaceBanner$3` = @Composable {
        Foreground {
            `banner$3`()
        }
    }
}
