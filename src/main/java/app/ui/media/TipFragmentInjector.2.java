package app.ui.media;

/**
 * Injects dependencies into the given tip bottom sheet fragment.
 */
public interface TipFragmentInjector {
    void injectTipBottomSheetDialogFragment(TipBottomSheetFragment tipBottomSheetFragment);
}
