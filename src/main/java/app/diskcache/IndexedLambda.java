package app.diskcache;

import kotlin.jvm.functions.Function0;

/**
 * Factory lambdas picked by kind. Kind 19 makes the registry of a client's installed plugins: a new,
 * empty concurrent attribute map.
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ga.e_2();
    }
}
