/*
 * Holds the nested objects that act as receivers for the resource properties. It also turns
 * module-relative paths into full paths for reading bytes or getting a URI.
 */
package glass.yasan.toolkit.compose.about

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/glass.yasan.toolkit.compose.about/$path")

  public fun getUri(path: String): String = getResourceUri("composeResources/glass.yasan.toolkit.compose.about/$path")
}
