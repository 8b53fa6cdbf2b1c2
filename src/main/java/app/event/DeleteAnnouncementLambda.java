/*
 * Coroutine body that deletes one announcement by id through the repository's dao. It runs when
 * AnnouncementRepository.deleteAnnouncement passes it to withContext.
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

public final class DeleteAnnouncementLambda extends SuspendLambda implements BinaryFunction {
    public final AnnouncementRepository repository;
    public final long announcementId;

    public DeleteAnnouncementLambda(
        AnnouncementRepository announcementRepository,
        long announcementId,
        Continuation continuation
    ) {
        super(2, continuation);
        repository = announcementRepository;
        this.announcementId = announcementId;
    }

    /**
     * Returns a new instance with the same repository and id, bound to the given continuation, so
     * each run starts from fresh state.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new DeleteAnnouncementLambda(repository, this.announcementId, continuation);
    }

    /**
     * Casts its arguments to a scope and a continuation, builds a fresh copy with create and runs
     * it at once with Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DeleteAnnouncementLambda) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failed Result, before any database work happens.
        ResultKt.throwOnFailure(object);
        AnnouncementRepository announcementRepository = repository;
        Announcement announcementEntity = announcementRepository.dao.findById(announcementId);
        Unit result;
        // A missing id is not an error: nothing is deleted and the result is null instead of Unit,
        // so a caller can tell whether a row was removed.
        if (announcementEntity != null) {
            announcementRepository.dao.delete(announcementEntity);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
