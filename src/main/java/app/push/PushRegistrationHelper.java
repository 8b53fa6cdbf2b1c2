package app.push;

import push.PushDependencies;

/**
 * Pairs the push-registration check with whether it is due: shouldEnsure is read once when the
 * helper is built (the stored last-check time was older than six hours), and task carries what the
 * check needs (push manager and preferences) for EnsurePushRegistrationsCoroutine.
 */
public final class PushRegistrationHelper {
    public final boolean shouldEnsure;
    public final PushDependencies task;

    public PushRegistrationHelper(boolean shouldEnsure, PushDependencies task) {
        this.shouldEnsure = shouldEnsure;
        this.task = task;
    }
}
