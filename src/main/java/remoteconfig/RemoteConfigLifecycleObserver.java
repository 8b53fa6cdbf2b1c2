/*
 * Starts a remote config fetch when its lifecycle owner is created, using the settings and
 * repository from a RemoteConfigHolder. Every lifecycle callback first passes this observer and
 * the owner to a static method on i_2.
 */
package remoteconfig;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i_2;

import app.util2.Preconditions;
import config.RemoteConfigRepository;
import app.diskcache.LambdaDispatcher;
import fetch.ConfigFetchTask;
import listeners.SuccessListener;
import taskhelpers.Tasks;
import com.google.android.gms.tasks.Task;

public final class RemoteConfigLifecycleObserver implements DefaultLifecycleObserver {
    public final RemoteConfigHolder remoteConfigSync;

    public RemoteConfigLifecycleObserver(RemoteConfigHolder remoteConfigSync) {
        Preconditions.checkNotNullParameter(remoteConfigSync, "remoteConfigSync");
        this.remoteConfigSync = remoteConfigSync;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Preconditions.checkNotNullParameter(owner, "owner");
        // The owner must be non-null, and the forwarded call runs before the fetch starts.
        i_2.a(this, owner);
        RemoteConfigHolder holder = this.remoteConfigSync;
        RemoteConfigRepository repository = holder.remoteConfigRepository;
        // The fetch task is built from the repository and the holder's settings and runs on the
        // repository's executor.
        Task task = Tasks.create(new ConfigFetchTask(6, repository, holder.configSettings), repository.executor);
        LambdaDispatcher dispatcher = new LambdaDispatcher(holder, 27);
        // Only success gets a listener, built around a LambdaDispatcher that holds the holder. No
        // failure listener is added here.
        task.addOnSuccessListener(new SuccessListener(dispatcher, 25));
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        i_2.b(this, owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        i_2.c(this, owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        i_2.d(this, owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        i_2.e(this, owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        i_2.f(this, owner);
    }
}
