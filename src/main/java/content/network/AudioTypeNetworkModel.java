/*
 * Holds the one optional audio field of an audio storytelling element, as built by
 * AudioTypeSerializer, and gives value equality over that field. The seen mask decides whether the
 * given audio is kept or replaced by null, so input without audio yields null audio even when a
 * value is passed.
 */
package content.network;

import data.network.model.AudioNetworkModel;

@pc.g_2
public final class AudioTypeNetworkModel implements StorytellingTypeNetworkModel {
    public static final AudioTypeCompanion Companion = new AudioTypeCompanion();
    public final AudioNetworkModel audio;

    // Bit 1 of seen marks whether audio was present in the input.
    public AudioTypeNetworkModel(int seen, AudioNetworkModel audio) {
        // With seen 0 the audio argument is dropped; AudioTypeSerializer passes 1 only after it
        // has read the field.
        if ((seen & 1) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioTypeNetworkModel)) {
            return false;
        }
        AudioTypeNetworkModel that = (AudioTypeNetworkModel) other;
        if (!Ha.l.a(audio, that.audio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AudioNetworkModel audioNetworkModel = this.audio;
        // Null audio hashes to 0, so two models without audio hash alike, in line with equals.
        return audioNetworkModel == null ? 0 : audioNetworkModel.hashCode();
    }

    public final String toString() {
        return "AudioTypeNetworkModel(audio=" + this.audio + ")";
    }
}
