/*
 * Holds composable lambdas as object fields: each banner renders ToolkitDeveloperBanner with no
 * arguments, and each surfaceBanner invokes its paired banner inside Foreground.
 */
package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.runtime.Composable
import glass.yasan.kepko.component.Foreground

@Suppress("ktlint")
public object ComposableSingletonsToolkitDeveloperBanner {

    /**
     * As a val on an object, this lambda is created once and the same instance is reused by every
     * caller.
     */
    internal val banner0 =
        @Composable { ToolkitDeveloperBanner() }

    /**
     * Each surfaceBannerN wraps the banner with the same number in Foreground, so keep the
     * numbers paired.
     */
    internal val surfaceBanner0 = @Composable {
        // The banner is passed in the trailing lambda, so Foreground receives it as its content.
        Foreground {
            banner0()
        }
    }

    internal val banner1 =
        @Composable { ToolkitDeveloperBanner() }

    internal val surfaceBanner1 = @Composable {
        Foreground {
            banner1()
        }
    }

    internal val banner2 =
        @Composable { ToolkitDeveloperBanner() }

    internal val surfaceBanner2 = @Composable {
        Foreground {
            banner2()
        }
    }

    internal val banner3 =
        @Composable { ToolkitDeveloperBanner() }

    internal val surfaceBanner3 = @Composable {
        Foreground {
            banner3()
        }
    }
}
