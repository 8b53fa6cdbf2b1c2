package app.push;

/**
 * Runs service.isSubscribed(topic), which repairs the endpoint and subscribes.
 */
public final class IsSubscribedCoroutine extends ya.i_2 implements Ga.n_2 {
    public final PushSubscriptionManager service;
    public final TopicArn topic;

    public IsSubscribedCoroutine(PushSubscriptionManager service, TopicArn topic, wa.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.topic = topic;
    }

    @Override
    public final wa.d_2 create(Object value, wa.d_2 completion) {
        return new IsSubscribedCoroutine(this.service, this.topic, completion);
    }

    @Override
    public final Object invoke(Object v, Object p1) {
        return ((IsSubscribedCoroutine)this.create((dc.A_2) v, (wa.d_2) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        xa.a_2 coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        ob.e_2.n(result);
        // Never suspends: the blocking SNS call runs in this step, and its boolean is the result.
        return this.service.isSubscribed(this.topic);
    }
}
