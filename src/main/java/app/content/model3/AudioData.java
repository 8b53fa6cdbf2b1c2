/*
 * Immutable value holding an audio item's id, title, optional description and a list of formats.
 * It provides field-by-field equality, hashing and a readable toString. equals and hashCode both
 * draw on the same four fields.
 */
package app.content.model3;

import java.util.ArrayList;

public final class AudioData implements ContentItem {
    public final String description;
    public final ArrayList formats;
    public final long id;
    public final String title;

    public AudioData(long id, String title, String description, ArrayList formats) {
        // title goes through Ha.l.f before any field is set; hashCode later calls title.hashCode()
        // and formats.hashCode() directly, with no null check on either.
        Ha.l.f(title, "title");
        this.id = id;
        this.formats = formats;
        this.title = title;
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioData)) {
            return false;
        }
        AudioData audioData = (AudioData) other;
        if (!(this.id == audioData.id) || !this.formats.equals(audioData.formats) || !Ha.l.a(this.title, audioData.title) || !Ha.l.a(this.description, audioData.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds id, formats and title in with the 31-multiplier scheme; the id term xors the
        // long's upper and lower 32 bits, so id 5 contributes 5 and id 2^32 contributes 1.
        int hashCode = ((((this.formats.hashCode() + ((int) (this.id ^ (this.id >>> 32))) * 31) * 31) + this.title.hashCode()) * 31);
        String description = this.description;
        int descriptionHash = 0;
        // description is optional and adds 0 to the hash when null.
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return hashCode + descriptionHash;
    }

    public String toString() {
        return "AudioData(id=" + this.id + ", formats=" + this.formats + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
