/*
 * Marker interface with no members of its own; it only extends Hilt's FragmentComponent.
 */
package app.home2;

import dagger.hilt.android.components.FragmentComponent;

public interface ClickableSectionListener extends FragmentComponent {
}
