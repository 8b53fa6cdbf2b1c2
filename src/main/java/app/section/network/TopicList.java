package app.section.network;

/**
 * A section of a page as the pages API sends it (banner, paginated list, region, soccer, sport categories ...).
 */
public interface TopicList {
}
