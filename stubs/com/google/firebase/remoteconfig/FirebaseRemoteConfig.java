// Plain stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config is not served):
// it keeps the settings it is given on its own background executor; nothing is fetched from a server.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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

    /** The in-app defaults set through setDefaultsAsync. */
    private final Map<String, Object> defaults = new ConcurrentHashMap<>();

    /** Nothing is fetched, so a key reads as its in-app default, or as Firebase's empty default string. */
    public String getString(String key) {
        Object value = defaults.get(key);
        return value != null ? value.toString() : "";
    }

    /** Keeps the in-app defaults (on the executor), as Firebase does for values not fetched. */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        return Tasks.call(executor, () -> {
            defaults.putAll(defaultsMap);
            return null;
        });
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
