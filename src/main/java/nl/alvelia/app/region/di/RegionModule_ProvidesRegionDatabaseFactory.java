/*
 * Supplies a RegionDatabase by passing an Android Context to RegionModule. Each get() fetches the
 * Context from contextProvider, casts it, and calls the static providesRegionDatabase, which asks
 * the module for the database and runs it through Preconditions.checkNotNull.
 */
package nl.alvelia.app.region.di;

import app.agenda2.Preconditions;

import shared.SharedHelpers;

import app.date.DateProvider;

import android.content.Context;

import nl.alvelia.app.region.database.RegionDatabase;

import app.controller.Controller;

public final class RegionModule_ProvidesRegionDatabaseFactory implements DateProvider {
  private final RegionModule module;

  private final DateProvider contextProvider;

  public RegionModule_ProvidesRegionDatabaseFactory(RegionModule module,
      DateProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegionDatabase get() {
    // The Context is fetched on every get(), so the module receives whatever Context the provider
    // yields at that moment.
    return providesRegionDatabase(module, (Context) contextProvider.get());
  }

  public static RegionModule_ProvidesRegionDatabaseFactory create(RegionModule module,
      Controller contextProvider) {
    return new RegionModule_ProvidesRegionDatabaseFactory(module, SharedHelpers.toCachedAdapter(contextProvider));
  }

  public static RegionModule_ProvidesRegionDatabaseFactory create(RegionModule module,
      DateProvider contextProvider) {
    return new RegionModule_ProvidesRegionDatabaseFactory(module, contextProvider);
  }

  public static RegionDatabase providesRegionDatabase(RegionModule instance, Context context) {
    RegionDatabase database = instance.providesRegionDatabase(context);
    Preconditions.checkNotNull(database);
    return database;
  }
}
