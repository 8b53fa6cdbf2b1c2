/*
 * Groups three no-argument void callbacks, for selecting, refreshing and closing, that an
 * implementer reacts to.
 */
package app.ui.callback;

public interface SectionCallbacks {

    public void onSelect();

    public void onRefresh();

    public void onClose();
}
