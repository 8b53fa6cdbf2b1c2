package pushtasks;

import app.push.PushSubscriptionManager;

import preferences.PreferencesHelper;

import push.PushDependencies;

/**
 * Sets the two fields of the push task dependencies: the subscription manager and the preferences.
 */
public final class PushDependencies_MembersInjector {
    private PushDependencies_MembersInjector() {
    }

    public static void injectPushManager(PushDependencies instance, PushSubscriptionManager pushManager) {
        instance.pushManager = pushManager;
    }

    public static void injectPreferencesHelper(PushDependencies instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }
}
