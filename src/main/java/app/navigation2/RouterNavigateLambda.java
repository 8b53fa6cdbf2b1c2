/*
 * Adapts the router's onItemOpened to a two-argument callback that takes a content item and its
 * list. The index field selects a switch branch, but all four branches do the same thing: cast
 * both arguments, require them to be non-null, and open the item with PageType.LATEST_PAGE. The
 * index therefore never changes the outcome. NavHostLambda remembers instances with indexes 0 and
 * 1.
 */
package app.navigation2;

import app.callbacks.TextCallback;
import app.content.model.ContentItem;
import app.navigation.PageType;
import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;

import java.util.List;

import kotlin.Unit;

public final class RouterNavigateLambda implements BinaryFunction {
    public final int index;
    public final TextCallback router;

    public RouterNavigateLambda(TextCallback router, final int index) {
        this.index = index;
        this.router = router;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch (index) {
            case 0:
                // The casts throw ClassCastException if the caller passes anything but a
                // ContentItem and a List.
                final ContentItem contentItem = (ContentItem) value;
                final List list = (List) value2;
                // A null passes the cast and is caught here instead, failing with the parameter
                // name element or elements.
                Preconditions.checkNotNullParameter((Object) contentItem, "element");
                Preconditions.checkNotNullParameter((Object) list, "elements");
                // The page type is fixed, so the router gets LATEST_PAGE no matter which screen
                // created this callback.
                this.router.onItemOpened(contentItem, list, PageType.LATEST_PAGE);
                return Unit.INSTANCE;
            case 1:
                final ContentItem contentItem2 = (ContentItem) value;
                final List list2 = (List) value2;
                Preconditions.checkNotNullParameter((Object) contentItem2, "element");
                Preconditions.checkNotNullParameter((Object) list2, "elements");
                this.router.onItemOpened(contentItem2, list2, PageType.LATEST_PAGE);
                return Unit.INSTANCE;
            // Index 2 and the default branch behave exactly like 0 and 1, and the default branch
            // takes any negative or larger value.
            case 2:
                final ContentItem contentItem3 = (ContentItem) value;
                final List list3 = (List) value2;
                Preconditions.checkNotNullParameter((Object) contentItem3, "element");
                Preconditions.checkNotNullParameter((Object) list3, "elements");
                this.router.onItemOpened(contentItem3, list3, PageType.LATEST_PAGE);
                return Unit.INSTANCE;
            default:
                final ContentItem contentItem4 = (ContentItem) value;
                final List list4 = (List) value2;
                Preconditions.checkNotNullParameter((Object) contentItem4, "element");
                Preconditions.checkNotNullParameter((Object) list4, "elements");
                this.router.onItemOpened(contentItem4, list4, PageType.LATEST_PAGE);
                return Unit.INSTANCE;
        }
    }
}
