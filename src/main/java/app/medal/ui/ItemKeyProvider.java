package app.medal.ui;

import z2.LazyPagingItems;

/**
 * The span of each paged item in the feed grid: a date separator takes the whole line of columns,
 * any other entry one cell. Compose is a renderer here, so the grid asks for no span.
 */
public final class ItemKeyProvider {
    public final LazyPagingItems pagingItems;
    public final int columns;

    public ItemKeyProvider(LazyPagingItems pagingItems, int columns) {
        this.pagingItems = pagingItems;
        this.columns = columns;
    }
}
