package app.database;

import app.navigation.ContentType;
import app.livestream.view.FlowCollectorAdapter;
import app.userdata.OpenedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Works on OpenedItem records, and getByType filters them by ContentType.
 */
public interface SubscriptionDao {
    void deleteAll(List list);

    ArrayList getAll();

    ArrayList getByType(ContentType contentType);

    void insert(OpenedItem openedItem);

    FlowCollectorAdapter observeAll();
}
