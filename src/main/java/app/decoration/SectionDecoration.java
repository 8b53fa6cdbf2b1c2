/*
 * Adds spacing and draws divider lines around the items of a CompositeAdapter whose class is one
 * of itemClasses. a sets the spacing and c draws the lines; both ask isDecorated about the item at
 * a position and, for some types, about the one after it. type selects the variant: HeaderType,
 * FooterType, SingleItemType or LastItemType. Both methods do nothing when the adapter is not a
 * CompositeAdapter. Any nonzero spacing is margins.top plus margins.bottom, and each line is
 * dividerHeight thick, inset by the side margins.
 */
package app.decoration;

import app.adapter.CompositeAdapter;
import app.background.DividerType;
import app.util2.Preconditions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.U_2;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.q0_2;

public final class SectionDecoration extends b0_2 {
    public final int dividerHeight;
    public final Class[] itemClasses;
    public final Rect margins;
    public final DividerType type;
    public final Paint paint;

    /**
     * Bit 8 of defaultsMask replaces margins with an empty Rect and bit 16 replaces type with
     * HeaderType.INSTANCE; with mask 24 both arguments are ignored, and with mask 0 both are used.
     */
    public SectionDecoration(int dividerHeight, int color, Class[] itemClasses, Rect margins, DividerType type, int defaultsMask) {
        this(dividerHeight, color, itemClasses, (defaultsMask & 8) != 0 ? new Rect() : margins, (defaultsMask & 16) != 0 ? HeaderType.INSTANCE : type);
    }

