/*
 * Same shape as the controller: one public final BroadcastsRepository, passed through
 * Preconditions.checkNotNull before assignment, and no methods.
 */
package app.broadcasts.presenter;

import app.util2.Preconditions;

import repository.BroadcastsRepository;

public final class BroadcastsInteractor {

  public final BroadcastsRepository broadcastsRepository;

  public BroadcastsInteractor(BroadcastsRepository broadcastsRepository) {
    Preconditions.checkNotNull(broadcastsRepository, "broadcastsRepository");
    this.broadcastsRepository = broadcastsRepository;
  }
}
