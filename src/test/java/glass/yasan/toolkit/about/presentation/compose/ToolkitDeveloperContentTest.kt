/*
 * Checks ToolkitDeveloperContent against resolved section titles. Which titles appear tells which
 * groups were rendered, and a click on a row's label must hand back the very Link behind it.
 */
package glass.yasan.toolkit.about.presentation.compose

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import glass.yasan.kepko.foundation.theme.ColorPalette
import glass.yasan.kepko.foundation.theme.KepkoTheme
import glass.yasan.toolkit.about.domain.model.Developer
import glass.yasan.toolkit.compose.about.Res
import glass.yasan.toolkit.compose.about.developer_links_community
import glass.yasan.toolkit.compose.about.developer_links_contact
import glass.yasan.toolkit.compose.about.developer_links_creations
import glass.yasan.toolkit.compose.about.developer_links_social
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

class ToolkitDeveloperContentTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * getString suspends, so titles are resolved with runBlocking when the test class is built.
     * zip pairs Group entries with this list by position, so the list must follow the enum's
     * declaration order.
     */
    private val titles = runBlocking {
        Developer.Link.Group.entries.zip(
            listOf(
                Res.string.developer_links_contact,
                Res.string.developer_links_social,
                Res.string.developer_links_community,
                Res.string.developer_links_creations,
            ).map { getString(it) }
        ).toMap()
    }

    @Test
    fun defaultDeveloperShowsEveryGroupAndHandsTheClickedLinkOn() {
        val developer = Developer()
        var clicked: Developer.Link? = null
        rule.setContent {
            KepkoTheme(ColorPalette.LIGHT) {
                ToolkitDeveloperContent(developer = developer, onLinkClick = { clicked = it })
            }
        }
        titles.values.forEach { rule.onNodeWithText(it).assertExists() }
        // With the default links this is Mastodon, the second of the two SOCIAL rows.
        val link = developer.links.last { it.group == Developer.Link.Group.SOCIAL }
        rule.onNodeWithText(link.label).performClick()
        // assertSame, not assertEquals, so the callback must receive the model's own instance
        // rather than an equal copy.
        assertSame(link, clicked)
    }

    @Test
    fun groupsWithoutLinksAreLeftOut() {
        val links = Developer().links.filter { it.group == Developer.Link.Group.CREATIONS }
        rule.setContent {
            // No KepkoTheme wraps this content, so it is drawn with whatever colours
            // KepkoTheme.colors gives outside a theme.
            ToolkitDeveloperContent(developer = Developer(persistentListOf(*links.toTypedArray())), onLinkClick = {})
        }
        titles.forEach { (group, title) ->
            if (group == Developer.Link.Group.CREATIONS) {
                rule.onNodeWithText(title).assertExists()
            } else {
                rule.onNodeWithText(title).assertDoesNotExist()
            }
        }
    }
}
