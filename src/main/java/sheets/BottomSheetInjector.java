package sheets;

/**
 * The fragment component's entry point for the expanded bottom sheet, under the name the component lists; the
 * inject method is the one of app.ui.media.BottomSheetInjector.
 */
public interface BottomSheetInjector extends app.ui.media.BottomSheetInjector {
}
