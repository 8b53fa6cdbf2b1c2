/*
 * Drives FrontpageRepository against a reflective proxy of NosApiService that answers only getPage
 * for frontpage and counts each such call. The proxy returns the given page, or throws when it is
 * null. The success test checks two things: the id flow gathers ids from the featured and break-2
 * sections only, as a set, and the page flow replays the cached page after one fetch. The failure
 * test checks that a throwing fetch gives an empty id set and a failed Result.
 */
package nl.alvelia.app.mijnnos.overview.data

import api.NosApiService
import java.lang.reflect.Proxy
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.page.ElementList
import nl.alvelia.app.network.api.page.ItemElement
import nl.alvelia.app.network.api.page.Page
import nl.alvelia.app.network.api.page.PageListSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith

/** Jobs 5 and 24: the front page is fetched once, and its featured and break-2 items give the ids the personal tab leaves out. */
@RunWith(AppTestRunner::class)
class FrontpageRepositoryTest {
    private class Item(override val id: Long) : FeedItem {
        override val type = "article"
        override val modifiedAt: Date? = null
        override val collection: CollectionTitle? = null
    }

    /**
     * The section's first id doubles as its numeric id, so ids must not be empty; first() throws
     * on an empty array.
     */
    private fun section(key: String, vararg ids: Long) =
        PageListSection(ids.first(), key, ElementList(ids.map { ItemElement(Item(it), ItemElement.TYPE) }), null, PageListSection.TYPE)

    private var calls = 0

    /**
     * Any other method or page key fails the check, so the tests also prove that the repository
     * asks for nothing else; calls counts frontpage fetches across both flows.
     */
    private fun api(page: Page?): NosApiService =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NosApiService::class.java)) { _, method, args ->
            check(method.name == "getPage" && args[0] == "frontpage") { "unexpected call ${method.name}" }
            calls++
            page ?: throw IllegalStateException("offline")
        } as NosApiService

    @Test
    fun featuredAndBreakItemsGiveTheIds() = runBlocking {
        val page = Page(
            1, "Voorpagina", "frontpage",
            listOf(section("featured", 1, 2), section("break-2", 2, 3), section("sport", 4)),
        )
        val repository = FrontpageRepository(api(page))

        // Id 2 is in both featured and break-2 but appears once, and id 4 from the sport section
        // is left out.
        assertEquals(setOf("1", "2", "3"), repository.itemIdsFlow.first())
        assertEquals(page, repository.frontpageFlow.first().getOrNull())
        // The cached result serves later collectors without a second request.
        assertEquals(1, calls)
    }

    @Test
    fun failedFetchGivesNoIds() = runBlocking {
        val repository = FrontpageRepository(api(null))

        assertEquals(emptySet<String>(), repository.itemIdsFlow.first())
        assertTrue(repository.frontpageFlow.first().isFailure)
    }
}
