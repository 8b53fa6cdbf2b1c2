/*
 * Runs several small coroutine bodies from one suspend-lambda class. Each instance has a fixed
 * kind and a state object whose type depends on that kind. The entry point f picks an invokeWith3
 * overload by kind. That overload builds a fresh instance carrying the needed state and runs
 * invokeSuspend once. Kind 0 checks a request attribute, kind 1 sets a flag on its state, kind 2
 * unregisters a preferences listener, and kind 3 rewraps a result value.
 */
package app.client.plugins;

import aa.HttpRequestBuilder;
import app.region2.RegionSettings;
import Ha.t;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PluginCoroutine extends SuspendLambda implements Ga.o_2<Object, Object, Object, Object> {
    public final int kind;
    public Object state;

    public PluginCoroutine(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object f(Object r1, Object r2, Object r3) {
        switch (this.kind) {
            case 0:
                // Kind 0 reaches the Object overload because overloads are chosen by static type.
                // Kinds 1, 2 and default use the gc.h_2 overload, and kind 3 uses the Boolean
                // overload.
                return invokeWith3(r1, r2, r3);
            case 1:
                return invokeWith3((gc.h_2) r1, (Throwable) r2, (Continuation) r3);
            case 2:
                return invokeWith3((gc.h_2) r1, (Throwable) r2, (Continuation) r3);
            case 3:
                return invokeWith3((Boolean) r1, (sa.p_2) r2, (Continuation) r3);
            default:
                return invokeWith3((gc.h_2) r1, (Throwable) r2, (Continuation) r3);
        }
    }

    public PluginCoroutine(Object state, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.state = state;
    }

    public final Object invokeWith3(Object requestbuilder, Object cntx, Object continuation) {
        HttpRequestBuilder request = new HttpRequestBuilder((io.ktor.client.request.HttpRequestBuilder) requestbuilder);
        // The result of invokeSuspend is dropped and null is returned, so only a thrown exception
        // tells the caller the check failed.
        PluginCoroutine jdk8StarMethod = new PluginCoroutine(3, (Continuation) continuation, 0);
        jdk8StarMethod.state = request;
        jdk8StarMethod.invokeSuspend(Unit.INSTANCE);
        return null;
    }

    public final Object invokeWith3(gc.h_2 flowCollector, Throwable th, Continuation continuation) {
        // The new instance gets this instance's state and kind, so the same body runs again with
        // the state given at construction.
        PluginCoroutine jdk8StarMethod = new PluginCoroutine(this.state, continuation, this.kind);
        Unit unit = Unit.INSTANCE;
        jdk8StarMethod.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeWith3(Boolean bool, sa.p_2 result, Continuation continuation) {
        Object unboxImpl = result.a;
        PluginCoroutine jdk8StarMethod = new PluginCoroutine(3, continuation, 3);
        jdk8StarMethod.state = new sa.p_2(unboxImpl);
        return jdk8StarMethod.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Every branch first passes the resume value to ob.e_2.n before it reads state.
                ob.e_2.n(obj);
                HttpRequestBuilder request = (HttpRequestBuilder) this.state;
                // a request that already carries the attribute is rejected
                if (request.f.d(PluginAttributes.requestKey) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            case 1:
                ob.e_2.n(obj);
                ((t) this.state).a = true;
                return Unit.INSTANCE;
            case 2: {
                ob.e_2.n(obj);
                RegionSettings repositoryManager = (RegionSettings) this.state;
                // Unregistering uses the listener object stored on the settings, so it removes
                // that exact registration.
                repositoryManager.sharedPreferences.unregisterOnSharedPreferenceChangeListener(repositoryManager.listener);
                return Unit.INSTANCE;
            }
            case 3: {
                ob.e_2.n(obj);
                Object obj2 = ((sa.p_2) this.state).a;
                // Returns a new sa.p_2 that wraps the same inner value taken from state.
                return new sa.p_2(obj2);
            }
            default:
                ob.e_2.n(obj);
                return Unit.INSTANCE;
        }
    }
}
