/*
 * A subclass of n6.b_2 whose only member passes an Activity to the parent constructor.
 */
package app.cast2;

import android.app.Activity;

public final class ExpandedControlsFragment extends n6.b_2 {
  public ExpandedControlsFragment(Activity fragment) {
    super(fragment);
  }
}
