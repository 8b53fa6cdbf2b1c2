/*
 * Lazily returns one of three view model pieces from the fragment's host activity, chosen by
 * variant: the store, the creation extras or the provider factory. A view model built from these
 * is therefore scoped to the activity, not the fragment. Invoking it before the fragment is
 * attached throws, because requireActivity fails.
 */
package app.video2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import nl.alvelia.app.video.collection.VideoMiniControllerFragment;

public final class VideoFragmentViewModelProvider extends Lambda implements Function0 {
    // 0: view model store, 1: creation extras, otherwise the provider factory
    public final int variant;
    public final VideoMiniControllerFragment fragment;

    public VideoFragmentViewModelProvider(VideoMiniControllerFragment videoMiniControllerFragment, int variant) {
        // Arity 0 matches the no-argument Function0 this lambda implements.
        super(0);
        this.variant = variant;
        this.fragment = videoMiniControllerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
