/*
 * Measures a row of child measurables so that each one gets at least its minimum intrinsic width,
 * and any width left over is split evenly between them. The policy first asks every child for its
 * minimum intrinsic width. It subtracts their total from the incoming maximum width and measures
 * each child with constraints built from that result. The reported width is the larger of the
 * maximum width and the children's summed widths. The reported height is that of the tallest
 * child. Intrinsic queries are handed to HashHelper together with this policy.
 */
package app.table;

import app.bookmarks.BookmarkFilter;
import app.util2.Preconditions;
import collections.ArrayHelper;
import collections.CollectionUtils;
import collections.EmptyMap;
import intrinsics.HashHelper;
import measure.IntrinsicMeasureScope;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import units.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Measures the columns side by side and spreads the free width equally over them. */
public final class EqualWidthLayout implements MeasurePolicy {
    /**
     * Holds no state, so this one shared instance serves every caller; TableCells stores it in a
     * remembered slot once per composition position.
     */
    public static final EqualWidthLayout INSTANCE = new EqualWidthLayout();

    /**
     * The four intrinsic overrides all delegate to HashHelper with this policy; the casts mean the
     * list passed in must be an ArrayList, or a ClassCastException is thrown.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        return HashHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, (ArrayList) list, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        return HashHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, (ArrayList) list, height);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Preconditions.checkNotNullParameter(measureScope, "$this$Layout");
        ArrayList measurables = CollectionUtils.toMeasurables(list);
        // First pass: each child's minimum intrinsic width, queried at height 0, is kept in
        // measurable order so the second pass can pick it up by index.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Measurable) it.next()).minIntrinsicWidth(0)));
        }
        int maxWidth = Constraints.maxWidth(j);
        Iterator it2 = arrayList.iterator();
        int next = 0;
        while (it2.hasNext()) {
            next += ((Number) it2.next()).intValue();
        }
        // Free width left after every column has its intrinsic minimum; for example, a max width
        // of 300 with minimums 60, 80 and 100 leaves 60, and it goes negative when the minimums
        // overflow.
        int i = maxWidth - next;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(measurables, 10));
        int i2 = 0;
        for (Object obj : measurables) {
            int i3 = i2 + 1;
            // The index counter is guarded against int overflow before it is used to look up the
            // matching intrinsic width.
            if (i2 < 0) {
                ArrayHelper.throwIndexOverflow();
                throw null;
            }
            // With no free width, children are measured from constraints copied with 0 as the
            // first argument; otherwise that argument is the child's minimum plus free / count.
            // With 60 free over 3 children, 60, 80 and 100 become 80, 100 and 120; integer
            // division drops any remainder, so 61 free still gives 20 each.
            arrayList2.add(((Measurable) obj).measure(i <= 0 ? Constraints.copy(j, 0, 0, 0, 0, 14) : Constraints.copy(j, ((Number) arrayList.get(i2)).intValue() + (i / measurables.size()), 0, 0, 0, 14)));
            i2 = i3;
        }
        int maxWidth2 = Constraints.maxWidth(j);
        Iterator it3 = arrayList2.iterator();
        int i4 = 0;
        while (it3.hasNext()) {
            i4 += ((Placeable) it3.next()).width;
        }
        // The layout never reports less than the incoming max width, but grows past it when the
        // children's widths add up to more, which is what lets the parent scroll horizontally.
        int iMax = Math.max(maxWidth2, i4);
        Iterator it4 = arrayList2.iterator();
        // At least one child is required: with an empty list the height search throws
        // NoSuchElementException.
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        int i5 = ((Placeable) it4.next()).height;
        while (it4.hasNext()) {
            int i6 = ((Placeable) it4.next()).height;
            if (i5 < i6) {
                i5 = i6;
            }
        }
        // Height is the tallest child's height; the measured placeables are passed to
        // BookmarkFilter along with the size and an empty alignment-line map.
        return measureScope.layout(iMax, i5, EmptyMap.INSTANCE, new BookmarkFilter(1, arrayList2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        return HashHelper.minIntrinsicHeight(this, intrinsicMeasureScope, (ArrayList) list, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        return HashHelper.minIntrinsicWidth(this, intrinsicMeasureScope, (ArrayList) list, height);
    }
}
