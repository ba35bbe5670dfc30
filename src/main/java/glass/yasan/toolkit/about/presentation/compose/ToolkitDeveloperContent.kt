/*
 * Renders a Developer as a vertical list: the links are grouped once per distinct developer into
 * sections, and each section becomes a bold title followed by one clickable row per link, with a
 * tinted icon and a label. All text and tints use the content colour of the enclosing KepkoTheme.
 * The two private extension properties turn the model's enums into generated string and drawable
 * resources, which keeps Compose resource types out of the domain model.
 */
package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import glass.yasan.kepko.foundation.theme.KepkoTheme
import glass.yasan.toolkit.about.domain.model.Developer
import glass.yasan.toolkit.about.domain.model.Developer.Link.Group
import glass.yasan.toolkit.about.domain.model.Developer.Link.Icon
import glass.yasan.toolkit.compose.about.Res
import glass.yasan.toolkit.compose.about.developer_links_community
import glass.yasan.toolkit.compose.about.developer_links_contact
import glass.yasan.toolkit.compose.about.developer_links_creations
import glass.yasan.toolkit.compose.about.developer_links_social
import glass.yasan.toolkit.compose.about.ic_bluesky
import glass.yasan.toolkit.compose.about.ic_discord
import glass.yasan.toolkit.compose.about.ic_github
import glass.yasan.toolkit.compose.about.ic_gumroad
import glass.yasan.toolkit.compose.about.ic_language
import glass.yasan.toolkit.compose.about.ic_mail
import glass.yasan.toolkit.compose.about.ic_mastodon
import glass.yasan.toolkit.compose.about.ic_play_store
import glass.yasan.toolkit.compose.about.ic_telegram
import glass.yasan.toolkit.compose.about.ic_translate
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The vertical logo, then one titled section per group that has links, in group order. Clicking a
 * link's row hands that link to [onLinkClick].
 */
@Composable
fun ToolkitDeveloperContent(
    developer: Developer,
    onLinkClick: (Developer.Link) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on developer, so the grouping reruns only when a developer that is not equal arrives,
    // not on every recomposition.
    val sections = remember(developer) {
        val linksByGroup = developer.links.groupBy { it.group }
        // Walking Group.entries instead of the map's keys fixes section order to enum declaration
        // order, whatever order the links come in. mapNotNull drops groups with no links, so links
        // only in CREATIONS give a single section, and an empty list gives none, leaving just the
        // logo.
        Group.entries.mapNotNull { group ->
            linksByGroup[group]?.let { LinkSection(group, it.toImmutableList()) }
        }
    }
    val color = KepkoTheme.colors.content
    Column(modifier = modifier.fillMaxWidth()) {
        ToolkitDeveloperLogoVertical(Modifier.align(Alignment.CenterHorizontally))
        sections.forEach { section ->
            Spacer(Modifier.height(16.dp))
            BasicText(
                text = stringResource(section.group.title),
                style = TextStyle(color = color, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            )
            // Rows keep the list order that groupBy preserved. clickable comes before padding in
            // the chain, so the 4dp vertical padding lies inside the click area and the whole
            // full-width row responds.
            section.links.forEach { link ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onLinkClick(link) }
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon gets no content description because the label beside it carries the
                    // text, and the tint recolours every drawable to the content colour.
                    Image(
                        painter = painterResource(link.icon.drawable),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        colorFilter = ColorFilter.tint(color)
                    )
                    BasicText(
                        text = link.label,
                        modifier = Modifier.padding(start = 12.dp),
                        style = TextStyle(color = color, fontSize = 16.sp)
                    )
                }
            }
        }
    }
}

/**
 * Exhaustive when: a new Group fails to compile until it is given a title string here.
 */
private val Group.title: StringResource
    get() = when (this) {
        Group.CONTACT -> Res.string.developer_links_contact
        Group.SOCIAL -> Res.string.developer_links_social
        Group.COMMUNITY -> Res.string.developer_links_community
        Group.CREATIONS -> Res.string.developer_links_creations
    }

private val Icon.drawable: DrawableResource
    get() = when (this) {
        Icon.LANGUAGE -> Res.drawable.ic_language
        Icon.MAIL -> Res.drawable.ic_mail
        Icon.GITHUB -> Res.drawable.ic_github
        Icon.BLUESKY -> Res.drawable.ic_bluesky
        Icon.MASTODON -> Res.drawable.ic_mastodon
        Icon.DISCORD -> Res.drawable.ic_discord
        Icon.TELEGRAM -> Res.drawable.ic_telegram
        Icon.TRANSLATE -> Res.drawable.ic_translate
        Icon.PLAY_STORE -> Res.drawable.ic_play_store
        Icon.GUMROAD -> Res.drawable.ic_gumroad
    }
