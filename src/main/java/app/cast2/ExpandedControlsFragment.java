package app.cast2;

import androidx.fragment.app.O_2;

/**
 * Passes the fragment straight to the superclass constructor and adds no behaviour.
 */
public final class ExpandedControlsFragment extends n6.b_2 {
  public ExpandedControlsFragment(O_2 fragment) {
    super(fragment);
  }
}
