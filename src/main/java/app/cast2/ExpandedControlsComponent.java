/*
 * Declares an empty subclass of w_2 with no members of its own.
 */
package app.cast2;

import v2.w_2;

public final class ExpandedControlsComponent extends w_2 {

}
