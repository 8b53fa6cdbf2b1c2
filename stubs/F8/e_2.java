package F8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

/**
 * Stand-in for com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory (R8 name F8.e_2), handing on to the real
 * one (moshi-adapters 1.15.1). R8 folded the base type and label key into the constructor; the one caller
 * (tag.sender.TagSender) builds the factory for analytics.ClickType, so that is the base type. The label key
 * "type" is a guess. The int is R8's id of the merged class (the app passes 1). c(...) is withSubtype.
 */
public final class e_2 implements JsonAdapter.Factory {
    private final List<String> labels;
    private final List<Type> subtypes;
    private final PolymorphicJsonAdapterFactory<Object> real;

    public e_2(int kind, List<String> labels, List<? extends Type> subtypes) {
        this.labels = new ArrayList<>(labels);
        this.subtypes = new ArrayList<>(subtypes);
        PolymorphicJsonAdapterFactory<Object> f =
                PolymorphicJsonAdapterFactory.of((Class<Object>) (Class<?>) analytics.ClickType.class, "type");
        for (int i = 0; i < this.labels.size(); i++) {
            f = f.withSubtype((Class<?>) this.subtypes.get(i), this.labels.get(i));
        }
        this.real = f;
    }

    private e_2(List<String> labels, List<Type> subtypes, PolymorphicJsonAdapterFactory<Object> real) {
        this.labels = labels;
        this.subtypes = subtypes;
        this.real = real;
    }

    /** withSubtype: a new factory that also reads and writes {@code subtype} under {@code label}. */
    public e_2 c(Class<?> subtype, String label) {
        List<String> l = new ArrayList<>(labels);
        l.add(label);
        List<Type> s = new ArrayList<>(subtypes);
        s.add(subtype);
        return new e_2(l, s, real.withSubtype(subtype, label));
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
