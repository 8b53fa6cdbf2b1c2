/*
 * Turns a page list section into two adapter rows: a title header whose button opens the sport
 * videos overview, and a slider row built from the section's item elements. bind is the generic
 * entry point. It casts the item to PageListSection and delegates to bindSection, which adds the
 * header before the slider, so they appear in that order.
 */
package nl.alvelia.app.pages.sport

import app.adapter.CompositeAdapter as SectionAdapter
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import androidx.lifecycle.e0_2
import app.binder.AdapterItemBinder as SectionBinder
import com.google.common.collect.s0_2
import Lc.SliderTitleItem as HeaderItem
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.SliderTitleViewHolderBinder as HeaderBinder
import mappers.ItemMapper
import nl.alvelia.app.R
import nl.alvelia.app.network.api.page.ItemElement
import nl.alvelia.app.network.api.page.PageListSection
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.storytelling.LifecycleHandler
import binder.ViewHolderBinder as SectionFactory
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator as ListBinder
import app.recycler.ViewItemPairs as SliderItem

class SliderSportVideosAdapterBinder(
    owner: e0_2,
    private val resources: Resources,
    private val sectionFactory: SectionFactory,
    private val listBinder: ListBinder,
    private val headerBinder: HeaderBinder,
    private val itemMapper: ItemMapper
) : LifecycleHandler(owner.lifecycle),
    SectionBinder {

    fun bindSection(
        adapter: SectionAdapter,
        item: PageListSection
    ) {
        // Elements of any other type are dropped. If none remain, the slider row is still added,
        // with an empty mapped list.
        val elements = item.list.elements.filterIsInstance<ItemElement>()
        // A missing title becomes an empty string. The click reads activity when it fires and does
        // nothing if activity is null then.
        adapter.addBinder(HeaderItem(
            title = item.title.orEmpty(),
            buttonText = resources.getString(R.string.all_sport_videos_button_text),
            onClick =
            { activity?.let { openSportVideosPage(this@SliderSportVideosAdapterBinder, it) }
            }
        ), headerBinder)
        // Each element is mapped through itemMapper, and the mapped list is paired with
        // sectionFactory before being handed to listBinder.
        adapter.addBinder(
            SliderItem(
                s0_2.l0(
                    Pair(elements.map(itemMapper::map), sectionFactory)
                )
            ), listBinder
        )
    }


    override fun bind(adapter: SectionAdapter, item: Any?) {
        // Throws when item is null or not a PageListSection.
        bindSection(adapter, item as PageListSection)
    }

}

/**
 * Opens the video overview on its sport page: OverviewActivity with the videos page's slug and "sport" as sub slug,
 * the way OverviewActivity.onPair opens a page.
 */
private fun openSportVideosPage(binder: SliderSportVideosAdapterBinder, activity: Activity) {
    activity.startActivity(
        Intent(activity, OverviewActivity::class.java)
            .putExtra(OverviewActivity.slugParameter, "videos")
            .putExtra(OverviewActivity.subSlugParameter, "sport")
    )
}
