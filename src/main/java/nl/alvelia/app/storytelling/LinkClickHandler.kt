/*
 * Turns a clicked storytelling link into navigation from the resumed activity. Internal links
 * start ItemPagerActivity on a single item and carry an up-navigation extra forward. External
 * links go through UrlOpener. Any other link type, or an open that fails, shows a toast instead.
 */
package nl.alvelia.app.storytelling

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import clicks.LinkClickListener
import nl.alvelia.app.R
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external.LinkExternal
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal
import navigator.OpenedFrom as OpenedFromPage
import nl.alvelia.app.overview.OverviewActivity as SlugPageActivity
import urls.UrlOpener

/**
 * Opens internal links in [ItemPagerActivity] and external links by their URL.
 * Shows a toast when a link could not be opened.
 */
class LinkClickHandler(lifecycle: Lifecycle) :
    LifecycleHandler(lifecycle),
    LinkClickListener {

    override fun handleLinkClick(link: Link, openInBrowser: Boolean) {
        // A paused handler ignores the click entirely, without showing a toast.
        val activity = this.activity ?: return

        // Each branch yields whether the link was handled: the internal branch always yields true
        // once the activity is started, and the external branch uses UrlOpener's Boolean result.
        val linked = if (link is LinkInternal) {
            val item = Pair(link.item.id, link.item.type)
            val openedFromPage = OpenedFromPage.ARTICLE

            // From SlugPageActivity its slug extra becomes the new up_activity, and from
            // ItemPagerActivity its own up_activity is forwarded. For any other activity, or a
            // null intent, the extra is left out.
            val previousUpActivity = activity.intent?.let { intent ->
                when (activity) {
                    is SlugPageActivity -> activity.intent.getStringExtra("slug")
                    is ItemPagerActivity -> activity.intent?.getStringExtra("up_activity")
                    else -> null
                }
            }

            val items = listOf(item)
            val itemPagerIntent = Intent(activity, ItemPagerActivity::class.java)
            // The pager gets a one-element array of (id, type) pairs, so position 0 always points
            // at the clicked item.
            itemPagerIntent.putExtra("items", items.toTypedArray())
            itemPagerIntent.putExtra("original_items_position", 0)
            itemPagerIntent.putExtra("opened_from", openedFromPage)
            if (previousUpActivity != null) {
                itemPagerIntent.putExtra("up_activity", previousUpActivity)
            }

            activity.startActivity(itemPagerIntent)

            true
        } else if (link is LinkExternal) {
            UrlOpener.open(activity, link.url, openInBrowser)
        } else {
            false
        }
        // Reached only for unknown link types or an external open that returned false.
        if (!linked) {
            Toast.makeText(activity, R.string.link_clicking_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
