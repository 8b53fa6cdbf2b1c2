/*
 * Holds the list's UI state as one shared stream. A page stream produced by ProducerFlow with
 * ArticleItemMapper is shared in the q0_2.n(this) scope. It is then combined with the opened-item
 * ids and a casting flag, and each triple is passed through FeedFlowTransform variant 0 with the
 * CastingUseCase. The combined result is shared again in the same kind of scope.
 */
package app.feed3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.deferred.TaggedSupplier;
import app.event.MappingFlow;
import app.flow.transform.PrioritizedFlow;
import app.media.ArticleItemMapper;
import com.google.android.gms.internal.measurement.c2_2;
import app.domain.OpenedItemsHolder;
import app.domain.CastingHolder;
import app.domain.CastingUseCase;
import filtering.ArticleFilter;
import app.items.ItemsRepository;

public final class FeedViewModel extends ViewModel {
    public final ArticleFilter castController;
    public final ItemsRepository itemsRepository;
    public final kotlinx.coroutines.flow.Flow uiState;

    public FeedViewModel(ArticleFilter castController, ItemsRepository itemsRepository, CastingHolder isCurrentlyCasting, CastingUseCase isVideoCasting, OpenedItemsHolder getOpenedItemIds) {
        super();
        Ha.l.f(itemsRepository, "itemsRepository");
        Ha.l.f(isCurrentlyCasting, "isCurrentlyCasting");
        Ha.l.f(isVideoCasting, "isVideoCasting");
        Ha.l.f(getOpenedItemIds, "getOpenedItemIds");
        this.castController = castController;
        this.itemsRepository = itemsRepository;
        // The producer pulls its data through a TaggedSupplier bound to this view model.
        app.flow.ProducerFlow producerFlow = new app.flow.ProducerFlow(new app.flow.CollectorBuilder(new TaggedSupplier(this, 23), null), new ArticleItemMapper());
        kotlinx.coroutines.CoroutineScope viewModelScopeN = q0_2.n(this);
        kotlinx.coroutines.flow.Flow stateFlowTypeB = app.flow.FlowShare.share(producerFlow.getFlow(), viewModelScopeN);
        // The order matters: FeedFlowTransform.j casts its inputs as PagingData, List and Boolean
        // in exactly this order. The opened-items flow must also be a MappingFlow, or the cast
        // throws ClassCastException.
        kotlinx.coroutines.flow.Flow[] flowArr = {stateFlowTypeB, new PrioritizedFlow((MappingFlow) getOpenedItemIds.openedItemsRepository.getOpenedItems(), 3), isCurrentlyCasting.castingRepository.q()};
        // Variant 0 is chosen here, so rows get FeedItem2 mapping plus separators.
        this.uiState = app.flow.FlowShare.share(kotlinx.coroutines.flow.FlowKt.combine(flowArr[0], flowArr[1], flowArr[2], new FeedFlowTransform(isVideoCasting, null, 0)), q0_2.n(this));
    }
}
