/*
 * Declares one method that receives an ExpandedBottomSheetFragment;
 * InjectableBottomSheetDialogFragment.inject calls it at most once per instance.
 */
package app.ui.media;

public interface BottomSheetInjector {
    void injectBaseBottomSheetDialogFragment(ExpandedBottomSheetFragment expandedBottomSheetFragment);
}
