package el;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Stand-in for retrofit2.converter.moshi.MoshiConverterFactory (R8 name el.a_2): hands on to the real factory.
 * d = create(moshi), c = asLenient.
 */
public final class a_2 extends Converter.Factory {
    private final MoshiConverterFactory real;

    private a_2(MoshiConverterFactory real) {
        this.real = real;
    }

    public static a_2 d(F8.M_2 moshi) {
        return new a_2(MoshiConverterFactory.create(moshi.moshi));
    }

    public a_2 c() {
        return new a_2(real.asLenient());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
