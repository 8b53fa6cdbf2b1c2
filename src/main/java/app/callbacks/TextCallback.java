/*
 * Extends ItemOpenListener with one more callback, onText, taking a string.
 */
package app.callbacks;

import app.content.model.ItemOpenListener;

public interface TextCallback extends ItemOpenListener {

    void onText(String file);

}
