/*
 * Injection entry point that the component implements to fill an
 * OpenFooterBottomSheetDialogFragment.
 */
package nl.alvelia.app.region.article.footer;

public interface OpenFooterBottomSheetDialogFragment_GeneratedInjector {
  void injectOpenFooterBottomSheetDialogFragment(OpenFooterBottomSheetDialogFragment openFooterBottomSheetDialogFragment);
}
