/*
 * Holds the push manager and preferences, assigned after construction and read by the coroutine.
 */
package push;

import app.push.PushSubscriptionManager;

import preferences.PreferencesHelper;

public final class PushDependencies {

    public PushSubscriptionManager pushManager;

    public PreferencesHelper preferencesHelper;
}
