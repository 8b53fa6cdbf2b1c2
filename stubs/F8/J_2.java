package F8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/**
 * Stand-in for com.squareup.moshi.Moshi.Builder (R8 name F8.J_2): holds the real builder.
 * a = add(factory), b = add(adapter object), c = addLast(factory).
 */
public final class J_2 {
    final Moshi.Builder builder;

    public J_2() {
        this(new Moshi.Builder());
    }

    /** Over a builder that already holds factories (Moshi.newBuilder()). */
    J_2(Moshi.Builder builder) {
        this.builder = builder;
    }

    public J_2 a(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }

    public J_2 b(Object adapter) {
        builder.add(adapter);
        return this;
    }

    public J_2 c(JsonAdapter.Factory factory) {
        builder.addLast(factory);
        return this;
    }
}
