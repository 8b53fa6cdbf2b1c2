/*
 * Builds two tables once, when the class loads, that map the ordinal of each PillView size and
 * icon gravity to a case number starting at 1. Each store catches NoSuchFieldError, so a constant
 * not found at run time leaves its slot at 0 instead of failing the class.
 */
package nl.alvelia.app.view.pill;

// Ordinal lookup tables for switches over the PillView enums.
public abstract class PillViewSwitchMap {
  public static final int[] $SwitchMap$nl$nos$app$view$pill$PillView$Size;
  public static final int[] $SwitchMap$nl$nos$app$view$pill$PillView$IconGravity;

  static {
    // Sized from values() so every ordinal has a slot; a constant not listed reads 0, the no-match
    // case.
    int[] sizes = new int[PillView.PillSize.values().length];
    try {
      sizes[PillView.PillSize.SMALL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      sizes[PillView.PillSize.MEDIUM.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      sizes[PillView.PillSize.LARGE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$nl$nos$app$view$pill$PillView$Size = sizes;
    int[] gravities = new int[PillView.IconGravity.values().length];
    try {
      gravities[PillView.IconGravity.TOP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      gravities[PillView.IconGravity.CENTER_VERTICAL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      gravities[PillView.IconGravity.BOTTOM.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$nl$nos$app$view$pill$PillView$IconGravity = gravities;
  }
}
