// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under its R8 name. The real class is final
// with package-private constructors, so this wrapper sits on top of the one Hilt itself creates.
package R8;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class m_2 extends ContextWrapper {
    public m_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public m_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
