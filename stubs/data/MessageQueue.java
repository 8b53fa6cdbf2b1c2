// Another name of paging-compose's LazyPagingItems (z2.LazyPagingItems extends it): itemCount and get(index),
// as the latest-news match rows (app.ui3.AppUtils.renderItemList, app.scoreboard.MatchListItems) read them.
package data;

public interface MessageQueue {
    /** itemCount. */
    int count();

    /** get(index): the item at index (null for a placeholder). */
    Object get(int index);
}
