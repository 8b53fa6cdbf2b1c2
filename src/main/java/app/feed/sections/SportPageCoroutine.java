/*
 * A two-argument suspend lambda that loads a section for one content item against a fixed item
 * list and availability check. invoke builds a fresh copy through create, which stores the item in
 * value, and then runs invokeSuspend on that copy. invokeSuspend returns the result of
 * CloseableUtils.loadSection directly.
 */
package app.feed.sections;

import app.ui.callbacks.BinaryFunction;

import app.content.model2.ContentItemData;

import utils.CloseableUtils;

import results.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.util.List;

public final class SportPageCoroutine extends SuspendLambda implements BinaryFunction {
    public final ItemAvailabilityCheck availability;
    public final List items;
    /**
     * Set only by create, so invokeSuspend must run on an instance made by create and never on the
     * original.
     */
    public Object value;

    public SportPageCoroutine(List list, ItemAvailabilityCheck itemAvailabilityCheck, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.availability = itemAvailabilityCheck;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemAvailabilityCheck availability = this.availability;
        List<ContentItemData> items = this.items;

        SportPageCoroutine routine = new SportPageCoroutine(items, availability, continuation);
        // A fresh copy for each call keeps one call's item from overwriting another's.
        routine.value = obj;
        return routine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ContentItemData itemObj = (ContentItemData) obj;
        SportPageCoroutine routine = (SportPageCoroutine) create(itemObj, continuation);
        return routine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ResultKt.throwOnFailure before the stored item is read.
        ResultKt.throwOnFailure(obj);
        ContentItemData liveItem = (ContentItemData) this.value;
        ItemAvailabilityCheck availability = this.availability;
        return CloseableUtils.loadSection(liveItem, this.items, availability);
    }
}
