// Stands in for androidx.viewpager2.adapter.FragmentStateAdapter under the invented name
// fragmentadapters.FragmentPageAdapter: a thin subclass of pager.BaseFragmentAdapter whose item count is getCount().
package fragmentadapters;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public abstract class FragmentPageAdapter extends pager.BaseFragmentAdapter {
    public FragmentPageAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public abstract int getCount();

    @Override
    public int getItemCount() {
        return getCount();
    }
}
