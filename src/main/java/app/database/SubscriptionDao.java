/*
 * Declares the opened-item store: insert one item, read all or by content type, delete a list, and
 * observe all as a Flow.
 */
package app.database;

import app.navigation.ContentType;
import kotlinx.coroutines.flow.Flow;
import app.userdata.OpenedItem;

import java.util.ArrayList;
import java.util.List;

public interface SubscriptionDao {
    void deleteAll(List list);

    ArrayList getAll();

    ArrayList getByType(ContentType contentType);

    void insert(OpenedItem openedItem);

    Flow observeAll();
}
