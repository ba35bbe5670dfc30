/*
 * Checks the generated Res accessors from the test classpath: raw file reads, URIs, the name-keyed
 * resource maps, and that every drawable paints something.
 */
package glass.yasan.toolkit.compose.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ResTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun readBytesAndGetUriReachTheStringsFile() {
        val bytes = runBlocking { Res.readBytes("values/strings.commonMain.cvr") }
        assertEquals("version:0", bytes.decodeToString().lineSequence().first())
        // The bytes read through the URI must be identical to those from readBytes, so both routes
        // reach the same file.
        assertArrayEquals(bytes, URI(Res.getUri("values/strings.commonMain.cvr")).toURL().readBytes())
    }

    @Test
    fun everyResourceLoadsByItsName() {
        val strings = runBlocking { Res.allStringResources.mapValues { getString(it.value) } }
        // Comparing whole maps requires exactly these four strings, so adding or renaming a string
        // resource fails here.
        assertEquals(
            mapOf(
                "developer_links_community" to "Community",
                "developer_links_contact" to "Contact",
                "developer_links_creations" to "Creations",
                "developer_links_social" to "Social",
            ),
            strings
        )
        assertTrue(Res.allStringArrayResources.isEmpty() && Res.allPluralStringResources.isEmpty() && Res.allFontResources.isEmpty())

        // Ten of these are the link icons mapped in ToolkitDeveloperContent, and the count fails
        // when a drawable is added or removed.
        assertEquals(12, Res.allDrawableResources.size)
        rule.setContent {
            Row {
                Res.allDrawableResources.forEach { (name, drawable) ->
                    Image(painterResource(drawable), contentDescription = null, modifier = Modifier.testTag(name))
                }
            }
        }
        Res.allDrawableResources.keys.forEach { name ->
            val pixels = rule.onNodeWithTag(name).captureToImage().toPixelMap()
            // An opaque centre pixel shows that each drawable actually painted, but a drawable
            // whose centre is transparent would also fail this check.
            assertTrue(name, pixels[pixels.width / 2, pixels.height / 2].alpha == 1f)
        }
    }
}
