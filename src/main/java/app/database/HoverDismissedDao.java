package app.database;

import io.sentry.hints.i_2;

import nl.alvelia.app.database.room.AppDatabase_Impl;

import widget.SubscriptionStatementAdapter;

public final class HoverDismissedDao {
    public final AppDatabase_Impl database;
    public final HoverDismissedInsertAdapter insertAdapter;
    public final i_2 lock;
    public final SubscriptionStatementAdapter deleteStatement;

    public HoverDismissedDao(AppDatabase_Impl appDatabase) {
        this.lock = new i_2(1);
        this.database = appDatabase;
        // The adapter is created with kind 1, whose branch casts owner to HoverDismissedDao, so
        // the kind and this type must match.
        this.insertAdapter = new HoverDismissedInsertAdapter(this, appDatabase, 1);
        this.deleteStatement = new SubscriptionStatementAdapter(appDatabase, 24);
    }
}
