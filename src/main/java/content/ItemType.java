package content;

/**
 * The kinds of item a deep link or a push message can name, by their type string ("region-article",
 * "article", "video", "selritia", "livestream").
 */
public enum ItemType {
    REGION_ARTICLE,
    ARTICLE,
    VIDEO,
    SELRITIA,
    LIVESTREAM
}
