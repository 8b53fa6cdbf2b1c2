// Stand-in for Cast's mini controller fragment under an invented name: the real
// com.google.android.gms.cast.framework.media.widget.MiniControllerFragment.
package castwidgets;

import com.google.android.gms.cast.framework.media.widget.MiniControllerFragment;

public class MiniControllerBase extends MiniControllerFragment {
}
