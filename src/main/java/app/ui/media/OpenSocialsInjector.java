/*
 * Declares one method that receives an OpenSocialsBottomSheet, called from
 * OpenSocialsBottomSheetDialogFragment.inject.
 */
package app.ui.media;

public interface OpenSocialsInjector {
    void injectOpenSocialsBottomSheetDialogFragment(OpenSocialsBottomSheet openSocialsBottomSheet);
}
