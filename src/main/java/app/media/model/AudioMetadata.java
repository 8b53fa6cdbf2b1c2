/*
 * Immutable audio entry with id, title, optional description, url and a thumbnail list, with
 * field-by-field equality, a matching hash and a readable toString. id, title and url are checked
 * non-null at construction; description may be null.
 */
package app.media.model;

import common.HashHelper;

import app.util2.Preconditions;

import java.util.List;

public final class AudioMetadata {
    public final String id;

    public final String title;

    public final String description;

    public final String url;

    /**
     * Stored as Object though the constructor takes a List; equals and hashCode call into it
     * directly, so it must be non-null.
     */
    public final Object thumbnails;

    public AudioMetadata(String id, String title, String description, String url, List thumbnails) {
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(url, "url");

        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
        this.thumbnails = thumbnails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AudioMetadata)) {
            return false;
        }

        AudioMetadata metadata = (AudioMetadata) other;

        // thumbnails compare by the list's own equals; the other fields go through areEqual.
        return
                Preconditions.areEqual(this.id, metadata.id) &&
                        Preconditions.areEqual(this.title, metadata.title) &&
                        Preconditions.areEqual(this.description, metadata.description) &&
                        Preconditions.areEqual(this.url, metadata.url) &&
                        this.thumbnails.equals(metadata.thumbnails);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashHelper.hashStep(result, 31, title);

        String description = this.description;
        // A null description adds 0 instead of failing; url is folded in next, and the thumbnails
        // hash is added last.
        result = HashHelper.hashStep((result + (description == null ? 0 : description.hashCode())) * 31, 31, url);

        return this.thumbnails.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // A null description prints as "null" through StringBuilder.append.
        builder.append("AudioMetadata(id=").append(id)
                .append(", title=").append(title)
                .append(", description=").append(description)
                .append(", url=").append(url)
                .append(", thumbnails=").append(thumbnails)
                .append(")");
        return builder.toString();
    }
}
