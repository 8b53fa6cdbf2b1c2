// Stand-in for com.google.android.gms.cast.framework.media.uicontroller.UIMediaController (R8 name n6.b_2): the real
// controller, with the members the app reaches under their R8-inlined names: the activity, the session manager, the
// bound UI controllers (uiControllers; bindView binds through the real bindViewToUIController), the stream position
// text controllers, the seek state, bindPlayPauseToggle (bindImageViewToPlayPauseToggle) and releaseBindings (dispose).
package n6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import cast.framework.SharedCastContext;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b_2 extends UIMediaController {
    public final Activity activity;
    /** The session manager of the shared Cast context, or null when the Cast module could not be loaded. */
    public final SharedCastContext.Sessions sessionManager;
    public final Map<View, List<UIController>> uiControllers = new HashMap<>();
    public final List<UIController> textControllers = new ArrayList<>();
    /** The seek state the seek bar controller is built with. */
    public final Object seekTracker;

    public b_2(Activity activity) {
        super(activity);
        this.activity = activity;
        CastContext castContext = CastContext.zza(activity);
        this.sessionManager = castContext == null ? null : new SharedCastContext.Sessions(castContext.getSessionManager());
        this.seekTracker = zza();
    }

    public void bindView(View view, UIController controller) {
        List<UIController> controllers = uiControllers.get(view);
        if (controllers == null) {
            controllers = new ArrayList<>();
            uiControllers.put(view, controllers);
        }
        controllers.add(controller);
        bindViewToUIController(view, controller);
    }

    public void bindPlayPauseToggle(ImageView view, Drawable playDrawable, Drawable pauseDrawable, Drawable stopDrawable,
            View loadingIndicator, boolean hideWhenNoMedia) {
        bindImageViewToPlayPauseToggle(view, playDrawable, pauseDrawable, stopDrawable, loadingIndicator, hideWhenNoMedia);
    }

    public void releaseBindings() {
        dispose();
    }
}
