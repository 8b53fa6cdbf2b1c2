/*
 * Provides RegionOpenedItemsEventHandler by passing an OpenedItemRepository from its provider to
 * the handler's constructor. get() takes a repository for each new handler. The create overloads
 * accept Dagger or javax.inject providers, and javax ones are wrapped. newInstance builds a
 * handler directly from a given repository.
 */
package nl.alvelia.app.region.data.openeditems;

import dagger.internal.Providers;

import dagger.internal.Provider;

import app.feed.preload.OpenedItemRepository;

public final class RegionOpenedItemsEventHandler_Factory implements Provider<RegionOpenedItemsEventHandler> {
  private final Provider<OpenedItemRepository> repositoryProvider;

  public RegionOpenedItemsEventHandler_Factory(
      Provider<OpenedItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegionOpenedItemsEventHandler get() {
    // Creates a new handler on each call, so any sharing depends on the repository provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static RegionOpenedItemsEventHandler_Factory create(
      Provider<OpenedItemRepository> repositoryProvider) {
    return new RegionOpenedItemsEventHandler_Factory(repositoryProvider);
  }

  public static RegionOpenedItemsEventHandler_Factory create(
      javax.inject.Provider<OpenedItemRepository> repositoryProvider) {
    return new RegionOpenedItemsEventHandler_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static RegionOpenedItemsEventHandler newInstance(OpenedItemRepository repository) {
    return new RegionOpenedItemsEventHandler(repository);
  }
}
