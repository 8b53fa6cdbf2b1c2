/*
 * Row holder that looks up a title TextView and a SwitchCompat in the given view once, at
 * construction. A missing id leaves its field null, and a view of another type throws
 * ClassCastException.
 */
package ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class SwitchViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final SwitchCompat settingSwitch;

    public SwitchViewHolder(View view) {
        super(view);
        View viewFindViewById = view.findViewById(R.id.title);
        this.title = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.setting_switch);
        this.settingSwitch = (SwitchCompat) viewFindViewById2;
    }
}
