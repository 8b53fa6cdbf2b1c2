// Stand-in for RecyclerView.Adapter under its R8 name: the R8-named methods are the ones the app overrides and
// calls, bridged to the real adapter methods.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class U_2 extends RecyclerView.Adapter<u0_2> {
    /** getItemCount */
    public abstract int c();

    /** getItemId */
    public long d(int position) {
        return super.getItemId(position);
    }

    /** getItemViewType */
    public int e(int position) {
        return super.getItemViewType(position);
    }

    /** notifyDataSetChanged */
    public final void f() {
        notifyDataSetChanged();
    }

    /** onBindViewHolder */
    public abstract void l(u0_2 holder, int position);

    /** onCreateViewHolder */
    public abstract u0_2 n(ViewGroup parent, int viewType);

    /** onViewAttachedToWindow */
    public void q(u0_2 holder) {
        super.onViewAttachedToWindow(holder);
    }

    /** onViewDetachedFromWindow */
    public void r(u0_2 holder) {
        super.onViewDetachedFromWindow(holder);
    }

    /** onViewRecycled */
    public void s(u0_2 holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public final int getItemCount() {
        return c();
    }

    @Override
    public final long getItemId(int position) {
        return d(position);
    }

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

    @Override
    public final void onViewAttachedToWindow(u0_2 holder) {
        q(holder);
    }

    @Override
    public final void onViewDetachedFromWindow(u0_2 holder) {
        r(holder);
    }

    @Override
    public final void onViewRecycled(u0_2 holder) {
        s(holder);
    }
}
