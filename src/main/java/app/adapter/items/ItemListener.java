package app.adapter.items;

/**
 * Marks a screen whose list rows report their taps to it; the rows' click handlers reach the
 * screen's own members, so the type declares none.
 */
public interface ItemListener {
}
