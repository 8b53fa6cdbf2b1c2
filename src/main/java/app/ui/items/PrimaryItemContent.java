/*
 * Wraps ItemLambda.primary in one shared RestartableLambda with a fixed numeric key.
 */
package app.ui.items;

import composable.RestartableLambda;

public abstract class PrimaryItemContent {
    public static final RestartableLambda primaryLambda = new RestartableLambda(1571891075, ItemLambda.primary, false);
}
