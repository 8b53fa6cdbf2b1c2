package app.settings4;

import app.event2.ScheduleEvent;

/**
 * A schedule event of the OS 2024 edition; it holds no state. Share INSTANCE instead of creating copies.
 */
public final class NoopHandler implements ScheduleEvent {
  public static final NoopHandler INSTANCE;

  static {
    NoopHandler instance = new NoopHandler();
    INSTANCE = instance;
  }
}
