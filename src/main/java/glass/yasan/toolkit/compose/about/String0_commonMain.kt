/*
 * Declares the module's four strings as lazily created StringResource properties on Res.string and
 * registers them by name for the string collector map. Every string is a byte range inside one
 * shared strings.commonMain.cvr file, not a separate file.
 */
@file:OptIn(InternalResourceApi::class)

package glass.yasan.toolkit.compose.about

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/glass.yasan.toolkit.compose.about/"

@delegate:ResourceContentHash(-1544342357)
internal val Res.string.developer_links_community: StringResource by lazy {
  // Offset and size pick this entry out of the shared file. With offset 10 and size 45 it ends
  // before byte 55, and the next entry starts at 56, so consecutive ranges are separated by one
  // byte.
  StringResource("string:developer_links_community", "developer_links_community", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 45),
  ))
}

@delegate:ResourceContentHash(1757971937)
internal val Res.string.developer_links_contact: StringResource by lazy {
  StringResource("string:developer_links_contact", "developer_links_contact", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56, 43),
  ))
}

@delegate:ResourceContentHash(563112214)
internal val Res.string.developer_links_creations: StringResource by lazy {
  StringResource("string:developer_links_creations", "developer_links_creations", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 100, 45),
  ))
}

@delegate:ResourceContentHash(973264657)
internal val Res.string.developer_links_social: StringResource by lazy {
  StringResource("string:developer_links_social", "developer_links_social", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 146, 38),
  ))
}

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("developer_links_community", Res.string.developer_links_community)
  map.put("developer_links_contact", Res.string.developer_links_contact)
  map.put("developer_links_creations", Res.string.developer_links_creations)
  map.put("developer_links_social", Res.string.developer_links_social)
}
