/*
 * Declares the module's drawables as lazily created DrawableResource extension properties on
 * Res.drawable, each pointing at one XML file under the module's composeResources directory. It
 * also registers all of them by name for the drawable collector map. Each resource has a single
 * ResourceItem with an empty qualifier set, so the same file serves every configuration. The
 * properties are internal, so code outside the module reaches these drawables only through the
 * public allDrawableResources map.
 */
@file:OptIn(InternalResourceApi::class)

package glass.yasan.toolkit.compose.about

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every drawable item. It matches the prefix that Res.readBytes and
 * Res.getUri add, so the items resolve under the same directory.
 */
private const val MD: String = "composeResources/glass.yasan.toolkit.compose.about/"

/**
 * The id carries a drawable: prefix, unlike the bare map key used in the collector. The offset and
 * size of -1 mark the item as a whole file, not a byte range like the string resources use.
 */
@delegate:ResourceContentHash(-1456752975)
internal val Res.drawable.dev_logo_horizontal: DrawableResource by lazy {
  DrawableResource("drawable:dev_logo_horizontal", setOf(
    ResourceItem(setOf(), "${MD}drawable/dev_logo_horizontal.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(647769395)
internal val Res.drawable.dev_logo_vertical: DrawableResource by lazy {
  DrawableResource("drawable:dev_logo_vertical", setOf(
    ResourceItem(setOf(), "${MD}drawable/dev_logo_vertical.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(1470290959)
internal val Res.drawable.ic_bluesky: DrawableResource by lazy {
  DrawableResource("drawable:ic_bluesky", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_bluesky.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(1991855009)
internal val Res.drawable.ic_discord: DrawableResource by lazy {
  DrawableResource("drawable:ic_discord", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_discord.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(-1068992052)
internal val Res.drawable.ic_github: DrawableResource by lazy {
  DrawableResource("drawable:ic_github", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_github.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(-562439970)
internal val Res.drawable.ic_gumroad: DrawableResource by lazy {
  DrawableResource("drawable:ic_gumroad", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_gumroad.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(1262905435)
internal val Res.drawable.ic_language: DrawableResource by lazy {
  DrawableResource("drawable:ic_language", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_language.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(-1440088563)
internal val Res.drawable.ic_mail: DrawableResource by lazy {
  DrawableResource("drawable:ic_mail", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_mail.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(-1341187686)
internal val Res.drawable.ic_mastodon: DrawableResource by lazy {
  DrawableResource("drawable:ic_mastodon", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_mastodon.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(519879887)
internal val Res.drawable.ic_play_store: DrawableResource by lazy {
  DrawableResource("drawable:ic_play_store", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_play_store.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(1019922673)
internal val Res.drawable.ic_telegram: DrawableResource by lazy {
  DrawableResource("drawable:ic_telegram", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_telegram.xml", -1, -1),
  ))
}

@delegate:ResourceContentHash(-1689512561)
internal val Res.drawable.ic_translate: DrawableResource by lazy {
  DrawableResource("drawable:ic_translate", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_translate.xml", -1, -1),
  ))
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("dev_logo_horizontal", Res.drawable.dev_logo_horizontal)
  map.put("dev_logo_vertical", Res.drawable.dev_logo_vertical)
  map.put("ic_bluesky", Res.drawable.ic_bluesky)
  map.put("ic_discord", Res.drawable.ic_discord)
  map.put("ic_github", Res.drawable.ic_github)
  map.put("ic_gumroad", Res.drawable.ic_gumroad)
  map.put("ic_language", Res.drawable.ic_language)
  map.put("ic_mail", Res.drawable.ic_mail)
  map.put("ic_mastodon", Res.drawable.ic_mastodon)
  map.put("ic_play_store", Res.drawable.ic_play_store)
  map.put("ic_telegram", Res.drawable.ic_telegram)
  map.put("ic_translate", Res.drawable.ic_translate)
}
