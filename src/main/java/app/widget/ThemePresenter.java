package app.widget;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of a widget update (onUpdate): every widget named shows its loading state and then
 * the first displayable item, as a tap on the error view does.
 */
public final class ThemePresenter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseWidgetProvider provider;
    public final int[] widgetIds;
    public final Context context;

    public ThemePresenter(BaseWidgetProvider provider, int[] widgetIds, Context context, Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
        this.widgetIds = widgetIds;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThemePresenter(provider, widgetIds, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body right away on a fresh copy; the body never suspends.
        ThemePresenter themePresenter = (ThemePresenter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        themePresenter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        for (int widgetId : widgetIds) {
            provider.showLoadingState(context, widgetId);
            provider.loadArticleAtPosition(context, widgetId, 0);
        }
        return Unit.INSTANCE;
    }
}
