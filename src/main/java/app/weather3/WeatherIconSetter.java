/*
 * Coroutine body that shows a drawable in the weather page's icon view. It reads the drawable from
 * a shared Ref.ObjectRef when it runs, not when it is built. create makes a new instance over the
 * same page and box, and invoke starts one and runs it to the end.
 */
package app.weather3;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.WeatherBinding;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class WeatherIconSetter extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final WeatherFragment page;
    /**
     * A shared mutable box. Whatever element holds when the body runs is what gets shown.
     */
    public final Ref.ObjectRef drawable;

    public WeatherIconSetter(WeatherFragment page, Ref.ObjectRef drawable, Continuation completion)
    {
        super(2, completion);
        this.page = page;
        this.drawable = drawable;
    }

    @NonNull
    @Override
    public Continuation create(@NonNull Object value, @NonNull Continuation completion)
    {
        // The value argument is unused; each instance carries only the page and the box.
        return new WeatherIconSetter(page, drawable, completion);
    }

    @Nullable
    @Override
    public Object invoke(@NonNull Object scope, @NonNull Object completion)
    {
        // The body never suspends, so one run of the fresh copy completes it and Unit is returned.
        WeatherIconSetter setter = (WeatherIconSetter)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NonNull Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(result);

        WeatherBinding binding = page.binding;
        // Throws NullPointerException if the page's binding is null at run time, leaving the icon
        // unchanged.
        Intrinsics.checkNotNull(binding);

        // The element is cast to Drawable; any other type fails with ClassCastException.
        binding.weatherIcon.setImageDrawable((Drawable) drawable.element);

        return Unit.INSTANCE;
    }
}
