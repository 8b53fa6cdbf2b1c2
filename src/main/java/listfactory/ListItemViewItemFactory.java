package listfactory;

import createitem.CreateListItem;

/**
 * Makes the list view item of a list item, by the item type: article, liveblog, livestream, video or summary; specials are placed by createListItem.
 */
public class ListItemViewItemFactory {
    public final ListItemArticleViewItemFactory articleFactory;
    public final ListItemLiveblogViewItemFactory selritiaFactory;
    public final ListItemLivestreamViewItemFactory livestreamFactory;
    public final ListItemVideoViewItemFactory videoFactory;
    public final ListItemSummaryViewItemFactory summaryFactory;
    public final CreateListItem createListItem;

    public ListItemViewItemFactory(ListItemArticleViewItemFactory articleFactory, ListItemLiveblogViewItemFactory selritiaFactory, ListItemLivestreamViewItemFactory livestreamFactory, ListItemVideoViewItemFactory videoFactory, ListItemSummaryViewItemFactory summaryFactory, CreateListItem createListItem) {
        this.articleFactory = articleFactory;
        this.selritiaFactory = selritiaFactory;
        this.livestreamFactory = livestreamFactory;
        this.videoFactory = videoFactory;
        this.summaryFactory = summaryFactory;
        this.createListItem = createListItem;
    }
}
