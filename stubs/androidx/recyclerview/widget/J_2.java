// Stand-in for androidx.recyclerview.widget.ListAdapter under its R8 name (e = getItemViewType,
// l = onBindViewHolder, n = onCreateViewHolder, as in U_2; v = getItem, w = submitList).
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class J_2 extends ListAdapter<Object, u0_2> {
    protected J_2(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    /** getItemViewType */
    public int e(int position) {
        return super.getItemViewType(position);
    }

    /** onBindViewHolder */
    public abstract void l(u0_2 holder, int position);

    /** getItem */
    public Object v(int position) {
        return getItem(position);
    }

    /** submitList */
    public void w(java.util.List list) {
        submitList(list);
    }

    /** onCreateViewHolder */
    public abstract u0_2 n(ViewGroup parent, int viewType);

    @Override
    public final int getItemViewType(int position) {
        return e(position);
    }

    @Override
    public final void onBindViewHolder(u0_2 holder, int position) {
        l(holder, position);
    }

    @Override
    public final u0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return n(parent, viewType);
    }
}
