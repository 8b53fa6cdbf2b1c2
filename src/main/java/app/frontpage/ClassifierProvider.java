package app.frontpage;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * The classifier of the first type argument, asked for lazily by a parametrized serializer's
 * lookup (the element class of a generic array). Kinds 1 and 2 are the non-nullable and nullable
 * serializer caches; both read the same classifier.
 */
public final class ClassifierProvider implements Function0 {
    public final int kind;
    public final List types;

    public ClassifierProvider(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
