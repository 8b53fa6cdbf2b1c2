package app.view;

import android.view.View;

import androidx.recyclerview.widget.f0_2;

public final class ItemClickAttachListener implements f0_2 {
    public final ItemClickSupport holder;

    public ItemClickAttachListener(ItemClickSupport holder) {
        this.holder = holder;
    }

    @Override
    public final void a(View view) {
        ItemClickSupport itemClickSupport = this.holder;
        // Installs the shared click handler only when a listener is set.
        // Otherwise the view is left as it is.
        if (itemClickSupport.onItemClickListener != null) {
            view.setOnClickListener(itemClickSupport.clickHandler);
        }
    }
}
