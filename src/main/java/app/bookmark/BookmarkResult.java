/*
 * Common type shared by BookmarkSuccess and BookmarkFailure, each exposing the id it belongs to.
 */
package app.bookmark;

public interface BookmarkResult {
    long getId();
}
