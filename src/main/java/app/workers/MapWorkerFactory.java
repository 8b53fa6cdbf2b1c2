package app.workers;

import Ha.l;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work.J_2;
import androidx.work.ListenableWorker;

import java.util.Iterator;
import java.util.Map;

import ob.e_2;

import javax.inject.Provider;

import kotlin.Result.Failure;

/**
 * Looks up a worker factory by class name in a map keyed by worker Class.
 */
public final class MapWorkerFactory extends J_2 {
    public final Map workerFactories;

    public MapWorkerFactory(Map workerFactories) {
        super();
        l.f(workerFactories, "workerFactories");
        this.workerFactories = workerFactories;
    }

    @Override
    public final ListenableWorker a(Context context, String workerClassName, WorkerParameters workerParameters) {
        l.f(context, "appContext");
        l.f(workerClassName, "workerClassName");
        l.f(workerParameters, "workerParameters");
        // Map iteration order decides which entry wins when several keys match.
        Iterator iterator = ((Iterable) workerFactories.entrySet()).iterator();

        // First entry whose registered worker class is the requested class or a subclass of it
        Object candidate;
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                Map.Entry entry = (Map.Entry) candidate;

                Object clazz;
                try {
                    // The name is resolved again for every entry, and a failure is caught rather
                    // than propagated.
                    clazz = Class.forName(workerClassName);
                } catch (Throwable e) {
                    clazz = e_2.c(e);
                }

                if (clazz instanceof Failure) {
                    // A Failure result counts as unresolved. workerClass is then null, and the entry
                    // is skipped.
                    clazz = null;
                }

                Class workerClass = (Class) clazz;
                if (workerClass == null || !workerClass.isAssignableFrom((Class) entry.getKey())) continue;
            } else {
                candidate = null;
            }
            break;
        }


        Map.Entry factoryEntry = (Map.Entry) candidate;
        if (factoryEntry != null) {
            // Map values must be Providers, and get() must yield a WorkerProvider, or a cast throws
            // ClassCastException.
            Provider provider = (Provider) factoryEntry.getValue();
            if (provider != null) {
                WorkerProvider workerProvider = (WorkerProvider) provider.get();
                if (workerProvider != null) {
                    return workerProvider.createWorker(context, workerParameters);
                }
            }
        }

        // Returns null when no key matches, the map is empty, or the provider or its product is
        // null.
        return null;
    }
}
