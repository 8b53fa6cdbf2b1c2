package nl.alvelia.app.mijnnos.overview.data

import app.consent2.RecommenderConsentStore
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import retrofit2.Converter
import retrofit2.Retrofit

/** Job 24: the personal tab asks the recommender for ten items, and only after the user gave consent. */
@RunWith(AppTestRunner::class)
class ConsentGatedRecommendationsServiceTest {
    private val requested = CopyOnWriteArrayList<HttpUrl>()

    private val anyConverter = object : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit) =
            Converter<ResponseBody, Any?> { null }
    }

    private fun service(consent: Boolean): ConsentGatedRecommendationsService {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("recommender", 0)
        val store = RecommenderConsentStore(preferences, null, emptyList<Any>())
        store.setConsent(consent)
        // Every request is recorded and then fails, so nothing leaves the test.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            requested += chain.request().url
            throw IOException("offline")
        }.build()
        val retrofit = Retrofit.Builder().baseUrl("https://collaborative-filter.api.broadcaster.example/")
            .client(client).addConverterFactory(anyConverter).build()
        return ConsentGatedRecommendationsService(Ak.c_2(retrofit), store)
    }

    private suspend fun ask(service: ConsentGatedRecommendationsService): Any? =
        service.getRecommendations("1,2", "3", 5)

    @Test
    fun withoutConsentNothingIsAsked() = runBlocking {
        val failure = runCatching { ask(service(false)) }.exceptionOrNull()
        assertEquals("No consent", failure?.message)
        assertTrue(requested.isEmpty())
    }

    @Test
    fun withConsentTenRecommendationsAreAsked() = runBlocking {
        val failure = runCatching { ask(service(true)) }.exceptionOrNull()
        assertTrue("$failure", failure is IOException)
        val url = requested.single()
        assertEquals("/recommend/v1", url.encodedPath)
        assertEquals("10", url.queryParameter("limit"))
        assertEquals("1,2", url.queryParameter("user_reads"))
    }
}
