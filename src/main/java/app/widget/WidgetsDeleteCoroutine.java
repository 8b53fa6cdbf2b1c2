/*
 * For each id in widgetIds, builds a WidgetEntity holding that id with zeros for its other four
 * fields and hands it to the DAO's widgetIdAdapter inside a Room transaction of its own, traced as
 * a Sentry child span. Because each id gets a separate transaction, a failure on one id leaves
 * earlier ids committed and skips the rest. invoke creates a fresh copy and runs the body
 * immediately without suspending, and an empty array writes nothing.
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

public final class WidgetsDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int[] widgetIds;

    public final BaseWidgetProvider provider;

    public WidgetsDeleteCoroutine(int[] widgetIds, BaseWidgetProvider baseWidgetProvider, Continuation continuation) {
        super(2, continuation);
        this.widgetIds = widgetIds;
        this.provider = baseWidgetProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetsDeleteCoroutine(widgetIds, provider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetsDeleteCoroutine widgetsDeleteCoroutine = (WidgetsDeleteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        widgetsDeleteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The DAO is read and checked on every pass, so an uninitialised store throws on the first
        // id before any write.
        for (int id : widgetIds) {
            WidgetDao widgetDao = provider.articleStore;
            ISpan span = null;
            if (widgetDao == null) {
                // This call always throws, so the throw below is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("widgetDao");
                throw null;
            }
            WidgetEntity entity = new WidgetEntity(id, 0, 0, 0, 0);
            // Trace the DAO write as a child of the current span, if any
            ISpan parentSpan = Sentry.getSpan();
            if (parentSpan != null) {
                // With no active span nothing is traced for this id and span stays null, which the
                // later null checks allow for.
                span = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.widget.WidgetDao");
            }
            RoomDatabase db = widgetDao.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();
            try {
                widgetDao.widgetIdAdapter.o(entity);
                // A throw from the adapter skips this line, so endTransaction rolls back that id's
                // write and the exception leaves the loop.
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
        }
        return Unit.INSTANCE;
    }
}
