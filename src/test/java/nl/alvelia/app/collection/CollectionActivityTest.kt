/** Collection (dossier) page (job 20): the collection the stand-in serves, its header, introduction, blocks (an item, a
 *  table with its cells) and items in the list. */
package nl.alvelia.app.collection

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import nl.alvelia.app.rowTexts

@RunWith(AppTestRunner::class)
class CollectionActivityTest {
    @get:Rule
    val api = StandInApi("collection")

    @Test
    fun showsTheCollection() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CollectionActivity::class.java)
            .putExtra("collection_id", 4500L)
        val activity = Robolectric.buildActivity(CollectionActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.collection_recycler_view)

        api.await { list.adapter?.itemCount?.takeIf { it > 1 } }
        // The header fills the screen: the rows are read one by one, scrolled into view.
        val shown = rowTexts(list)
        assertEquals(4500L, activity.collectionId)
        assertTrue(shown.toString(), shown.containsAll(listOf("Verkiezingen 2026", "Op 18 maart kiest Nederland een nieuwe Tweede Kamer.",
            "Partijen openen campagne", "Peiling: kopstaartrace", "Peilingen", "Partij", "Zetels", "Partij A", "31", "Partij B", "24")))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.error_container).visibility)
    }
}
