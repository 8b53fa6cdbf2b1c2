// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.emsg.EventMessage under an invented name: the fields
// an event message encoder writes, in its order.
package metadata;

public final class EventMessage {
    public final String schemeIdUri;
    public final String value;
    public final long presentationTimeUs;
    public final long eventDuration;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long presentationTimeUs, long eventDuration, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.presentationTimeUs = presentationTimeUs;
        this.eventDuration = eventDuration;
        this.messageData = messageData;
    }
}
