// Stand-in for RecyclerView.Adapter under its R8 name (holders typed RecyclerView.ViewHolder, as the binders
// create them): the R8-named methods are the ones the app overrides and
// calls, bridged to the real adapter methods.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class U_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** getItemCount */
    public abstract int c();

    /** setHasStableIds */
    public void u(boolean hasStableIds) {
        setHasStableIds(hasStableIds);
    }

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
    public abstract void l(RecyclerView.ViewHolder holder, int position);

    /** onCreateViewHolder */
    public abstract RecyclerView.ViewHolder n(ViewGroup parent, int viewType);

    /** onViewAttachedToWindow */
    public void q(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /** onViewDetachedFromWindow */
    public void r(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    /** onViewRecycled */
    public void s(RecyclerView.ViewHolder holder) {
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
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        l(holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return n(parent, viewType);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        q(holder);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        r(holder);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        s(holder);
    }
}
