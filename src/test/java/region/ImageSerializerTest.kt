/*
 * Decodes a nested image JSON into Image2, with its aspect ratios, formats and URLs, from input
 * that holds an unknown key and a null list entry.
 */
package region

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith

/** A region image read the way the app's clients read JSON: Json { ignoreUnknownKeys = true } and the model's serializer. */
@RunWith(AppTestRunner::class)
class ImageSerializerTest {
    /**
     * ignoreUnknownKeys lets the "extra" field pass instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesNestedAspectRatiosFormatsAndUrls() {
        val image = json.decodeFromString(
            Image2.Companion.serializer(),
            """{"copyright":"ANP","extra":1,"aspect_ratios":[{"ratio":"16:9","formats":[
               {"width":640,"height":360,"url":{"jpg":"https://img.example/640.jpg"}}]}, null]}"""
        ) as Image2
        assertEquals("ANP", image.copyright)
        val ratio = image.aspectRatios[0] as AspectRatio2
        assertEquals("16:9", ratio.ratio)
        val format = ratio.formats[0] as Format2
        assertEquals(360, format.height)
        assertEquals("https://img.example/640.jpg", format.url.jpg)
        // A png key that is absent decodes to null.
        assertNull(format.url.png)
        // The null second entry stays in the list as null; it is not dropped.
        assertNull(image.aspectRatios[1])
    }
}
