/*
 * Coroutine body that turns a ScheduledItem into an Announcement row and inserts it through the
 * repository's dao. AnnouncementRepository.insertAnnouncement runs it on the IO dispatcher.
 */
package app.event;

import app.userdata.Announcement;
import app.ui.callbacks.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import schedule.ScheduledItem;

public final class InsertAnnouncementLambda extends SuspendLambda implements BinaryFunction {
    public final ScheduledItem announcement;
    public final AnnouncementRepository repository;

    public InsertAnnouncementLambda(
        final ScheduledItem announcement,
        final AnnouncementRepository repository,
        final Continuation continuation
    ) {
        super(2, continuation);
        this.announcement = announcement;
        this.repository = repository;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new InsertAnnouncementLambda(this.announcement, this.repository, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Unlike the delete and lookup lambdas, this invoke discards whatever invokeSuspend
        // returns and always returns Unit.
        final InsertAnnouncementLambda lambda = (InsertAnnouncementLambda) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        lambda.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // eventId is narrowed to int for the row id, so a value above Integer.MAX_VALUE wraps:
        // 2147483648 becomes -2147483648. HasAnnouncementLambda compares ids with the same
        // narrowing.
        final int n = (int) announcement.eventId;
        final String title = announcement.title;
        final long epochMilli = announcement.startAt.toEpochMilli();
        // The arguments go in the order id, start time in epoch milliseconds, then title. startAt
        // must be non-null, or the toEpochMilli call throws.
        final Announcement announcementEntity = new Announcement(n, epochMilli, title);
        this.repository.dao.insert(announcementEntity);
        return Unit.INSTANCE;
    }
}
