// Stand-in for Sentry's IHub under its R8 name: an interface extending the real io.sentry.IHub. a is the current hub
// (HubAdapter behind a proxy); r = getOptions(), x = endSession(), s = getTransaction() and a() = getSpan() (both
// wrapped as the span stand-in Q, or null).
package io.sentry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface C_2 extends IHub {
    C_2 a = (C_2) Proxy.newProxyInstance(C_2.class.getClassLoader(), new Class<?>[]{C_2.class}, (proxy, method, args) -> {
        IHub hub = HubAdapter.getInstance();
        if (method.getDeclaringClass() == C_2.class) {
            switch (method.getName()) {
                case "r":
                    return hub.getOptions();
                case "x":
                    hub.endSession();
                    return null;
                case "s":
                    return Q.of(hub.getTransaction());
                default:
                    return Q.of(hub.getSpan());
            }
        }
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "C_2(" + hub + ")";
            }
        }
        try {
            return method.invoke(hub, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    });

    default SentryOptions r() {
        return getOptions();
    }

    default void x() {
        endSession();
    }

    default Q s() {
        return Q.of(getTransaction());
    }

    default Q a() {
        return Q.of(getSpan());
    }
}
