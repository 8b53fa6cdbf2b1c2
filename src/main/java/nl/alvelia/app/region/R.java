package nl.alvelia.app.region;

public final class R {
    private R() {
    }
}
