// Stand-in for the app's card tile composable under an invented R8 name (cards.CloseableUtils.tile): Compose is a
// renderer here (plain), so the tile (title, image url lookup, modifier, text, label and badge slots) draws nothing.
// The broadcast list calls the same card as render.
package cards;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void tile(String title, Object imageUrl, Object modifier, Object subtitle, Object text, Object label,
            Object badge, Object footer, Object composer, int changed, int defaults) {
    }

    public static void render(Object title, Object imageUrl, Object modifier, Object subtitle, Object text, Object label,
            Object badge, Object footer, Object composer, int changed, int defaults) {
        tile((String) title, imageUrl, modifier, subtitle, text, label, badge, footer, composer, changed, defaults);
    }
}
