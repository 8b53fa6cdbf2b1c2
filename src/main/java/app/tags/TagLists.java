package app.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * System tags that page events report by name: the two super events that have their own pages
 * (the same ids the event page tracking uses). Pages with any other system tag leave it out.
 */
public final class TagLists {
    public static final List<String> defaultTags =
            Collections.unmodifiableList(Arrays.asList("ek-voetbal-2024", "os-2024"));

    private TagLists() {
    }
}
