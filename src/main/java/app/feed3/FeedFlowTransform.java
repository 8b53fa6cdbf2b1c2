/*
 * Combines three upstream values into one PagingData: a page stream, a list of opened item ids and
 * a boolean flag. j runs for each combined emission. It creates a new instance of the same variant
 * with the captured use case, stores the three inputs in L$0, L$1 and Z$0, and immediately calls
 * invokeSuspend, which reads them back and returns the transformed PagingData. Nothing is carried
 * between emissions except $this_combine.
 */
package app.feed3;

import alarm.CastingSessionUseCase;
import app.article2.PagingSuspendLambda;
import app.home.ui.HomeSuspendLambda;
import app.domain.CastingUseCase;
import app.feed.sections.ItemAvailabilityCheck;
import app.feed.sections.SportPageCoroutine;

import java.util.List;

/**
 * Two transforms share this class, selected by $r8$classId. Variant 0 holds the video-casting CastingUseCase and
 * builds FeedItem2 rows with separators. The other variant holds a CastingSessionUseCase and only
 * maps items.
 */
public final /* synthetic */ class FeedFlowTransform extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.p_2<Object, Object, Object, Object, Object> {
    /**
     * A value of 0 picks the separator-building branch, and any other value falls to default.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Its type must match the variant: CastingUseCase for 0, CastingSessionUseCase otherwise, or
     * the casts throw ClassCastException.
     */
    public final /* synthetic */ Object $this_combine;
    /**
     * Set by j just before invokeSuspend reads it, together with L$0 and L$1.
     */
    public boolean Z$0;
    public androidx.paging.PagingData L$0;
    public List L$1;

    public /* synthetic */ FeedFlowTransform(Object obj, kotlin.coroutines.Continuation continuation, int i2) {
        super(4, continuation);
        this.$r8$classId = i2;
        this.$this_combine = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objInvokeSuspend$lambda$2;
        int i2 = this.$r8$classId;
        Object obj2 = this.$this_combine;
        switch (i2) {
            case 0:
                ob.e_2.n(obj);
                androidx.paging.PagingData flow = this.L$0;
                List openedItemIds = this.L$1;
                boolean z = this.Z$0;
                // A new box is created per emission, so each new PagingData gets its own box
                // rather than one shared across emissions.
                app.util2.ObjectBox objectBox = new app.util2.ObjectBox();
                // Each element is first turned into a FeedItem2 by FetchItemsAction, using the
                // opened ids, the flag and the CastingUseCase; separators are inserted only after
                // this mapping.
                androidx.paging.PagingData pageLoadFlowD = y2.v_2.d(flow, new FetchItemsAction(openedItemIds, z, (CastingUseCase) obj2, null));
                HomeSuspendLambda suspendLambda = new HomeSuspendLambda(objectBox, null);
                androidx.paging.TerminalSeparatorType terminalSeparatorType = androidx.paging.TerminalSeparatorType.FULLY_COMPLETE;
                Ha.l.f(terminalSeparatorType, "terminalSeparatorType");
                Ha.l.f(pageLoadFlowD, "<this>");
                // The separators go between the mapped items, with FULLY_COMPLETE as the terminal
                // separator type.
                objInvokeSuspend$lambda$2 = y2.v_2.insertSeparators(pageLoadFlowD, terminalSeparatorType, new PagingSuspendLambda((Object) suspendLambda, (kotlin.coroutines.Continuation) null, 15));
                break;
            default:
                ob.e_2.n(obj);
                androidx.paging.PagingData flow2 = this.L$0;
                List openedItemIds2 = this.L$1;
                // This branch passes the flag and the CastingSessionUseCase into
                // ItemAvailabilityCheck instead of into the per-item action.
                ItemAvailabilityCheck availabilityCheck = new ItemAvailabilityCheck(this.Z$0, (CastingSessionUseCase) obj2, 0);
                Ha.l.f(flow2, "<this>");
                Ha.l.f(openedItemIds2, "openedItemIds");
                // Only the mapping is applied here, so the result contains no separator rows.
                objInvokeSuspend$lambda$2 = y2.v_2.d(flow2, new SportPageCoroutine(openedItemIds2, availabilityCheck, null));
                break;
        }
        return objInvokeSuspend$lambda$2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = this.$r8$classId;
        Object obj5 = this.$this_combine;
        androidx.paging.PagingData flow = (androidx.paging.PagingData) obj;
        List openedItemIds = (List) obj2;
        // Unboxing throws NullPointerException if the third combined value is null.
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        switch (i2) {
            case 0:
                // This builds a fresh instance per emission rather than reusing this one, so
                // concurrent emissions do not overwrite each other's L$0, L$1 and Z$0.
                FeedFlowTransform feedFlowTransform = new FeedFlowTransform((CastingUseCase) obj5, continuation, 0);
                feedFlowTransform.L$0 = flow;
                feedFlowTransform.L$1 = openedItemIds;
                feedFlowTransform.Z$0 = zBooleanValue;
                return feedFlowTransform.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                FeedFlowTransform feedFlowTransform2 = new FeedFlowTransform((CastingSessionUseCase) obj5, continuation, 1);
                feedFlowTransform2.L$0 = flow;
                feedFlowTransform2.L$1 = openedItemIds;
                feedFlowTransform2.Z$0 = zBooleanValue;
                return feedFlowTransform2.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
