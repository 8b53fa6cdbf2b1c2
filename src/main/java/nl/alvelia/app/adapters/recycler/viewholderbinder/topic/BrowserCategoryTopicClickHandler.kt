/*
 * Handles a category click by building a web address from the category's main category and name,
 * then opening it with an ACTION_VIEW intent started from the lifecycle's activity.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.topic

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import listeners.CategoryClickListener
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.storytelling.LifecycleHandler

class BrowserCategoryTopicClickHandler(lifecycle: Lifecycle) :
    LifecycleHandler(lifecycle),
    CategoryClickListener {
    override fun onCategoryClick(category: Category) {
        val url = "https://newsportal.example/${category.mainCategory}/${category.name}"

        // When activity is null, run is skipped and the click does nothing.
        activity?.run {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }
    }
}
