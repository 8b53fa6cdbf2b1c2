/*
 * Holds four three-argument coroutine bodies selected by kind. Kind 0 pairs two strings into a
 * FilterSelection, kind 1 reports whether casting is both connected and playing, and kind 2 finds
 * the broadcaster whose tag matches the article's system tag. The remaining kind emits a day
 * separator for feed items. invokeWith3 never runs the receiver itself: it builds a fresh instance
 * holding the arguments, plus the receiver's CastManager, Context or ObjectBox where needed, and
 * calls invokeSuspend on it at once, which returns without suspending.
 */
package app.home.ui;

import app.cast2.CastManager;
import app.feed3.DayBucket;
import app.feed3.FeedItem2;
import app.feed3.FeedSeparator;
import app.state.StateValue;
import app.ui.callbacks.TernaryFunction;
import app.util2.ObjectBox;
import app.util2.Preconditions;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;


import android.content.Context;

import java.util.List;

import nl.alvelia.app.network.api.article.ArticleDetail;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.region.broadcaster.RegionBroadcaster;

import lang.NullChecks;
import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import results.ResultKt;

public final class HomeSuspendLambda extends SuspendLambda implements TernaryFunction {
    /**
     * Any value other than 0, 1 or 2 takes the default branches, as 3 from the ObjectBox
     * constructor does.
     */
    public final int kind;
    /**
     * First per-call input for kinds 0 and 2 and the default kind; for kind 1, the CastManager.
     */
    public Object data;
    /**
     * Second input for kinds 0 and 2; for kind 1, the Context; for the default kind, the ObjectBox
     * that every instance spawned from one receiver shares.
     */
    public Object extra;

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        Continuation continuation;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                continuation = (Continuation) obj3;
                HomeSuspendLambda homeSuspendLambda = new HomeSuspendLambda(3, continuation, 0);
                Unit unit = Unit.INSTANCE;
                homeSuspendLambda.data = str;
                homeSuspendLambda.extra = str2;
                return homeSuspendLambda.invokeSuspend(unit);
            case 1:
                ((Boolean) obj).getClass();
                // The second value (the media state) is not used.
                Object mediaState = obj2;
                continuation = (Continuation) obj3;
                Unit unit2 = Unit.INSTANCE;
                return new HomeSuspendLambda((CastManager) this.data, (Context) this.extra, continuation).invokeSuspend(unit2);
            case 2:
                StateValue stateValue = (StateValue) obj;
                // The wrapped value is taken out and put into a new NullChecks for the copy.
                Object obj4 = ((NullChecks) obj2).value;
                continuation = (Continuation) obj3;
                HomeSuspendLambda homeSuspendLambda2 = new HomeSuspendLambda(3, continuation, 2);
                Unit unit3 = Unit.INSTANCE;
                homeSuspendLambda2.data = stateValue;
                homeSuspendLambda2.extra = new NullChecks(obj4);
                return homeSuspendLambda2.invokeSuspend(unit3);
            default:
                FeedItem2 feedItem2 = (FeedItem2) obj;
                FeedItem2 feedItem22 = (FeedItem2) obj2;
                continuation = (Continuation) obj3;
                // Only the second item is kept and the first is ignored. The receiver's ObjectBox
                // is passed on, so the last emitted bucket survives between calls.
                HomeSuspendLambda homeSuspendLambda3 = new HomeSuspendLambda((ObjectBox) this.extra, continuation);
                Unit unit4 = Unit.INSTANCE;
                homeSuspendLambda3.data = feedItem22;
                return homeSuspendLambda3.invokeSuspend(unit4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new FilterSelection((String) this.data, (String) this.extra);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CastManager castManager = (CastManager) this.data;
                Context context = (Context) this.extra;
                boolean isCastConnected = castManager.isCastConnected(context);
                boolean isCastPlaying = castManager.isCastPlaying(context);
                return Boolean.valueOf(isCastConnected && isCastPlaying);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                StateValue stateValue = (StateValue) this.data;
                Object obj2 = ((NullChecks) this.extra).value;
                // A kotlin Result Failure is treated like an absent list, so the result is null.
                if (obj2 instanceof Failure) {
                    obj2 = null;
                }
                List<RegionBroadcaster> list = (List) obj2;
                if (list != null) {
                    // Returns the first broadcaster whose tag equals the name of the article's
                    // system tag, re-read from stateValue on each pass; with no match, null is
                    // returned.
                    for (RegionBroadcaster regionBroadcaster : list) {
                        String systemTag = regionBroadcaster.getSystemTag();
                        ArticleDetail articleDetail = (ArticleDetail) stateValue.value;
                        SystemTag systemTag2 = articleDetail != null ? articleDetail.getSystemTag() : null;
                        String name = systemTag2 != null ? systemTag2.getName() : null;
                        if (Preconditions.areEqual(systemTag, name)) {
                            result = regionBroadcaster;
                            break;
                        }
                    }
                }
                return (RegionBroadcaster) result;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                FeedItem2 feedItem2 = (FeedItem2) this.data;
                // Buckets by calendar day in the system time zone. One day before today is
                // YESTERDAY, two days before is DAY_AFTER_YESTERDAY, and anything earlier is
                // OLDER. Today, later days, or a null item or timestamp get no bucket and so no
                // separator.
                LocalDate now = LocalDate.now(ZoneId.systemDefault());
                LocalDate minusDays = now.minusDays(1L);
                LocalDate minusDays2 = now.minusDays(2L);
                Instant instant = feedItem2 != null ? feedItem2.publishedAt : null;
                ZonedDateTime atZone = instant != null ? instant.atZone(ZoneId.systemDefault()) : null;
                LocalDate localDate = atZone != null ? atZone.toLocalDate() : null;
                DayBucket dayBucket = localDate != null ? localDate.equals(minusDays) ? DayBucket.YESTERDAY : localDate.equals(minusDays2) ? DayBucket.DAY_AFTER_YESTERDAY : localDate.isBefore(minusDays2) ? DayBucket.OLDER : null : null;
                // Emits a separator only when the day bucket changes from the previous item.
                if (dayBucket != null) {
                    ObjectBox objectBox = (ObjectBox) this.extra;
                    // For example, items from three and then five days ago both map to OLDER, so
                    // the first returns a separator and the second returns null.
                    if (dayBucket != objectBox.value) {
                        objectBox.value = dayBucket;
                        return new FeedSeparator(dayBucket);
                    }
                }
                return null;
        }
    }

    /**
     * Used for kinds 0 and 2; the first argument goes to the superclass as the arity.
     */
    public HomeSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    public HomeSuspendLambda(CastManager castManager, Context context, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.data = castManager;
        this.extra = context;
    }

    public HomeSuspendLambda(ObjectBox objectBox, Continuation continuation) {
        super(3, continuation);
        this.kind = 3;
        this.extra = objectBox;
    }
}
