// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under an invented name, handing on to the real one.
package jsonconverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonMapper;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    private final MoshiConverterFactory delegate;

    private JsonConverterFactory(MoshiConverterFactory delegate) {
        this.delegate = delegate;
    }

    public static JsonConverterFactory create(JsonMapper mapper) {
        return new JsonConverterFactory(MoshiConverterFactory.create(mapper.moshi));
    }

    /** The factory as created: Moshi's default settings. */
    public JsonConverterFactory configured() {
        return this;
    }

    /** The factory as created: Moshi's default settings. */
    public JsonConverterFactory withDefaults() {
        return this;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