    /**
     * Turns a missing value into 0, which is what every edge becomes when the RecyclerView has no
     * layout manager.
     */
    public static float intOrZero(Integer value) {
        return value != null ? value.intValue() : 0.0f;
    }

    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, q0_2 state) {
        CompositeAdapter compositeAdapter;
        Preconditions.checkNotNullParameter(outRect, "outRect");
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(parent, "parent");
        Preconditions.checkNotNullParameter(state, "state");
        // With any other adapter, outRect is left exactly as the caller passed it.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof CompositeAdapter) {
            compositeAdapter = (CompositeAdapter) adapter;
        } else {
            compositeAdapter = null;
        }
        if (compositeAdapter == null) {
            return;
        }
        // Adapter position of this child; the checks below look at this item and, for header and
        // last-item types, at the next one.
        int position = parent.getChildAdapterPosition(view);
        // No spacing for undecorated items, nor for a header item followed by another decorated
        // item.
        if (!isDecorated(compositeAdapter.getItem(position)) || (this.type instanceof HeaderType && isDecorated(compositeAdapter.getItem(position + 1)))) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        DividerType type = this.type;
        boolean isLastItemType = type instanceof LastItemType;
        Rect margins = this.margins;
        // A last item whose successor is undecorated gets the full spacing both above and below;
        // with margins top 4 and bottom 6 that is 10 on each side.
        if (isLastItemType) {
            position++;
            if (!isDecorated(compositeAdapter.getItem(position))) {
                int offset = margins.top + margins.bottom;
                outRect.set(0, offset, 0, offset);
                return;
            }
        }
        // Otherwise header and footer types place the spacing below the item, while single-item
        // and last-item types place it above.
        if (!(type instanceof SingleItemType) && !isLastItemType) {
            outRect.set(0, 0, 0, margins.top + margins.bottom);
        } else {
            outRect.set(0, margins.top + margins.bottom, 0, 0);
        }
    }

    @Override
    public final void c(Canvas canvas, RecyclerView recyclerView, q0_2 state) {
        CompositeAdapter compositeAdapter;
        Integer edge;
        float lineTop;
        Preconditions.checkNotNullParameter(canvas, "c");
        Preconditions.checkNotNullParameter(state, "state");
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter instanceof CompositeAdapter) {
            compositeAdapter = (CompositeAdapter) adapter;
        } else {
            compositeAdapter = null;
        }
        if (compositeAdapter == null) {
            return;
        }
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            // Uses the layout position here, whereas a uses the adapter position; the two can
            // differ while adapter changes are pending.
            int position = recyclerView.getChildLayoutPosition(childAt);
            if (isDecorated(compositeAdapter.getItem(position))) {
                DividerType type = this.type;
                // Header types draw only when the next item is also decorated, and footers always
                // draw; both take the line's top from e0_2.y, while single and last types take it
                // from e0_2.E.
                if ((type instanceof HeaderType && isDecorated(compositeAdapter.getItem(position + 1))) || (type instanceof FooterType)) {
                    if (recyclerView.getLayoutManager() != null) {
                        edge = Integer.valueOf(e0_2.y(childAt));
                    } else {
                        edge = null;
                    }
                    lineTop = intOrZero(edge);
                } else {
                    // A header whose next item is undecorated ends up here and draws nothing.
                    if (!(type instanceof SingleItemType) && !(type instanceof LastItemType)) {
                        continue;
                    }
                    if (recyclerView.getLayoutManager() != null) {
                        edge = Integer.valueOf(e0_2.E(childAt));
                    } else {
                        edge = null;
                    }
                    lineTop = intOrZero(edge);
                }
                if (recyclerView.getLayoutManager() != null) {
                    edge = Integer.valueOf(e0_2.A(childAt));
                } else {
                    edge = null;
                }
                float left = intOrZero(edge);
                Rect margins = this.margins;
                float lineLeft = margins.left + left;
                float lineTopWithMargin = margins.top + lineTop;
                if (recyclerView.getLayoutManager() != null) {
                    edge = Integer.valueOf(e0_2.D(childAt));
                } else {
                    edge = null;
                }
                // Example: lineTop 300, margins left 16, top 4, right 16 and dividerHeight 2 give
                // a rectangle from (left+16, 304) to (right-16, 306).
                canvas.drawRect(lineLeft, lineTopWithMargin, intOrZero(edge) - margins.right, margins.top + lineTop + this.dividerHeight, this.paint);
                // The last item of a section gets a second line along its bottom edge
                if (type instanceof LastItemType) {
                    // The second line takes its top from e0_2.y, as headers and footers do, and is
                    // drawn only when the next item is undecorated, the same case in which a adds
                    // spacing on both sides.
                    int nextPosition = position + 1;
                    if (!isDecorated(compositeAdapter.getItem(nextPosition))) {
                        if (recyclerView.getLayoutManager() != null) {
                            edge = Integer.valueOf(e0_2.A(childAt));
                        } else {
                            edge = null;
                        }
                        float bottomLineLeft = intOrZero(edge) + margins.left;
                        if (recyclerView.getLayoutManager() != null) {
                            edge = Integer.valueOf(e0_2.y(childAt));
                        } else {
                            edge = null;
                        }
                        float bottomLineTop = intOrZero(edge) + margins.top;
                        if (recyclerView.getLayoutManager() != null) {
                            edge = Integer.valueOf(e0_2.D(childAt));
                        } else {
                            edge = null;
                        }
                        float bottomLineRight = intOrZero(edge) - margins.right;
                        if (recyclerView.getLayoutManager() != null) {
                            edge = Integer.valueOf(e0_2.y(childAt));
                        } else {
                            edge = null;
                        }
                        canvas.drawRect(bottomLineLeft, bottomLineTop, bottomLineRight, intOrZero(edge) + margins.top + this.dividerHeight, this.paint);
                    }
                }
            }
        }
    }

    /**
     * margins and type are checked with checkNotNullParameter; itemClasses is stored as given and
     * must be non-null, since isDecorated reads its length.
     */
    public SectionDecoration(int dividerHeight, int color, Class[] itemClasses, Rect margins, DividerType type) {
        Preconditions.checkNotNullParameter(margins, "margins");
        Preconditions.checkNotNullParameter(type, "type");
        this.dividerHeight = dividerHeight;
        this.itemClasses = itemClasses;
        this.margins = margins;
        this.type = type;
        Paint paint = new Paint();
        paint.setColor(color);
        this.paint = paint;
    }

    // True when the item's class is exactly one of the decorated item classes
    public final boolean isDecorated(Object obj) {
        boolean matched;
        // Null is never decorated, and an empty itemClasses array matches nothing.
        if (obj == null) {
            return false;
        }
        Class[] classes = this.itemClasses;
        int length = classes.length;
        int index = 0;
        while (true) {
            if (index < length) {
                // Compares the exact runtime class, so a subclass of a listed class does not
                // match.
                if (Preconditions.areEqual(classes[index], obj.getClass())) {
                    matched = true;
                    break;
                } else {
                    index++;
                }
            } else {
                matched = false;
                break;
            }
        }
        if (!matched) {
            return false;
        }
        return true;
    }
}
