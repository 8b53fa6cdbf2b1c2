// Stand-in for the app's card tile composable under an invented R8 name (cards.CloseableUtils.tile): Compose is a
// renderer here (plain), so the tile (title, image url lookup, modifier, text, label and badge slots) draws nothing.
package cards;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void tile(String title, Object imageUrl, Object modifier, Object subtitle, Object text, Object label,
            Object badge, Object footer, Object composer, int changed, int defaults) {
    }
}
