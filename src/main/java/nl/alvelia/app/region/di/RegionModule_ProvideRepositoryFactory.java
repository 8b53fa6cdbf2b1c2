/*
 * Supplies an OpenedItemRepository built by RegionModule from a SubscriptionDao. Each get()
 * fetches the DAO from openedItemDaoProvider, casts it, and passes it through the static
 * provideRepository, which calls the module and applies Preconditions.checkNotNull to the result.
 */
package nl.alvelia.app.region.di;

import app.agenda2.Preconditions;

import shared.SharedHelpers;

import app.date.DateProvider;

import app.controller.Controller;

import app.feed.preload.OpenedItemRepository;

import app.database.SubscriptionDao;

public final class RegionModule_ProvideRepositoryFactory implements DateProvider {
  private final RegionModule module;

  private final DateProvider openedItemDaoProvider;

  public RegionModule_ProvideRepositoryFactory(RegionModule module,
      DateProvider openedItemDaoProvider) {
    this.module = module;
    this.openedItemDaoProvider = openedItemDaoProvider;
  }

  @Override
  public OpenedItemRepository get() {
    // The DAO provider is queried on every get(), so each repository request also triggers a DAO
    // request upstream.
    return provideRepository(module, (SubscriptionDao) openedItemDaoProvider.get());
  }

  public static RegionModule_ProvideRepositoryFactory create(RegionModule module,
      Controller openedItemDaoProvider) {
    return new RegionModule_ProvideRepositoryFactory(module, SharedHelpers.toCachedAdapter(openedItemDaoProvider));
  }

  public static RegionModule_ProvideRepositoryFactory create(RegionModule module,
      DateProvider openedItemDaoProvider) {
    return new RegionModule_ProvideRepositoryFactory(module, openedItemDaoProvider);
  }

  public static OpenedItemRepository provideRepository(RegionModule instance,
      SubscriptionDao openedItemDao) {
    OpenedItemRepository repository = instance.provideRepository(openedItemDao);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
