/*
 * One shared composable lambda that draws the quote icon via IconLambda.quoteIcon.
 */
package app.article.render;

import composable.ComposableLambda;

public abstract class QuoteIconSingletons {
    public static final ComposableLambda quoteIconLambda = new ComposableLambda(-814251696, IconLambda.quoteIcon, false);
}
