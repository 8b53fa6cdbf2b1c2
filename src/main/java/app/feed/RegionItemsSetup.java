package app.feed;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.items2.CardListAdapter;
import app.binding.MultiLayoutBinding;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.results.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.callbacks.BinaryFunction;
import nl.alvelia.app.domain.event.page.mijnnos.OpenMoreRegionListEvent;

/**
 * The regions' counterpart of RecommendationsSetup (LayoutChangeAction hands each its own host): sets the header
 * list's adapter, which loadRegionItems later fills, and then dispatches the region list's open event. Nothing in the
 * tree shows more than that call. It never suspends and always returns Unit.
 */
public final class RegionItemsSetup extends SuspendLambda implements BinaryFunction {
    public final RegionItemsHost binder;
    public final MultiLayoutBinding binding;

    public RegionItemsSetup(MultiLayoutBinding multiLayoutBinding, RegionItemsHost regionItemsHost, Continuation continuation) {
        super(2, continuation);
        this.binding = multiLayoutBinding;
        this.binder = regionItemsHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same binding and binder. The scope argument
        // is not kept.
        return new RegionItemsSetup(this.binding, this.binder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegionItemsSetup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any view is touched.
        ResultKt.throwOnFailure(result);
        ((RecyclerView) this.binding.headerView).setAdapter(new CardListAdapter(this.binder.imageLoader, this.binder.layoutMode, IgnoredArgsLambda.instance));
        // The event is dispatched only after the adapter is in place.
        this.binder.dispatch.invoke(OpenMoreRegionListEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
