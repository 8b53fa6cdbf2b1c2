// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under an invented name, handing on to the real one
// (through converter.ConverterFactory, the Converter.Factory that hands every lookup on to the factory it wraps).
package jsonconverter;

import converter.ConverterFactory;

import json.JsonMapper;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class JsonConverterFactory extends ConverterFactory {
    private JsonConverterFactory(MoshiConverterFactory delegate) {
        super(delegate);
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
}
