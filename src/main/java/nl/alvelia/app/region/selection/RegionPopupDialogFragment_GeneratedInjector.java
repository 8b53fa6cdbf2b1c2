/*
 * Declares the single call that injects a RegionPopupDialogFragment's members.
 */
package nl.alvelia.app.region.selection;

public interface RegionPopupDialogFragment_GeneratedInjector {
  void injectRegionPopupDialogFragment(RegionPopupDialogFragment regionPopupDialogFragment);
}
