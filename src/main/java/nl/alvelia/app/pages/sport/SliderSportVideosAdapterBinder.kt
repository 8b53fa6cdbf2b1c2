package nl.alvelia.app.pages.sport

import adapters.SectionAdapter
import android.content.res.Resources
import androidx.lifecycle.e0_2
import binders.SectionBinder
import com.google.common.collect.s0_2
import headeritems.HeaderItem
import headers.HeaderBinder
import mappers.ItemMapper
import nl.alvelia.app.R
import nl.alvelia.app.network.api.page.ItemElement
import nl.alvelia.app.network.api.page.PageListSection
import nl.alvelia.app.storytelling.LifecycleHandler
import sections.SectionFactory
import sliders.ListBinder
import sliders.SliderItem

class SliderSportVideosAdapterBinder(
    owner: e0_2,
    private val resources: Resources,
    private val sectionFactory: SectionFactory,
    private val listBinder: ListBinder,
    private val headerBinder: HeaderBinder,
    private val itemMapper: ItemMapper
) : LifecycleHandler(owner),
    SectionBinder {

    fun bindSection(
        adapter: SectionAdapter,
        item: PageListSection
    ) {
        // Elements that are not ItemElement are dropped before mapping.
        val elements = item.list.elements.filterIsInstance<ItemElement>()
        // The header goes in first so it sits above the slider. A null title becomes an empty
        // string.
        adapter.add(HeaderItem(
            title = item.title.orEmpty(),
            actionLabel = resources.getString(R.string.all_sport_videos_button_text)
        ).apply { onActionClick =
            { activity?.let { openSportVideosPage(this@SliderSportVideosAdapterBinder, it) }
            }
        }, headerBinder)
        adapter.add(
            SliderItem(
                items = s0_2.l0(
                    Pair(elements.map(itemMapper::map), sectionFactory)
                )
            ), listBinder
        )
    }


    override fun bind(adapter: SectionAdapter, item: Any?) {
        // Throws ClassCastException if item is null or not a PageListSection.
        bindSection(adapter, item as PageListSection)
    }

}
