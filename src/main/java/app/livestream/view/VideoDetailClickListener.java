/*
 * A callback for a tapped item, given its id, type, date and the view.
 */
package app.livestream.view;

import android.view.View;

import java.util.Date;

public interface VideoDetailClickListener {
    void onItemClick(long id, String type, Date date, View view);
}
