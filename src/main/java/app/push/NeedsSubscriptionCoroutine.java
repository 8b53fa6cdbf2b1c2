/*
 * Suspend lambda that runs PushSubscriptionManager.needsSubscription for one topic; that method
 * unsubscribes from the topic, even though the name suggests a check. Each continuation gets its
 * own instance from create, holding the same service and topic. invoke runs invokeSuspend at once.
 * invokeSuspend does no suspension and returns the boxed boolean that reports whether
 * unsubscribing worked.
 */
package app.push;

public final class NeedsSubscriptionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final PushSubscriptionManager service;
    public final TopicArn topic;

    public NeedsSubscriptionCoroutine(PushSubscriptionManager service, TopicArn topic, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.service = service;
        this.topic = topic;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object v, kotlin.coroutines.Continuation completion) {
        return new NeedsSubscriptionCoroutine(this.service, this.topic, completion);
    }

    @Override
    public final Object invoke(Object v, Object p1) {
        return ((NeedsSubscriptionCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)v), ((kotlin.coroutines.Continuation)p1))).invokeSuspend(sa.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(result);
        return this.service.needsSubscription(this.topic);
    }
}
