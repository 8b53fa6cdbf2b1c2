package articleparts;

/**
 * The fragment component's entry point for the article preview bottom sheet, under the name the component lists;
 * the inject method is the one of app.article.preview.BottomSheetInjector.
 */
public interface BottomSheetInjector extends app.article.preview.BottomSheetInjector {
}
