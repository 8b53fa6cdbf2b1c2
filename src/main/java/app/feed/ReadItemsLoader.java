package app.feed;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import app.lang.NullChecks;
import kotlin.Unit;
import app.result.ResultKt;
import app.ui.callbacks.QuinaryFunction;
import app.userdata.OpenedItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import nl.alvelia.app.network.api.ItemSummary;

/**
 * Combines four inputs into one UiState: a wrapped result holding a list of item summaries, the
 * opened items, an optional FlagState override and a boolean. invokeWith5 copies its arguments
 * into a new instance and runs invokeSuspend at once, which never suspends. A non-null override
 * wins, then a false boolean gives IdleState, and a Failure gives ClearedState. After that, a null
 * list gives a hidden FlagState, an empty list gives LoadingState, and anything else gives a
 * SuccessState.
 */
public final class ReadItemsLoader extends SuspendLambda implements QuinaryFunction {
    /**
     * These four fields are set only by invokeWith5, just before invokeSuspend runs.
     */
    public NullChecks result;
    public List items;
    public FlagState state;
    public boolean flag;
    public final RecommendationsViewModel owner;

    public ReadItemsLoader(RecommendationsViewModel model, Continuation continuation) {
        super(0b101, continuation);
        this.owner = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is Unit when called from invokeWith5, so this check does not throw on that path.
        ResultKt.throwOnFailure(obj);
        Object result = this.result.value;
        List list = this.items;
        UiState uiState = this.state;
        boolean bool = this.flag;
        // A FlagState passed in is returned unchanged and skips every other check.
        if (uiState == null) {
            if (!bool) {
                uiState = IdleState.INSTANCE;
            } else {
                if (result instanceof Failure) {
                    uiState = ClearedState.INSTANCE;
                } else {
                    // The Failure case was handled just above, so this call does not throw here.
                    ResultKt.throwOnFailure(result);
                    List summaries = (List) result;
                    // The opened-item ids are collected only when the result holds a non-null
                    // list.
                    if (summaries != null) {
                        Iterable iterable = list;
                        ArrayList<Long> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 0xa));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            OpenedItem next = (OpenedItem) it.next();
                            // Each OpenedItem id is widened to long to match the summary ids.
                            ids.add((long) next.id);
                        }
                        if (summaries.isEmpty()) {
                            uiState = LoadingState.INSTANCE;
                        } else {
                            RecommendationsViewModel recommend = this.owner;
                            recommend.getClass();
                            Iterable<ItemSummary> summaries2 = (Iterable<ItemSummary>) summaries;
                            ArrayList<Long> ids_b = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(summaries2, 0xa));
                            Iterator it2 = summaries2.iterator();
                            while (it2.hasNext()) {
                                ids_b.add(Long.valueOf(((ItemSummary) it2.next()).getId()));
                            }
                            // readIds is built from the summary ids and the opened ids through
                            // ListUtils.intersect.
                            Set readIds = ListUtils.intersect(ids_b, (Iterable) ListUtils.toSet(
                                    ids
                            ));

                            uiState = new SuccessState(summaries, readIds);
                        }
                    } else {
                        // 0b101 has its low bit set, so this FlagState has isVisible false.
                        uiState = new FlagState(0b101);
                    }
                }
            }
        }
        return uiState;
    }

    @Override
    public Object invokeWith5(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The arguments arrive in a fixed order: result, opened items, optional FlagState,
        // boolean, continuation.
        boolean bool = ((Boolean) p4).booleanValue();
        Continuation s4 = (Continuation) p5;
        Object result = ((NullChecks) p1).value;
        List list = (List) p2;
        FlagState state = (FlagState) p3;
        ReadItemsLoader loader = new ReadItemsLoader(this.owner, s4);
        loader.result = new NullChecks(result);
        loader.items = (List) list;
        loader.state = state;
        loader.flag = bool;
        return loader.invokeSuspend(Unit.INSTANCE);
    }
}
