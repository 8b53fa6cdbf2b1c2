package decoration;

import app.util2.Preconditions;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import collections.ArrayUtils;

import extensions.RecyclerViewExtensions;

/**
 * Applies constant offsets to the views whose item view type is one of the given ids.
 */
public final class MarginItemDecoration extends RecyclerView.ItemDecoration {
   /** The item view types the offsets apply to. */
   public final int[] ids;
   /** The new left offset or null to ignore. */
   public final Integer left;
   /** The new top offset or null to ignore. */
   public final Integer top;
   /** The new right offset or null to ignore. */
   public final Integer right;
   /** The new bottom offset or null to ignore. */
   public final Integer bottom;

   public MarginItemDecoration(int[] ids, Integer left, Integer top, Integer right, Integer bottom) {
      this.ids = ids;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Preconditions.checkNotNullParameter(outRect, "outRect");
      Preconditions.checkNotNullParameter(view, "view");
      Preconditions.checkNotNullParameter(parent, "parent");
      Preconditions.checkNotNullParameter(state, "state");
      Integer viewType = RecyclerViewExtensions.itemViewTypeOf(parent, view);
      // Views without a known item view type are left unchanged.
      if(viewType != null) {
         int type = viewType;
         if(!ArrayUtils.contains(this.ids, type)) {
            return;
         }

         // A null offset keeps whatever value outRect already holds.
         if(this.left != null) {
            outRect.left = ((Number)this.left).intValue();
         }

         if(this.top != null) {
            outRect.top = ((Number)this.top).intValue();
         }

         if(this.right != null) {
            outRect.right = ((Number)this.right).intValue();
         }

         if(this.bottom != null) {
            outRect.bottom = ((Number)this.bottom).intValue();
         }
      }

   }

   // Each set bit of defaults (2, 4, 8, 16) replaces the matching offset with null.
   public MarginItemDecoration(int[] ids, Integer left, Integer top, Integer right, Integer bottom, int defaults) {
      // Bit 1 is ignored. Example: defaults 6 (2|4) drops left and top but keeps right and bottom.
      this(ids,
            (defaults & 2) != 0 ? null : left,
            (defaults & 4) != 0 ? null : top,
            (defaults & 8) != 0 ? null : right,
            (defaults & 16) != 0 ? null : bottom);
   }

}
