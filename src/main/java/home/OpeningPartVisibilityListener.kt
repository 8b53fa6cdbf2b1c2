package home

/**
 * Told whether the opening part of a screen is visible: while it is, the screen's toolbar stays
 * hidden (transparent over the opening image).
 */
interface OpeningPartVisibilityListener {
  fun setToolbarVisible(showToolbar: Boolean)
}
