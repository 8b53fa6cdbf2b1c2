package app.bookmark;

/**
 * The outcome of loading the bookmarked items: loaded, or a load error.
 */
public interface DownloadResult {
}
