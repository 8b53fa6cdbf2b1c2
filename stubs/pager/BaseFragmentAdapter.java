// Stands in for androidx.viewpager2.adapter.FragmentStateAdapter under an invented name: a thin subclass.
package pager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class BaseFragmentAdapter extends FragmentStateAdapter {
    public BaseFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
