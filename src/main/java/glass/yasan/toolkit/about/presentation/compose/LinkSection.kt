/*
 * Pairs one link group with its links, kept in an immutable list.
 */
package glass.yasan.toolkit.about.presentation.compose

import glass.yasan.toolkit.about.domain.model.Developer
import kotlinx.collections.immutable.ImmutableList

internal data class LinkSection(
    val group: Developer.Link.Group,
    val links: ImmutableList<Developer.Link>
)
