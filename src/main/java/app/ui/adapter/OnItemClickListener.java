/*
 * Callback given the clicked item's id and the view that was clicked.
 */
package app.ui.adapter;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(long itemId, View v);
}
