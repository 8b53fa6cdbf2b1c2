package app.spacing

import decorations.GridSpacingDecoration

/**
 * Puts [spacing] pixels above every item of the given view types (binder class hash codes), except
 * those among the first [leadingCount] adapter positions. It is the grid spacing decoration in
 * one column, with the arguments in the order the article screen passes them.
 */
class ToolbarItemsDecoration(viewTypes: IntArray, spacing: Int, leadingCount: Int) :
  GridSpacingDecoration(leadingCount, spacing, viewTypes)
