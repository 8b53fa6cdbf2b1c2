package nl.alvelia.app;

import java.util.Optional;

import app.navigation.ContentType;

/**
 * Reads the type string an item carries in the API ("article", "livestream", "selritia", "video",
 * "region-article") as its ContentType, for the page impressions and link tracking. Any other string is no content
 * type the tracking knows, so it gives an empty Optional and the callers drop the item.
 */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static Optional<ContentType> parseContentType(String type) {
        if (type == null) {
            return Optional.empty();
        }
        switch (type) {
            case "article":
                return Optional.of(ContentType.ARTICLE);
            case "livestream":
                return Optional.of(ContentType.LIVESTREAM);
            case "selritia":
                return Optional.of(ContentType.SELRITIA);
            case "video":
                return Optional.of(ContentType.VIDEO);
            case "region-article":
                return Optional.of(ContentType.REGION_ARTICLE);
            default:
                return Optional.empty();
        }
    }
}
