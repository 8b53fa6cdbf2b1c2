/*
 * Supplies a SubscriptionDao that RegionModule obtains from a RegionDatabase. On each get() the
 * database is fetched from regionDatabaseProvider, cast, and handed to the static
 * providesOpenedItemDao, which asks the module for the DAO and runs it through
 * Preconditions.checkNotNull.
 */
package nl.alvelia.app.region.di;

import app.agenda2.Preconditions;

import shared.SharedHelpers;

import app.date.DateProvider;

import nl.alvelia.app.region.database.RegionDatabase;

import app.controller.Controller;

import app.database.SubscriptionDao;

public final class RegionModule_ProvidesOpenedItemDaoFactory implements DateProvider {
  private final RegionModule module;

  private final DateProvider regionDatabaseProvider;

  public RegionModule_ProvidesOpenedItemDaoFactory(RegionModule module,
      DateProvider regionDatabaseProvider) {
    this.module = module;
    this.regionDatabaseProvider = regionDatabaseProvider;
  }

  @Override
  public SubscriptionDao get() {
    // A provider returning anything other than a RegionDatabase fails here with
    // ClassCastException. The database is requested again on every call.
    return providesOpenedItemDao(module, (RegionDatabase) regionDatabaseProvider.get());
  }

  public static RegionModule_ProvidesOpenedItemDaoFactory create(RegionModule module,
      Controller regionDatabaseProvider) {
    return new RegionModule_ProvidesOpenedItemDaoFactory(module, SharedHelpers.toCachedAdapter(regionDatabaseProvider));
  }

  public static RegionModule_ProvidesOpenedItemDaoFactory create(RegionModule module,
      DateProvider regionDatabaseProvider) {
    return new RegionModule_ProvidesOpenedItemDaoFactory(module, regionDatabaseProvider);
  }

  public static SubscriptionDao providesOpenedItemDao(RegionModule instance,
      RegionDatabase regionDatabase) {
    SubscriptionDao openedItemDao = instance.providesOpenedItemDao(regionDatabase);
    Preconditions.checkNotNull(openedItemDao);
    return openedItemDao;
  }
}
