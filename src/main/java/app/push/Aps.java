package app.push;

/**
 * The "aps" part of a push message: the alert text shown in the notification, or null when the
 * message has none.
 */
public final class Aps {
    public final String alert;

    // Bit 1 of seen is set when "alert" was present in the message.
    public Aps(int seen, String alert) {
        this.alert = (seen & 1) == 0 ? null : alert;
    }
}
