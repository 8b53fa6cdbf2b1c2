package gridfactory;

import createitem.CreateGridListItem;

/**
 * Makes the grid view item of a list item, by the item type: article, liveblog, livestream, video or summary; specials are placed by createListItem.
 */
public class ListItemGridViewItemFactory {
    public final ListItemArticleGridViewItemFactory articleFactory;
    public final ListItemLiveblogGridViewItemFactory selritiaFactory;
    public final ListItemLivestreamGridViewItemFactory livestreamFactory;
    public final ListItemVideoGridViewItemFactory videoFactory;
    public final ListItemSummaryGridViewItemFactory summaryFactory;
    public final CreateGridListItem createListItem;

    public ListItemGridViewItemFactory(ListItemArticleGridViewItemFactory articleFactory, ListItemLiveblogGridViewItemFactory selritiaFactory, ListItemLivestreamGridViewItemFactory livestreamFactory, ListItemVideoGridViewItemFactory videoFactory, ListItemSummaryGridViewItemFactory summaryFactory, CreateGridListItem createListItem) {
        this.articleFactory = articleFactory;
        this.selritiaFactory = selritiaFactory;
        this.livestreamFactory = livestreamFactory;
        this.videoFactory = videoFactory;
        this.summaryFactory = summaryFactory;
        this.createListItem = createListItem;
    }
}
