package app.database;

import widget.SubscriptionStatementAdapter;

import io.sentry.hints.i_2;

import nl.alvelia.app.database.room.AppDatabase_Impl;

public final class SelritiaSubscriptionDao {
    public final AppDatabase_Impl database;
    public final HoverDismissedInsertAdapter insertAdapter;
    public final i_2 lock;
    public final SubscriptionStatementAdapter getAllStatement;
    public final SubscriptionStatementAdapter deleteStatement;

    public SelritiaSubscriptionDao(AppDatabase_Impl appDatabase) {
        this.lock = new i_2(1);
        this.database = appDatabase;
        // Kind 2 makes the adapter cast owner to SelritiaSubscriptionDao and bind selritiaId,
        // pushArn and dateSubscribed in that order.
        this.insertAdapter = new HoverDismissedInsertAdapter(this, appDatabase, 2);
        new SubscriptionStatementAdapter(appDatabase, 25);
        new SubscriptionStatementAdapter(appDatabase, 26);
        this.getAllStatement = new SubscriptionStatementAdapter(appDatabase, 27);
        this.deleteStatement = new SubscriptionStatementAdapter(appDatabase, 28);
    }
}
