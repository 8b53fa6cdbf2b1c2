/*
 * Runs one write of a single widget entity through the provider's WidgetDao inside a Room
 * transaction, traced as a Sentry child span. invoke builds a fresh copy through create and runs
 * its body at once with Unit; the body never suspends, so the whole write happens on whichever
 * thread invokes it. The provider's DAO field must be initialised first, or the body throws
 * UninitializedPropertyAccessException.
 */
package app.widget;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import widget.WidgetDao;
import widget.WidgetEntity;

public final class WidgetDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseWidgetProvider provider;
    public final WidgetEntity widget;

    public WidgetDeleteCoroutine(BaseWidgetProvider provider, WidgetEntity widget, Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
        this.widget = widget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetDeleteCoroutine(provider, widget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetDeleteCoroutine widgetDeleteCoroutine = (WidgetDeleteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        widgetDeleteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WidgetDao widgetDao = provider.articleStore;
        ISpan span = null;
        if (widgetDao == null) {
            // This call always throws, so the throw below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("widgetDao");
            throw null;
        }
        WidgetEntity widget = this.widget;
        // Trace the DAO write as a child of the current span, if any
        ISpan parentSpan = Sentry.getSpan();
        if (parentSpan != null) {
            // With no active span nothing is traced and span stays null, which the later null
            // checks allow for.
            span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.widget.WidgetDao");
        }
        RoomDatabase db = widgetDao.database;
        // Throws if the current thread is inside a suspending Room transaction, before any
        // transaction is opened.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            widgetDao.widgetAdapter.q(widget);
            // Reached only after the adapter call returns, so if it throws, endTransaction rolls
            // the write back and the span is finished without an OK status.
            db.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            db.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
