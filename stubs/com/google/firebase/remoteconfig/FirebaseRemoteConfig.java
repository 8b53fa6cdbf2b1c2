// Plain stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config is not served):
// it keeps the settings it is given on its own background executor; nothing is fetched from a server.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    /** The executor the config work runs on (one background thread). */
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });

    private volatile FirebaseRemoteConfigSettings configSettings =
            new FirebaseRemoteConfigSettings.Builder().build();

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return configSettings;
    }

    /** Stores the settings at once (the work setConfigSettingsAsync runs on the executor). */
    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.configSettings = settings;
    }

    /** Nothing is fetched, so every key reads as Firebase's empty default string. */
    public String getString(String key) {
        return "";
    }

    /** Nothing is served to fetch, so nothing new is activated: the task answers false on the executor. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, () -> Boolean.FALSE);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.call(executor, () -> {
            setConfigSettings(settings);
            return null;
        });
    }
}
