/*
 * Static setters that assign the application's three injected collections to its fields: lifecycle
 * observers, activity lifecycle callbacks and worker schedule entries. Each setter stores the
 * reference it is handed, so the application and whoever built the collection share the same
 * object.
 */
package nl.alvelia.app;

import android.app.Application;

import androidx.lifecycle.LifecycleObserver;

import app.worker.WorkerScheduleEntry;

import java.util.ArrayList;
import java.util.Set;

/**
 * Sets the application's injected fields; the singleton component calls these once, before
 * NOSApplication.onCreate reads them.
 */
public final class NOSApplication_MembersInjector {
    /**
     * Private, so the class is never instantiated and only groups static methods.
     */
    private NOSApplication_MembersInjector() {
    }

    public static void injectLifecycleObservers(NOSApplication instance, ArrayList<LifecycleObserver> lifecycleObservers) {
        instance.lifecycleObservers = lifecycleObservers;
    }

    public static void injectActivityLifecycleCallbacks(NOSApplication instance, ArrayList<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacks) {
        instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
    }

    public static void injectWorkerSchedulers(NOSApplication instance, Set<WorkerScheduleEntry> workerSchedulers) {
        instance.workerSchedulers = workerSchedulers;
    }
}
