package navigator;

import android.content.Intent;

import java.io.Serializable;

import ob.p_2;

import kotlin.enums.EnumEntries;

/**
 * Each constant stores an explicit value, now 0 to 7 in declaration order. getValue returns that
 * stored number, not the ordinal.
 */
public enum OpenedFrom implements Serializable {
  UNKNOWN_EXTERNAL(0),
  WIDGET(1),
  PUSH(2),
  OVERVIEW(3),
  COLLECTION(4),
  ARTICLE(5),
  VIDEO(6),
  EVENT(7);

  private static final EnumEntries $ENTRIES = p_2.f(values());
  private final int value;

  private OpenedFrom(int value) {
    this.value = value;
  }

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  public final int getValue() {
    return this.value;
  }

  /**
   * The origin an activity was started with, from its "opened_from" extra; an intent without one
   * came from outside the app.
   */
  public static OpenedFrom fromIntent(Intent intent) {
    Serializable extra = intent.getSerializableExtra("opened_from");
    return extra instanceof OpenedFrom ? (OpenedFrom) extra : UNKNOWN_EXTERNAL;
  }

  /**
   * The activity Up starts when this origin left no parent in the back stack: the launcher's
   * overview. Looked up by name, as the overview sits above this package.
   */
  public final Class<?> getTargetClass() {
    try {
      return Class.forName("nl.alvelia.app.overview.TabbedOverviewActivity");
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The parent activity for this origin, as getTargetClass. */
  public final Class<?> getActivityClass() {
    return getTargetClass();
  }
}
