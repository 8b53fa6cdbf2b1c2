package filtersheet;

import app.home.ui.NewsFragment;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

/**
 * The content of the latest news tab's article filter sheet (the feed below the filter chips) for
 * the fragment; footballSelected is true while the "voetbal" subcategory is chosen. Compose UI
 * only renders here, so it draws nothing.
 */
public final class ArticleFilterLambda implements BinaryFunction {
    public final int kind;
    public final NewsFragment fragment;
    public final boolean footballSelected;

    public ArticleFilterLambda(int kind, NewsFragment fragment, boolean footballSelected) {
        this.kind = kind;
        this.fragment = fragment;
        this.footballSelected = footballSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
