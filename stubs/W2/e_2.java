// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter under its R8 name: c() is getItemCount and x(int)
// createFragment; the lifecycle the app passes is its LifecycleRegistry stand-in (a Lifecycle).
package W2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class e_2 extends FragmentStateAdapter {
    public e_2(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public abstract int c();

    public abstract Fragment x(int position);

    @Override
    public int getItemCount() {
        return c();
    }

    @Override
    public Fragment createFragment(int position) {
        return x(position);
    }
}
