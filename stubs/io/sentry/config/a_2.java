// Stand-in for Hilt's DefaultViewModelFactories helper under its R8 name (the package is the R8 one).
package io.sentry.config;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    /** DefaultViewModelFactories.getFragmentFactory */
    public static ViewModelProvider.Factory L(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
