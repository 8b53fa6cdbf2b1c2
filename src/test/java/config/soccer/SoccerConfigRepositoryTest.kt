package config.soccer

import java.net.URL
import kotlinx.coroutines.runBlocking
import nl.alvelia.network.api.HttpStatusCode
import nl.alvelia.network.api.NosHttpClient
import nl.alvelia.network.api.NosResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import soccer.SoccerConfigFailure
import soccer.SoccerConfigSuccess

/** Football page (job 9): the soccer config the server sends becomes the competitions the page lists. */
@RunWith(AppTestRunner::class)
class SoccerConfigRepositoryTest {
    private fun client(response: NosResponse, asked: MutableList<URL>) = object : NosHttpClient {
        override suspend fun performRequest(url: URL): NosResponse {
            asked += url
            return response
        }
    }

    @Test
    fun configBodyBecomesCompetitions() {
        val body = """{"competitions":[{"name":"eredivisie","label":"Eredivisie","extra":1,
            "sections":[{"label":"Stand","name":"stand"}],
            "image":{"formats":[{"width":40,"height":40,"url":{"png":"https://cdn.example/ere.png"}}]}}]}"""
        val asked = mutableListOf<URL>()
        val result = runBlocking {
            SoccerConfigRepository(client(NosResponse.HttpResponse(HttpStatusCode(200, "OK"), body), asked))
                .fetchSoccerConfig()
        }
        assertEquals(listOf(URL("https://api.newsapp.example/mobileapp/v4/config/soccer")), asked)
        val competition = (result as SoccerConfigSuccess).competitions.single()
        assertEquals("eredivisie", competition.name)
        assertEquals("Eredivisie", competition.label)
        assertEquals("stand", (competition.sections.single() as app.competition.Section).name)
        assertEquals("https://cdn.example/ere.png", (competition.images.single() as app.competition.Image2).url)
    }

    @Test
    fun timeoutIsFailure() {
        val result = runBlocking {
            SoccerConfigRepository(client(NosResponse.TimeoutError, mutableListOf())).fetchSoccerConfig()
        }
        assertTrue(result is SoccerConfigFailure)
    }
}
