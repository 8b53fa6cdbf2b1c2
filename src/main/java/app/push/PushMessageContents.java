package app.push;

import java.util.List;

/**
 * A push message as decoded from its JSON payload by PushMessageContentsSerializer: the item id, the
 * topics it was sent to (the first one picks the notification title), the custom deep-link path and
 * the "aps" part with the alert text. A field missing from the payload stays null.
 */
public final class PushMessageContents {
    /**
     * Element serializers by descriptor index (id, topics, custom, aps); only topics, a list of
     * strings, needs one here. The serializer picks the others itself.
     */
    public static final pc.a_2[] serializers = {null, new tc.d_2(tc.p0_2.a, 0), null, null};

    public final String id;
    public final List topics;
    public final String custom;
    public final Aps aps;

    // One bit of seen per field present in the payload: id 1, topics 2, custom 4, aps 8.
    public PushMessageContents(int seen, String id, List topics, String custom, Aps aps) {
        this.id = (seen & 1) == 0 ? null : id;
        this.topics = (seen & 2) == 0 ? null : topics;
        this.custom = (seen & 4) == 0 ? null : custom;
        this.aps = (seen & 8) == 0 ? null : aps;
    }
}
