// Stand-in for RecyclerView.ViewHolder under its R8 name.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class u0_2 extends RecyclerView.ViewHolder {
    public u0_2(View itemView) {
        super(itemView);
    }
}
