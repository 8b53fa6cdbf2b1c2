package app.home;

import androidx.fragment.app.Fragment;

import app.lifecycle.SavedStateHolder;
import app.util2.Preconditions;

/**
 * Ties a fragment's topic lists to the fragment's saved-state holder. The article fragment builds
 * one when it attaches and keeps it for the fragment's lifetime.
 */
public final class TopicListLifecycleObserver {
    public final SavedStateHolder savedStateHolder;
    public final Fragment fragment;

    public TopicListLifecycleObserver(SavedStateHolder savedStateHolder, Fragment fragment) {
        Preconditions.checkNotNullParameter(savedStateHolder, "savedInstanceStateLifecycle");
        Preconditions.checkNotNullParameter(fragment, "fragment");
        this.savedStateHolder = savedStateHolder;
        this.fragment = fragment;
    }
}
