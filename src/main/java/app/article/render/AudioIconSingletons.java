/*
 * One shared composable lambda that draws the audio icon via IconLambda.audioIcon.
 */
package app.article.render;

import composable.ComposableLambda;

public abstract class AudioIconSingletons {
    public static final ComposableLambda audioIconLambda = new ComposableLambda(-20994841, IconLambda.audioIcon, false);
}
