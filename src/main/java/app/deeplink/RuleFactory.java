/*
 * Builds pattern-based deep-link rules wrapped in RuleWrapper. The prototype has no continuation
 * until it is invoked.
 */
package app.deeplink;

import app.util2.Preconditions;

public final class RuleFactory {
    public final ItemRouter ruleFactory;

    public RuleFactory(ItemRouter itemRouter) {
        Preconditions.checkParameterNotNull(itemRouter, "ruleFactory");
        this.ruleFactory = itemRouter;
    }

    public static RuleWrapper createRule(Class cls, String str) {
        return new RuleWrapper(new PatternMatchRule(str, cls, null));
    }
}
