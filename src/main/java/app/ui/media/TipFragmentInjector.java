package app.ui.media;

/**
 * Injection entry point that fills the dependencies of a TipBottomSheetFragment.
 */
public interface TipFragmentInjector {
    void injectTipBottomSheetDialogFragment(TipBottomSheetFragment tipBottomSheetFragment);
}
