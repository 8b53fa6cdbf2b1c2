package app.ui.compose;

/**
 * The restart block of the medal headers under the name BelvaTraKt builds it by: the same function object as
 * ContentLambda (changed, kind, target, content, flag), whose kind 3 draws BelvaTraHeader again; it hands on to one.
 */
public final class StringPairLambda implements Ga.n_2 {
    public final ContentLambda lambda;

    public StringPairLambda(int changed, int kind, Object target, Object content, boolean flag) {
        this.lambda = new ContentLambda(changed, kind, target, content, flag);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(composer, changed);
    }
}
