// Stand-in for Retrofit's Converter under its R8 name: an interface extending the real retrofit2.Converter, with
// d = convert.
package dl;

import java.io.IOException;

import retrofit2.Converter;

public interface j_2 extends Converter<Object, Object> {
    Object d(Object value);

    @Override
    default Object convert(Object value) throws IOException {
        return d(value);
    }
}
