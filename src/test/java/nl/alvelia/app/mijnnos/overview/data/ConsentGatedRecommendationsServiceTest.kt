/*
 * Checks that the recommendation service taken from the app's singleton component refuses to ask
 * for anything without consent, and that with consent it sends one GET to the recommender. Each
 * test first sets the flag on the service's own consent store, then calls getRecommendations and
 * inspects the requests the api rule recorded.
 */
package nl.alvelia.app.mijnnos.overview.data

import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.DaggerNOSApplication_HiltComponents_SingletonC.SingletonCImpl
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.StandInApi
import nl.alvelia.app.recommender.item.ApiResponseJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Job 24: the personal tab asks the recommender (the stand-in) for ten items, and only after the user gave consent. */
@RunWith(AppTestRunner::class)
class ConsentGatedRecommendationsServiceTest {
    @get:Rule val api = StandInApi("personal")

    /**
     * The service comes from the application's dependency graph, not a hand-built instance, so the
     * test runs through the same consent store and network wiring the app uses; the cast fails if
     * the provider hands back another type.
     */
    private val service = SingletonCImpl.accessProvidePersonalisedRecommendationServiceProvider(
        (RuntimeEnvironment.getApplication() as NOSApplication).generatedComponent() as SingletonCImpl).get() as ConsentGatedRecommendationsService

    @Test
    fun withoutConsentNothingIsAsked() = runBlocking {
        service.consent.setConsent(false)
        // The refusal arrives as an exception whose message is compared; runCatching turns it into
        // a value so the empty-request check below still runs.
        assertEquals("No consent", runCatching { service.getRecommendations("2900102", "2900101", 5) }.exceptionOrNull()?.message)
        assertTrue(api.requests.isEmpty())
    }

    @Test
    fun withConsentTheRecommenderIsAskedForTen() = runBlocking {
        service.consent.setConsent(true)
        val answer = service.getRecommendations("2900102", "2900101", 5) as ApiResponseJson
        assertEquals(listOf(2900103L), answer.items)
        // The limit passed is 5, but the recorded query asks for limit=10; the first id becomes
        // user_reads and the second exclude_items.
        assertEquals(listOf("GET collaborative-filter.api.broadcaster.example/recommend/v1?user_reads=2900102&exclude_items=2900101&limit=10 200"), api.requests)
    }
}
