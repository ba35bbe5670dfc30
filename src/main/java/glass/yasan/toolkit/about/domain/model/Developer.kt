/*
 * An immutable model of a developer's links, each carrying a section Group and an Icon key that
 * the presentation resolves to strings and drawables. Developer is a data class over an
 * ImmutableList, so two instances with equal links are equal. That lets remember(developer) in
 * ToolkitDeveloperContent keep its grouped sections across recompositions. The order of links in
 * the list is the order of rows inside each section, while the sections themselves follow Group
 * order.
 */
package glass.yasan.toolkit.about.domain.model

import glass.yasan.toolkit.about.domain.model.Developer.Link.Group
import glass.yasan.toolkit.about.domain.model.Developer.Link.Icon
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Every property has a default, so Developer() is the toolkit's own developer.
 */
public data class Developer(
    val links: ImmutableList<Link> = persistentListOf(
        Link(Group.CONTACT, "Website", "https://yasan.glass", Icon.LANGUAGE),
        Link(Group.CONTACT, "Mail", "mailto:hello@yasan.glass", Icon.MAIL),
        Link(Group.SOCIAL, "Bluesky", "https://bsky.app/profile/yasan.glass", Icon.BLUESKY),
        Link(Group.SOCIAL, "Mastodon", "https://mastodon.social/@yasanglass", Icon.MASTODON),
        Link(Group.COMMUNITY, "Discord", "https://yasan.glass/discord", Icon.DISCORD),
        Link(Group.COMMUNITY, "Telegram", "https://t.me/yasanglass", Icon.TELEGRAM),
        Link(Group.COMMUNITY, "Translations", "https://yasan.glass/translate", Icon.TRANSLATE),
        Link(Group.CREATIONS, "GitHub", "https://github.com/yasanglass", Icon.GITHUB),
        Link(Group.CREATIONS, "Play Store", "https://play.google.com/store/search?q=glass.yasan&c=apps", Icon.PLAY_STORE),
        Link(Group.CREATIONS, "Gumroad", "https://yasanglass.gumroad.com", Icon.GUMROAD),
    ),
) {

    /**
     * The presentation maps [icon] to its drawable, so the model holds no Compose types.
     */
    public data class Link(
        val group: Group,
        val label: String,
        val url: String,
        val icon: Icon,
    ) {

        /**
         * Entries are declared in the order their sections are shown.
         */
        public enum class Group { CONTACT, SOCIAL, COMMUNITY, CREATIONS }

        /**
         * Each entry needs a branch in the exhaustive Icon.drawable when in
         * ToolkitDeveloperContent, so adding one without a drawable does not compile.
         */
        public enum class Icon { LANGUAGE, MAIL, GITHUB, BLUESKY, MASTODON, DISCORD, TELEGRAM, TRANSLATE, PLAY_STORE, GUMROAD }
    }
}
