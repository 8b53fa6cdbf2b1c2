package app.media.model;

/**
 * Another name of NoDetails: its INSTANCE is the one NoDetails instance.
 */
public final class NoContactDetails {
    public static final NoDetails INSTANCE = NoDetails.INSTANCE;

    private NoContactDetails() {
    }
}
