/*
 * Holds one cached composable lambda that draws the spacer item.
 */
package app.home2;

import composable.ComposableLambda;

public abstract class SpacerComposables {
   public static final ComposableLambda spacerItem = new ComposableLambda(-812486663, SpacerItem.INSTANCE, false);
}
