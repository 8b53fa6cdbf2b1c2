package F8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

/**
 * Stand-in for com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory (R8 name F8.f_2): the factory the app
 * adds last, handing on to the real one. The int is R8's id of the merged factory class (the app passes 6).
 */
public final class f_2 implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

    public f_2(int kind) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
