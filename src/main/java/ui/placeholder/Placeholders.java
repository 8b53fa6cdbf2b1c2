/*
 * Creates two composable lambdas once, at class load. Each wraps a stateless singleton body:
 * retryLambda uses RetryContent and warningLambda uses WarningIconContent.
 */
package ui.placeholder;

import lambdas.ComposableLambda;

public abstract class Placeholders {
   public static final ComposableLambda retryLambda;
   public static final ComposableLambda warningLambda;

   static {
      RetryContent retryContent = RetryContent.INSTANCE;
      retryLambda = new ComposableLambda(-1979721280, retryContent, false);
      WarningIconContent warningIconContent = WarningIconContent.INSTANCE;
      warningLambda = new ComposableLambda(-619849969, warningIconContent, false);
   }
}
