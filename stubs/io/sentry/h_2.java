// Stands in for Sentry's DataCategory (io.sentry.DataCategory) under its R8 name: holds the real category.
package io.sentry;

public final class h_2 {
    public final DataCategory category;

    public h_2(DataCategory category) {
        this.category = category;
    }
}
