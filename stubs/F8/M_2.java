package F8;

import com.squareup.moshi.Moshi;

/** Stand-in for com.squareup.moshi.Moshi (R8 name F8.M_2), built from a J_2: holds the real Moshi. */
public final class M_2 {
    public final Moshi moshi;

    public M_2(J_2 builder) {
        this.moshi = builder.builder.build();
    }

    /** Moshi.newBuilder(): a builder holding this instance's added factories (not the built-in ones). */
    public J_2 newBuilder() {
        return new J_2(moshi.newBuilder());
    }

    /** Moshi.adapter(Class) */
    public <T> com.squareup.moshi.JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }
}
