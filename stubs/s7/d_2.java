// Stand-in for Material's NavigationBarItemView under its R8 name: a real item view (getItemData is its item).
package s7;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarItemView;

public abstract class d_2 extends NavigationBarItemView {
    public d_2(Context context) {
        super(context);
    }
}
