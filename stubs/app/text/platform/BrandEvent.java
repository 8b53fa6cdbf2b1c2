// Stand-in for a Compose text singleton whose INSTANCE read R8 left in place (under an invented name); nothing of it
// is used.
package app.text.platform;

public final class BrandEvent {
    public static final BrandEvent shared = new BrandEvent();

    private BrandEvent() {
    }
}
