package categories;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.IOException;
import java.util.List;

import nl.alvelia.app.network.api.Category;

/**
 * Room converter of the widget item tables: the categories column holds the list of Category as
 * JSON text. Null stays null; text that does not read as a list reads as null.
 */
public final class CategoryConverter {
    private static final JsonAdapter<List<Category>> ADAPTER =
            new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                    .adapter(Types.newParameterizedType(List.class, Category.class));

    public CategoryConverter() {
    }

    public static List<Category> toCategories(String json) {
        if (json == null) {
            return null;
        }
        try {
            return ADAPTER.fromJson(json);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static String fromCategories(List categories) {
        return categories == null ? null : ADAPTER.toJson((List<Category>) categories);
    }
}
