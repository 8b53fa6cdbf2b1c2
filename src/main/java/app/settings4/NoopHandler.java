package app.settings4;

import nl.alvelia.app.domain.EventHandler;

/**
 * Holds no state and overrides nothing here. Share INSTANCE instead of creating copies.
 */
public final class NoopHandler implements EventHandler {
  public static final NoopHandler INSTANCE;

  static {
    NoopHandler instance = new NoopHandler();
    INSTANCE = instance;
  }
}
