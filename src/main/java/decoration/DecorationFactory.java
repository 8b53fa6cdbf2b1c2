package decoration;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Gives the item decorations (spacing, dividers, section lines) a list screen adds to its
 * RecyclerView. Sizes and colours come from the resources passed in.
 */
public interface DecorationFactory {

    List<RecyclerView.ItemDecoration> createDecorations(Resources resources);
}
