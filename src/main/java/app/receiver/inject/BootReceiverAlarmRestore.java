/*
 * Runs as a coroutine body that walks the list returned by getAll on the dao held in a
 * BootReceiver. For each announcement it passes the id, the title and the time to the receiver's
 * scheduler. create builds a fresh copy bound to the same receiver, and invoke runs that copy once
 * with Unit as its input. Both receiver fields are read only while the body runs, so they must be
 * set before it starts.
 */
package app.receiver.inject;

import Ga.n_2;

import Ha.l;

import alarm.AlarmScheduler;

import announcement.AnnouncementScheduler;

import app.database.AnnouncementDao;

import app.userdata.Announcement;

import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;

import nl.alvelia.app.receiver.BootReceiver;

import ob.e_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Re-schedules an alarm for every stored announcement, using the receiver's dependency (the
 * announcement dao) and scheduler.
 */
public final class BootReceiverAlarmRestore extends SuspendLambda implements n_2<Object, Object, Object> {
    /**
     * Shared with every copy that create makes; the dao and scheduler are read from it at run
     * time, not when the object is constructed.
     */
    public final BootReceiver receiver;

    public BootReceiverAlarmRestore(BootReceiver receiver, Continuation continuation) {
        // The 2 is this lambda's arity, matching the two arguments invoke takes.
        super(2, continuation);
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BootReceiverAlarmRestore(receiver, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke discards what invokeSuspend returns and always answers Unit.
        BootReceiverAlarmRestore restore = (BootReceiverAlarmRestore) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        restore.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e_2.n(result);
        BootReceiver bootReceiver = receiver;
        AnnouncementDao announcementDao = bootReceiver.dependency;
        // A null dao ends the method before anything is scheduled: l.m is given the field's name,
        // and throw null ends the method if that call returns.
        if (announcementDao == null) {
            l.m("dependency");
            throw null;
        }
        for (Announcement announcement : (java.util.List<Announcement>) announcementDao.getAll()) {
            AlarmScheduler alarmScheduler = bootReceiver.scheduler;
            // scheduler is checked only inside the loop, so an empty list returns Unit even when
            // scheduler is null; the cast below requires an AnnouncementScheduler.
            if (alarmScheduler == null) {
                l.m("scheduler");
                throw null;
            }
            long id = announcement.id;
            // timeInMillis counts milliseconds since the epoch, so 1500 becomes an Instant 1.5
            // seconds after it.
            Instant instant = Instant.ofEpochMilli(announcement.timeInMillis);
            ((AnnouncementScheduler) alarmScheduler).scheduleAnnouncement(id, announcement.title, instant);
        }
        return Unit.INSTANCE;
    }
}
