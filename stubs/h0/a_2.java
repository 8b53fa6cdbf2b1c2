// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name h0.a_2; also lambdas.ComposableLambda,
// composable.ComposableLambda, lambdas.ComposableBlock and the other names in the chain below it, ending in
// lambdas.KeyedLambda, the class the factories in h0.f_2 make). A composable lambda holds a key and a body; invoking
// it runs the body with the same arguments. The last two are the composer and the changed flags: a composer that is
// not one of ours (the real runtime's, when a host hands one in) is replaced by a plain runtime.Composer.
package h0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings("rawtypes")
public class a_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the body with these arguments; the composer (second to last) is made plain if it is not ours. */
    public Object call(Object... args) {
        return run(block, args);
    }

    /** Runs any composable body (one of these lambdas or a plain function object) with these arguments. */
    public static Object run(Object block, Object... args) {
        if (args.length >= 2) {
            args[args.length - 2] = runtime.Composer.of(args[args.length - 2]);
        }
        if (block instanceof a_2) {
            block = ((a_2) block).block;
        }
        for (Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length && !method.isBridge()) {
                try {
                    method.setAccessible(true);
                    return method.invoke(block, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("composable body " + block.getClass().getName() + " takes no " + args.length + " arguments");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** R8 name of the three-argument invoke. */
    public Object f(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }

    /** R8 name of the four-argument invoke. */
    public Object j(Object p1, Object p2, Object composer, int changed) {
        return call(p1, p2, composer, changed);
    }
}
