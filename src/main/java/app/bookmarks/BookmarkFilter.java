/*
 * Serves as a one-argument callback whose behaviour depends on kind. Kind 0 tests a BookmarkResult
 * and answers true only when its id is absent from ids, so a PredicateAdapter built on it keeps
 * the bookmarks that are not listed. Any other kind treats ids as a list of Placeables and lays
 * them out left to right inside a PlacementScope.
 */
package app.bookmarks;

import app.bookmark.BookmarkResult;
import app.util2.Preconditions;
import kotlin.Unit;
import app.ui.callbacks.UnaryFunction;
import layout.Placeable;
import layout.PlacementScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class BookmarkFilter implements UnaryFunction {
    public final int kind;
    public final ArrayList ids;

    public BookmarkFilter(int kind, ArrayList ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                BookmarkResult bookmark = (BookmarkResult) value;
                Preconditions.checkNotNullParameter(bookmark, "it");
                Long id = bookmark.getId();
                // ids must hold Long values, because contains compares with equals and an Integer
                // with the same number never matches the boxed Long id.
                return !this.ids.contains(id);
            default:
                PlacementScope scope = (PlacementScope) value;
                Preconditions.checkNotNullParameter(scope, "$this$layout");
                Iterator iterator = this.ids.iterator();
                int x = 0;
                // places the children next to each other in a row
                while (iterator.hasNext()) {
                    Placeable placeable = (Placeable) iterator.next();
                    PlacementScope.place(scope, placeable, x, 0);
                    // Each child starts where the previous one ended. For example, widths 10 and
                    // 20 place the children at x 0 and x 10, both at y 0.
                    x += placeable.width;
                }
                return Unit.INSTANCE;
        }
    }
}
