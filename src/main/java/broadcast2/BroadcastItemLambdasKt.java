/*
 * Holds one composable lambda per badge kind, each wrapping a shared BadgeContent under a fixed
 * key; broadcastItemCard reads these as the badge argument.
 */
package broadcast2;

import lambdas.ComposableLambda;

public abstract class BroadcastItemLambdasKt {

    public static final ComposableLambda lambdaDefault = new ComposableLambda(-120948238, BadgeContent.badgeDefault, false);
    public static final ComposableLambda lambdaAlternate = new ComposableLambda(1783691993, BadgeContent.badgeAlternate, false);

}
