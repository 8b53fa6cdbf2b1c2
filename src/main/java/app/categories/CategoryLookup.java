package app.categories;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The main categories by their value ("nieuws", "sport"); a main category the app doesn't track
 * has no entry.
 */
public final class CategoryLookup {
    public static final Map<String, Category> BY_KEY;

    static {
        Map<String, Category> byKey = new LinkedHashMap<>();
        for (Category category : Category.values()) {
            byKey.put(category.getValue(), category);
        }
        BY_KEY = Collections.unmodifiableMap(byKey);
    }

    private CategoryLookup() {
    }
}
