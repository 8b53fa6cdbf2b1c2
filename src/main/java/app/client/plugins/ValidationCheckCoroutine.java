/*
 * Provides a two-argument suspend lambda that checks a response. invoke casts the arguments,
 * create makes a fresh instance holding the response, and invokeSuspend throws ClassCastException
 * when the request attributes reached through that response contain responseKey.
 */
package app.client.plugins;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ValidationCheckCoroutine extends SuspendLambda implements Ga.n_2<Object, Object, Object> {
    /**
     * Holds the ba.b_2 response. It is set only by create, so invokeSuspend needs create to have
     * run first.
     */
    public Object client;
    public ValidationCheckCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2){
        return invoke2((ba.b_2) p1, (Continuation) p2);
    }


    @Override
    public final Continuation create(Object cleint, Continuation completion){
        ValidationCheckCoroutine jdk8StarMethod = new ValidationCheckCoroutine(2, completion);
        jdk8StarMethod.client = cleint;
        return jdk8StarMethod;
    }


    public final Object invoke2(ba.b_2 p1, Continuation p2) {
        ValidationCheckCoroutine jdk8StarMethod = (ValidationCheckCoroutine) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        jdk8StarMethod.invokeSuspend(unit);
        // Returns null whether or not the check passes, so a thrown exception is the only sign of
        // failure.
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ob.e_2.n(obj);
        final ba.b_2 response = (ba.b_2) this.client;
        if (response.a().c().T().d(PluginAttributes.responseKey) != null) {
            throw new ClassCastException();
        }
        return null;
    }


}
