package app.sync

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import app.client.plugins.PluginConfigurators
import app.content.model2.ContentItemData
import app.model2.ItemElementData
import kotlin.coroutines.Continuation
import mapping.CloseableUtils

/**
 * The combine step of the event pages' view models (one class for the three pages, the kind set at
 * construction names which one): it gets the latest paged elements (the video pages' item elements, the
 * news page's items) and the latest opened items (their ids, or the opened rows for kind 2) and hands on
 * the page's items as the media items these pages show and open (MediaItem2, mapped as the front
 * pages map theirs). MediaItem2 carries no opened flag, so the opened items only make the page emit
 * again when they change.
 */
class FlowParams(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pagedItems: Any?, openedItems: Any?, continuation: Continuation<Any?>): Any? =
        (pagedItems as PagingData<Any>).filter { it is ItemElementData || it is ContentItemData }.map {
            CloseableUtils.toMediaItem((it as? ItemElementData)?.itemSummary ?: it as ContentItemData, openedItems as List<*>, PluginConfigurators(29))
        }
}
