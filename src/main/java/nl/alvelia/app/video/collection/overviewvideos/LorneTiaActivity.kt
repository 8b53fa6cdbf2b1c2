/*
 * Shows the videos of one collection as swipeable pages with a tab strip: one page without a
 * keyword, then one page per keyword passed in the launch intent. onCreate inflates the layout and
 * checks each required view in turn. It then reads the collection id, keywords and title from the
 * extras that createIntent writes, sets up the toolbar, fills the pager and attaches a
 * TabLayoutMediator that labels each tab. Injection runs through a context-available listener
 * registered in init, and it must finish before setupViewPager reads fragmentFactory.
 */
package nl.alvelia.app.video.collection.overviewvideos

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import base.BaseActivity
import app.binding.MultiLayoutBinding
import app.bridge.SessionCallbacks
import com.bumptech.glide.c_2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import app.ui.media.VideoPagerAdapter
import nl.alvelia.app.R
import nl.alvelia.app.network.api.collection.Collection
import nl.alvelia.app.network.api.collection.VideoKeyword
import app.video.inject.LorneTiaActivityInjector as VideoOverviewComponent
import app.video.inject.LorneTiaFragment

class LorneTiaActivity : BaseActivity() {

    @Inject
    lateinit var fragmentFactory: SessionCallbacks

    private var binding: MultiLayoutBinding? = null

    /**
     * Guards inject so the component injects this activity at most once, even if both the listener
     * and another caller invoke it.
     */
    private var injected: Boolean = false

    init {
        // Registered at construction, so injection runs as soon as a context exists and before
        // onCreate's own body uses injected fields.
        addOnContextAvailableListener { inject() }
    }

    /**
     * -1 is kept when the collection_id extra is absent, and it is passed unchanged to every page
     * fragment.
     */
    private var collectionId: Long = -1

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as VideoOverviewComponent).injectLorneTiaActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.collection_video_overview, null, false)
        // missingId moves forward before each lookup, so when a required view comes back null the
        // exception at the end names the first one missing.
        var missingId = R.id.tab_layout
        val tabLayout = c_2.o(view, R.id.tab_layout) as TabLayout?
        if (tabLayout != null) {
            missingId = R.id.toolbar
            val toolbar = c_2.o(view, R.id.toolbar) as Toolbar?
            if (toolbar != null) {
                missingId = R.id.view_pager
                val viewPager = c_2.o(view, R.id.view_pager) as ViewPager2?
                if (viewPager != null) {
                    val root = view as LinearLayout
                    binding = MultiLayoutBinding(root, tabLayout, toolbar, viewPager, 3)
                    setContentView(root)

                    // These keys must match those written by createIntent. A missing keyword list
                    // leaves only the first tab, and a missing title becomes an empty string
                    // inside the formatted screen title.
                    collectionId = intent.getLongExtra("collection_id", -1)
                    val videoKeywords = intent?.getParcelableArrayListExtra<VideoKeyword>("KEY_VIDEO_KEYWORDS")
                    val title = intent?.getStringExtra("KEY_PAGE_TITLE").orEmpty()

                    setSupportActionBar(binding!!.headerView as Toolbar)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    supportActionBar?.show()
                    setTitle(getString(R.string.overview_videos_title, title))

                    // The adapter must be set before the mediator attaches, because
                    // TabLayoutMediator.attach requires the ViewPager2 to already have an adapter.
                    setupViewPager(videoKeywords)

                    (binding!!.bodyView as TabLayout).setSelectedTabIndicatorColor(getColor(R.color.primary))
                    // Position 0 is the all-videos tab and position n shows the label of keyword
                    // n-1, matching the fragment order in setupViewPager. With two keywords there
                    // are three tabs, and position 2 takes videoKeywords[1].label.
                    TabLayoutMediator(binding!!.bodyView as TabLayout, binding!!.footerView as ViewPager2) { tab, position ->
                        tab.text = if (position == 0) getString(R.string.video_overview_all_tab)
                        else videoKeywords?.get(position - 1)?.label
                    }.attach()
                    // Returning here skips the throw below, which is reached only when a required
                    // view is missing.
                    return
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Builds one fragment per tab: first a page carrying only collection_id, then one per keyword
     * that also carries KEY_VIDEO_KEYWORD, so list order defines the tab positions.
     */
    private fun setupViewPager(videoKeywords: ArrayList<VideoKeyword>?) {
        val binding = binding!!
        // Fails when the factory has not been injected
        fragmentFactory
        val fragments = mutableListOf<Fragment>(
            LorneTiaFragment().apply {
                    arguments = Bundle().apply {
                        putLong("collection_id", collectionId)
                    }
                }
        )

        videoKeywords?.forEach { keyword->
                fragments.add(LorneTiaFragment().apply {
                    arguments = Bundle().apply {
                        putLong("collection_id", collectionId)
                        // A null element in the list still gets its own page, just without a
                        // keyword argument.
                        keyword?.let { putParcelable("KEY_VIDEO_KEYWORD", it) }
                    }
                })
        }

        val fragmentList = fragments.toList()

        (binding.footerView as ViewPager2).adapter = VideoPagerAdapter(this,
            fragmentList
        )
    }

    /**
     * Up in the action bar behaves like back instead of starting a parent activity, and returning
     * true marks the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        /** The video overview of [collection]: its id and title and one tab per keyword, with the extras onCreate reads. */
        @JvmStatic
        fun createIntent(context: Context, collection: Collection, videoKeywords: List<VideoKeyword>): Intent =
            Intent(context, LorneTiaActivity::class.java)
                .putExtra("collection_id", collection.id)
                .putExtra("KEY_PAGE_TITLE", collection.title)
                .putParcelableArrayListExtra("KEY_VIDEO_KEYWORDS", ArrayList(videoKeywords))
    }
}
