package imaging;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.IOException;

import nl.alvelia.storytellingdataparsing.image.Image;

/**
 * Room converter of the widget item tables: the image column holds the Image as JSON text. Null
 * stays null; text that does not read as an Image reads as null.
 */
public final class ImageConverter {
    private static final JsonAdapter<Image> ADAPTER =
            new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build().adapter(Image.class);

    private ImageConverter() {
    }

    public static Image toImage(String json) {
        if (json == null) {
            return null;
        }
        try {
            return ADAPTER.fromJson(json);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static String fromImage(Image image) {
        return image == null ? null : ADAPTER.toJson(image);
    }
}
