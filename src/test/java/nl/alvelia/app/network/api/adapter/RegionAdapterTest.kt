/*
 * Reads Region JSON through RegionAdapter and LogoAdapter, with Kotlin reflection as the fallback.
 * One test checks that the nested region object's name lands in regionName, the other that a
 * region without any logo decodes to null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import nl.alvelia.app.network.api.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith

/** Region JSON read the way the app's Moshi reads it: the region adapters, then Kotlin reflection. */
@RunWith(AppTestRunner::class)
class RegionAdapterTest {
    private val adapter = Moshi.Builder()
        .add(RegionAdapter()).add(LogoAdapter())
        .addLast(KotlinJsonAdapterFactory())
        .build().adapter(Region::class.java)

    @Test
    fun readsRegionWithNestedRegionName() {
        val region = adapter.fromJson(
            """{"name":"Omroep West","slug":"west","url":"https://west.example/","region":{"name":"Zuid-Holland"},
               "logo":{"png":{"formats":[]}}}"""
        )!!
        assertEquals("Zuid-Holland", region.regionName)
        assertEquals("west", region.slug)
        // Only a png logo is given, so logo_dark stays null.
        assertNull(region.logo_dark)
    }

    @Test
    fun dropsRegionWithoutLogo() {
        // With no logo key at all, the whole region decodes to null instead of throwing.
        assertNull(adapter.fromJson("""{"name":"Omroep West","slug":"west","url":"https://west.example/"}"""))
    }
}
