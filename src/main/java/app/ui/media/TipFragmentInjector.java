/*
 * Declares one method that receives a TipBottomSheetFragment, called from
 * TipBottomSheetDialogFragment.inject.
 */
package app.ui.media;

public interface TipFragmentInjector {
    void injectTipBottomSheetDialogFragment(TipBottomSheetFragment tipBottomSheetFragment);
}
