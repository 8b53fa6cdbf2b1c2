/*
 * Turns one search-result ItemSummary into a view item and registers it with a CompositeAdapter
 * together with the matching view-holder binder. The layout mode fixed at construction picks the
 * path. WIDESCREEN_GRID builds a PillViewItem for the grid binder from the grid pill dependencies,
 * and every other mode builds a ViewItemDetails for the list binder from the list summary factory.
 * Both paths follow the same steps: get Resources, create pill data from the item type, format the
 * published date, then attach an optional image and a read-state value keyed by the item id.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import app.home.DateFormatUtils;
import app.home.LayoutMode;

import app.ui.helpers.ViewUtils;

import app.util4.AppUtils;

import app.binding.dispatch.PillViewItem;

import app.feed.view.ViewItemDetails;

import app.pill.binding.PillFactories;
import app.pill.binding.PillSetupDependencies;

import app.feed.factory.SummaryItemFactory;
import app.feed.factory.FeedItemMapper;

import app.binder.AdapterItemBinder;

import app.adapter.CompositeAdapter;

import android.content.res.Resources;

import nl.alvelia.app.network.api.ItemSummary;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemViewHolderBinder;
import nl.alvelia.app.view.pill.PillData;
import nl.alvelia.app.view.pill.PillDataFactory;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class ItemSummaryBinder implements AdapterItemBinder {
    public final ListItemGridViewHolderBinder gridBinder;

    public final ListItemViewHolderBinder listBinder;

    public final PillFactories gridDependencies;

    public final FeedItemMapper listDependencies;

    public final LayoutMode layoutConfig;

    public ItemSummaryBinder(ListItemGridViewHolderBinder gridBinder, ListItemViewHolderBinder listViewHolderBinder, PillFactories pillFactories, FeedItemMapper createListItemViewHolderBinder, LayoutMode configuration) {
        this.gridBinder = gridBinder;
        this.listBinder = listViewHolderBinder;
        this.gridDependencies = pillFactories;
        this.listDependencies = createListItemViewHolderBinder;
        this.layoutConfig = configuration;
    }

    @Override
    public final void bind(CompositeAdapter compositeAdapter, Object itemSummary) {
        ItemSummary itemSummary2 = (ItemSummary) itemSummary;
        Intrinsics.checkNotNullParameter(compositeAdapter, "adapter");
        Intrinsics.checkNotNullParameter(itemSummary2, "item");
        // Any mode other than WIDESCREEN_GRID, including LIST, falls through to the list path
        // below.
        if (this.layoutConfig == LayoutMode.WIDESCREEN_GRID) {
            PillSetupDependencies dependency = this.gridDependencies.setupDependencies;
            Resources resources = (Resources) dependency.resourcesProvider.get();
            // When the provider yields no Resources, the pill data is null and the item is still
            // built and added without a pill.
            PillData createPillData = resources != null ? PillDataFactory.createPillData$default(dependency.pillView, resources, itemSummary2.getType(), null, null, 12) : null;
            String formatUpdated = DateFormatUtils.formatUpdated(itemSummary2.getPublishedDate(), null, null, 24);
            PillViewItem item = new PillViewItem(itemSummary2.getId(), itemSummary2.getTitle(), createPillData, itemSummary2.getDescription(), formatUpdated, 856);
            Image image = itemSummary2.getImage();
            // The image stays null when the summary has none; otherwise it is built with the
            // dependency's format manager.
            item.image = image != null ? ViewUtils.createDebugMetaImage(image, dependency.formatManager) : null;
            // The read state comes from the marked-as-read database, looked up by the same item id
            // used as the key.
            item.expandedState = AppUtils.wrapWithLimit(dependency.markedAsReadDatabase, itemSummary2.getId());
            compositeAdapter.addBinder(item, this.gridBinder);
            // Returning here keeps the item from also being added through the list path.
            return;
        }
        SummaryItemFactory dependency2 = this.listDependencies.summaryFactory;
        Resources resources2 = (Resources) dependency2.resourcesProvider.get();
        // Same null rule as the grid path: without Resources there is no pill.
        PillData createPillData2 = resources2 != null ? PillDataFactory.createPillData$default(dependency2.pillDataFactory, resources2, itemSummary2.getType(), null, null, 12) : null;
        String formatUpdated2 = DateFormatUtils.formatUpdated(itemSummary2.getPublishedDate(), null, null, 24);
        // The id is used as the item key and again, converted to a string, as the transition name.
        ViewItemDetails item2 = new ViewItemDetails(itemSummary2.getId(), itemSummary2.getTitle(), createPillData2, String.valueOf(itemSummary2.getId()), false, null, formatUpdated2, 1452);
        Image image2 = itemSummary2.getImage();
        item2.metadata = image2 != null ? ViewUtils.createDebugMetaImage(image2, dependency2.formatManager) : null;
        item2.titleLayout = AppUtils.wrapWithLimit(dependency2.markedAsReadDatabase, itemSummary2.getId());
        compositeAdapter.addBinder(item2, this.listBinder);
    }
}
