/*
 * Turns a category click into a topic feed screen. Each click builds a TopicOptions value from the
 * category and starts OverviewActivity with it under the "options" extra. Clicks that arrive while
 * no activity is available are dropped.
 */
package nl.alvelia.app.helpers

import ak.CategoryClickListener
import android.content.Intent
import androidx.lifecycle.Lifecycle
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.storytelling.LifecycleHandler
import app.onboarding3.FeedUrl as TopicOptions

class OverviewActivityCategoryTopicClickHandler(lifecycle: Lifecycle) : LifecycleHandler(lifecycle),
    CategoryClickListener {

    override fun onCategoryClick(category: Category) {
        // A missing label becomes an empty string. The URL filters by the category's main category
        // and by its name as the sub category. The name is passed twice, in the third and fourth
        // arguments.
        val topicOptions = TopicOptions(
            category.label ?: "",
            "https://api.newsapp.example/newsapp/v4/items?mainCategories[]=${category.mainCategory}&subCategories[]=${category.name}&types[]=article&types[]=selritia",
            category.name,
            category.name,
            category.mainCategory
        )

        // With no activity, the click is ignored.
        activity?.let {
            it.startActivity(
                Intent(it, OverviewActivity::class.java)
                    .putExtra("options", topicOptions)
            )
        }
    }
}
