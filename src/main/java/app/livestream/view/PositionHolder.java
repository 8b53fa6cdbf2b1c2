/*
 * Wraps a single int position in a final field.
 */
package app.livestream.view;

public final class PositionHolder {
    public final int position;

    public PositionHolder(int position) {
        this.position = position;
    }
}
