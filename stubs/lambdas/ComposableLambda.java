// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambdas.ComposableLambda; h0.a_2 (R8), composable.ComposableLambda, lambdas.ComposableBlock and the other names are
// thin aliases below it. A composable lambda holds a key and a body; invoking it runs the body with the same arguments.
// The last two are the composer and the changed flags: a composer that is not one of ours (the real runtime's, when a
// host hands one in) is replaced by a plain runtime.Composer. Java has no type aliases, so the names form one chain of
// subclasses, ordered as the callers pass lambdas from one name to another; lambda.ComposableLambda is the last,
// the class the factories make.
package lambdas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings("rawtypes")
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the body with these arguments; the composer (second to last) is made plain if it is not ours. */
    public Object call(Object... args) {
        return run(block, args);
    }

    /** Runs any composable body (one of these lambdas or a plain function object) with these arguments: its invoke
     *  of that many parameters (a bridge method only when there is no other), else its invokeWith of that many (the
     *  form the app's callback interfaces name it, app.ui.callbacks.SenaryFunction's invokeWith6). */
    public static Object run(Object block, Object... args) {
        if (args.length >= 2) {
            args[args.length - 2] = runtime.Composer.of(args[args.length - 2]);
        }
        if (block instanceof ComposableLambda) {
            block = ((ComposableLambda) block).block;
        }
        Method found = null;
        for (Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length
                    && (found == null || found.isBridge() || !found.getName().equals("invoke"))
                    || found == null && method.getName().equals("invokeWith" + args.length)) {
                found = method;
            }
        }
        if (found == null) {
            throw new IllegalStateException(
                    "composable body " + block.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            found.setAccessible(true);
            return found.invoke(block, args);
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

    public Object invokeWith3(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object invokeWith4(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    /** R8 name of the four-argument invoke. */
    public Object j(Object p1, Object p2, Object composer, int changed) {
        return call(p1, p2, composer, changed);
    }
}
