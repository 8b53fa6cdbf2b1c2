package home;

/**
 * A view holder of an opening part (the article opening) that tells its listeners whether the part
 * is visible, so the screen can show or hide its toolbar.
 */
public interface PartVisibilityHolder {
    void notifyVisibilityChanged(boolean visible);
}
