package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a horizontal slider: spacing between neighbouring items, and marginBottom
 * below every item.
 */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
   /** The gap between two neighbouring items. */
   public final int spacing;
   /** The offset below each item. */
   public final int marginBottom;

   public SpacingItemDecoration(int spacing, int marginBottom) {
      this.spacing = spacing;
      this.marginBottom = marginBottom;
   }

   @Override
   public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      int position = parent.getChildAdapterPosition(view);
      // The first item keeps its left edge; every later one is spaced from the one before it.
      if(position > 0) {
         outRect.left = this.spacing;
      }
      outRect.bottom = this.marginBottom;
   }
}
