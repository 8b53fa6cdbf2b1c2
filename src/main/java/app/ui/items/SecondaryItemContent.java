/*
 * Wraps ItemLambda.secondary in one shared RestartableLambda with a fixed numeric key.
 */
package app.ui.items;

import composable.RestartableLambda;

public abstract class SecondaryItemContent {
    public static final RestartableLambda secondaryLambda = new RestartableLambda(552604425, ItemLambda.secondary, false);
}
