/*
 * Immutable value for one playable audio track: an id, a title, an optional description, a stream
 * URL and a list of aspect-ratio thumbnails. The playback controller keeps it as the pending item,
 * plays it by id and URL, and returns it to listeners on every state change.
 */
package audio.playback;

import helpers.HashHelper;

import app.util2.Preconditions;

import java.util.ArrayList;

import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;

public final class AudioItem {
    public final String mediaId;
    public final String title;
    public final String description;
    public final String url;
    public final ArrayList<AspectRatio> thumbnails;

    /**
     * Id, title and url are checked for null up front, but description is not. The thumbnails list
     * is stored as the same object the caller passed in.
     */
    public AudioItem(String id, String title, String description, String url, ArrayList<AspectRatio> thumbnails) {
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(url, "url");
        this.mediaId = id;
        this.title = title;
        this.description = description;
        this.url = url;
        this.thumbnails = thumbnails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AudioItem)) {
            return false;
        } else {
            AudioItem item = (AudioItem) other;
            // All five fields must match. The thumbnails lists are compared with List.equals, so
            // they match only if they hold equal elements in the same order.
            if (!Preconditions.areEqual(this.mediaId, item.mediaId)) {
                return false;
            } else if (!Preconditions.areEqual(this.title, item.title)) {
                return false;
            } else if (!Preconditions.areEqual(this.description, item.description)) {
                return false;
            } else if (!Preconditions.areEqual(this.url, item.url)) {
                return false;
            } else {
                return this.thumbnails.equals(item.thumbnails);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields that equals compares, so equal items hash equally. A null
        // description contributes 0.
        int hash = HashHelper.mixHash(this.mediaId.hashCode() * 31, 31, this.title);
        String description = this.description;
        int combined = HashHelper.mixHash((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.url);
        return this.thumbnails.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The output is labelled MediaControllerAudio(...), and the thumbnails list is appended
        // under the name thumbnail.
        StringBuilder builder = (new StringBuilder("MediaControllerAudio(id=")).append(this.mediaId).append(", title=").append(this.title).append(", description=");
        StringBuilder full = builder.append(this.description).append(", url=").append(this.url).append(", thumbnail=");
        return HashHelper.finishToString(")", full, this.thumbnails);
    }
}
