package uj;

/**
 * The list divider under the name the latest news list uses: the same as divider.Dividers.Divider.
 */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        divider.Dividers.Divider(modifier, composer, changed);
    }
}
