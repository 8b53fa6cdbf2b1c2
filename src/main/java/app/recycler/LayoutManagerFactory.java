/*
 * Creates a LinearLayoutManager for a given Context on request.
 */
package app.recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public interface LayoutManagerFactory {
    LinearLayoutManager createLayoutManager(Context context);
}
