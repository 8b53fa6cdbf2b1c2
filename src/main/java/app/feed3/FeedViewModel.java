package app.feed3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.background.RepositoryHolder;
import app.deferred.TaggedSupplier;
import app.flow.transform.PrioritizedFlow;
import app.media.ArticleItemMapper;
import com.google.android.gms.internal.measurement.c2_2;
import openeditems.OpenedItemIds;
import app.domain.CastingHolder;
import app.domain.CastingUseCase;
import filtering.ArticleFilter;
import app.items.ItemsRepository;

public final class FeedViewModel extends ViewModel {
    public final ArticleFilter castController;
    public final ItemsRepository itemsRepository;
    public final app.flow.internal.T_2 uiState;

    public FeedViewModel(ArticleFilter castController, ItemsRepository itemsRepository, CastingHolder isCurrentlyCasting, CastingUseCase isVideoCasting, OpenedItemIds getOpenedItemIds) {
        super();
        Ha.l.f(itemsRepository, "itemsRepository");
        Ha.l.f(isCurrentlyCasting, "isCurrentlyCasting");
        Ha.l.f(isVideoCasting, "isVideoCasting");
        Ha.l.f(getOpenedItemIds, "getOpenedItemIds");
        this.castController = castController;
        this.itemsRepository = itemsRepository;
        // The producer is wrapped in a state flow in the view model scope, so collectors share one
        // upstream.
        y2.W_2 producerFlow = new y2.W_2(new y2.x0_2(new TaggedSupplier(this, 23), null), new ArticleItemMapper());
        p2.a_2 viewModelScopeN = q0_2.n(this);
        app.flow.internal.T_2 stateFlowTypeB = y2.v_2.b(producerFlow.e, viewModelScopeN);
        // The array order fixes the argument order in FeedFlowTransform.j: item flow, opened ids,
        // casting flag. Reordering breaks its casts.
        gc.g_2[] flowArr = {stateFlowTypeB, new PrioritizedFlow((Kd.M_2) ((RepositoryHolder) getOpenedItemIds.a).d, 3), isCurrentlyCasting.castingRepository.q()};
        // Recomputed whenever any of the three sources emits, and also held in the view model
        // scope.
        this.uiState = y2.v_2.b(new app.flow.internal.M_2(flowArr, new FeedFlowTransform(isVideoCasting, null, 0)), q0_2.n(this));
    }
}
