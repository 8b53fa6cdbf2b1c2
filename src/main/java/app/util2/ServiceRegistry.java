/*
 * Holds one shared ReflectionFactory, chosen once when the class loads: an ErrorState instance if
 * one can be created and cast, otherwise a plain ReflectionFactory. Both static methods delegate
 * to it; create passes the class reference on with an empty argument list and false.
 */
package app.util2;

import runtime.ErrorState;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;

import java.util.Collections;

public abstract class ServiceRegistry {

    public static final ReflectionFactory factory;

    static {
        ReflectionFactory e = null;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            e = (ReflectionFactory) ErrorState.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        // falls back to the plain factory when the full implementation is unavailable
        factory = e == null ? new ReflectionFactory() : e;
    }

    public static ClassReference getFactory(Class c) {
        return factory.b(c);
    }
    public static TypeReference create(Class c) {
        ReflectionFactory factory = ServiceRegistry.factory;
        return factory.l(factory.b(c), Collections.emptyList(), false);
    }
}
