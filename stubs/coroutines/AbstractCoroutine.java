// Stands in for kotlinx.coroutines.AbstractCoroutine under the invented name coroutines.AbstractCoroutine, as the app's
// scoped coroutines subclass it: the real AbstractCoroutine; isScoped answers isScopedCoroutine, resumeIntercepted gets
// the completion state (afterCompletion) and resumeDirect the resume state (afterResume). No stack trace element.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public abstract boolean isScoped();

    public abstract void resumeIntercepted(Object state);

    public abstract void resumeDirect(Object state);

    @Override
    protected final boolean isScopedCoroutine() {
        return isScoped();
    }

    @Override
    protected final void afterCompletion(Object state) {
        resumeIntercepted(state);
    }

    @Override
    protected final void afterResume(Object state) {
        resumeDirect(state);
    }

    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
