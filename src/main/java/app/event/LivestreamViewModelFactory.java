/*
 * Creates LivestreamPollViewModel instances from a LivestreamPoller and a StateFlow, both checked
 * for null at construction. Only b builds a model: a always throws, and c passes this factory to
 * LayoutInflaterHelper.create.
 */
package app.event;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import app.bridge.LayoutInflaterHelper;
import kotlinx.coroutines.flow.StateFlow;
import app.util2.Preconditions;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.CreationExtrasHolder;
import keys.ExtrasKey;

public final class LivestreamViewModelFactory implements x0_2 {
    public final LivestreamPoller poller;
    public final StateFlow isAnEventLivestreamLiveFlow;

    public LivestreamViewModelFactory(
        LivestreamPoller pollIsAnEventLivestreamLive,
        StateFlow isAnEventLivestreamLiveFlow
    ) {
        Preconditions.checkNotNullParameter(pollIsAnEventLivestreamLive, "pollIsAnEventLivestreamLive");
        Preconditions.checkNotNullParameter(isAnEventLivestreamLiveFlow, "isAnEventLivestreamLiveFlow");
        poller = pollIsAnEventLivestreamLive;
        this.isAnEventLivestreamLiveFlow = isAnEventLivestreamLiveFlow;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {
        Preconditions.checkNotNullParameter(extras, "extras");
        // Accepts LivestreamPollViewModel or any class it can be assigned to. The view model
        // receives the String stored under FACTORY_KEY in extras, then the flow, then the poller.
        // Any other class throws an IllegalStateException that names it.
        if (modelClass.isAssignableFrom(LivestreamPollViewModel.class)) {
            return new LivestreamPollViewModel((String) extras.get(FACTORY_KEY), isAnEventLivestreamLiveFlow, poller);
        }
        throw new IllegalStateException(("Factory does not support " + modelClass).toString());
    }

    @Override
    public final ViewModel c(KClass kClass, CreationExtrasHolder creationExtrasHolder) {
        return LayoutInflaterHelper.create(this, kClass, creationExtrasHolder);
    }

    /**
     * The key that b reads the String from; callers put their value under this instance.
     */
    public static final ExtrasKey<String> FACTORY_KEY = new ExtrasKey<String>() {
    };
}
