/*
 * Coroutine body that reports whether an announcement with a given id is stored. It loads every
 * row through the dao and scans them. AnnouncementRepository.hasAnnouncement runs it on the IO
 * dispatcher.
 */
package app.event;

import app.userdata.Announcement;
import app.ui.callbacks.BinaryFunction;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class HasAnnouncementLambda extends SuspendLambda implements BinaryFunction {
    public final AnnouncementRepository repository;
    public final long announcementId;

    public HasAnnouncementLambda(
        AnnouncementRepository announcementRepository,
        long announcementId,
        Continuation continuation
    ) {
        super(2, continuation);
        repository = announcementRepository;
        this.announcementId = announcementId;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new HasAnnouncementLambda(repository, this.announcementId, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy for the given continuation and runs it straight away; the result is
        // the Boolean from invokeSuspend.
        return ((HasAnnouncementLambda) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        ArrayList list = repository.dao.getAll();
        boolean z = false;
        // An empty table returns false without iterating.
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            // Loops until a row's id equals announcementId narrowed to int, the same narrowing
            // InsertAnnouncementLambda applies to eventId. A match leaves the loop and sets true;
            // running out of rows returns false. For example, rows with ids 4 and 9 and an
            // announcementId of 9 stop on the second row and return true.
            do {
                if (!iterator.hasNext()) {
                    return Boolean.valueOf(z);
                }
            } while (((Announcement) iterator.next()).id != (int) announcementId);
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
