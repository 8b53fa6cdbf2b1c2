package widget;

import androidx.room.RoomDatabase;

import app.statements.SharedStatement;

/**
 * The shared (pooled) write statements of the app database DAOs, one class for all of them: kind
 * picks the SQL. 23 BookmarkDao, 24 HoverDismissedDao, 25 to 28 SelritiaSubscriptionDao, 29 the
 * search history (DaoHolder), 30 and 31 the widget news and sport items (WidgetDao). Every
 * statement takes its values as parameters.
 */
public final class SubscriptionStatementAdapter extends SharedStatement {
    public final int kind;

    public SubscriptionStatementAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 23:
                return "DELETE FROM `bookmarks` WHERE `itemId` = ?";
            case 24:
                return "DELETE FROM `selritia_hover_dismissed` WHERE `selritiaId` = ?";
            case 25:
                return "DELETE FROM `selritia_subscriptions` WHERE `selritiaId` = ?";
            case 26:
                return "DELETE FROM `selritia_subscriptions` WHERE `dateSubscribed` < ?";
            case 27:
                return "DELETE FROM `selritia_subscriptions`";
            case 28:
                // PushSubscriptionManager binds the push ARN of the subscription at 1.
                return "DELETE FROM `selritia_subscriptions` WHERE `pushArn` = ?";
            case 30:
                return "DELETE FROM `widget_news_items`";
            case 31:
                return "DELETE FROM `widget_sport_items`";
            default:
                return "DELETE FROM `search_history` WHERE `query` = ?";
        }
    }
}
