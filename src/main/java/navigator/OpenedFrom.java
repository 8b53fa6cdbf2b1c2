package navigator;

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
}
