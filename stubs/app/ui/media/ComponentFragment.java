// Stand-in for androidx.fragment.app.Fragment under an invented name (base of the app's Hilt web view fragment).
package app.ui.media;

import androidx.fragment.app.Fragment;

public class ComponentFragment extends Fragment {
    public ComponentFragment() {
        super();
    }
}
