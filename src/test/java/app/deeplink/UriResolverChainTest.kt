package app.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith

/** Job 3: a link is matched against the routing rules in order and opens the first matching screen. */
@RunWith(AppTestRunner::class)
class UriResolverChainTest {
    class ArticleScreen : Activity()
    class CollectionScreen : Activity()

    private val chain = UriResolverChain(
        arrayListOf(
            RuleWrapper(PatternMatchRule(".*//newsapp\\.example/(?:[^/]*/)?artikel/.*", ArticleScreen::class.java, null)),
            RuleWrapper(PatternMatchRule(".*//newsapp\\.example/collectie/.*", CollectionScreen::class.java, null)),
            RuleWrapper(PatternMatchRule(".*//newsapp\\.example/.*", Activity::class.java, null)),
        )
    )

    private fun open(link: String): Intent? = runBlocking {
        chain.resolve(Uri.parse(link))?.invoke(ApplicationProvider.getApplicationContext()) as Intent?
    }

    @Test
    fun firstMatchingRuleOpensItsScreenWithTheLink() {
        val intent = open("https://newsapp.example/nieuws/artikel/123-title")!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(ArticleScreen::class.java.name, intent.component!!.className)
        assertEquals(Uri.parse("https://newsapp.example/nieuws/artikel/123-title"), intent.data)

        assertEquals(CollectionScreen::class.java.name, open("https://newsapp.example/collectie/ek")!!.component!!.className)
        // Two segments before "artikel" are not an article link; the catch-all rule takes it.
        assertEquals(Activity::class.java.name, open("https://newsapp.example/a/b/artikel/1")!!.component!!.className)
    }

    @Test
    fun linkNoRuleMatchesResolvesToNothing() {
        assertNull(open("https://elsewhere.example/artikel/1"))
    }
}
