// Stand-in for viewpager2's FragmentStateAdapter.FragmentMaxLifecycleEnforcer under its R8 name: f(dataSetChanged) is
// updateFragmentMaxLifecycle, handed on to the enforcer the real adapter keeps (read through reflection, since both the
// field and the method are not public).
package W2;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class d_2 {
    public final FragmentStateAdapter adapter;

    public d_2(FragmentStateAdapter adapter) {
        this.adapter = adapter;
    }

    public void f(boolean dataSetChanged) {
        try {
            Field field = FragmentStateAdapter.class.getDeclaredField("mFragmentMaxLifecycleEnforcer");
            field.setAccessible(true);
            Object enforcer = field.get(adapter);
            if (enforcer == null) {
                return;
            }
            Method update = enforcer.getClass().getDeclaredMethod("updateFragmentMaxLifecycle", boolean.class);
            update.setAccessible(true);
            update.invoke(enforcer, dataSetChanged);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
