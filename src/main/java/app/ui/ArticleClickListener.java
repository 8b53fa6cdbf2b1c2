/*
 * Click callback taking an item id, its type string and the view.
 */
package app.ui;

import android.view.View;

public interface ArticleClickListener {

    void onItemClick(long id, String type, View view);

}
