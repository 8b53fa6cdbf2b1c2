// Stand-in for com.getkeepsafe.taptargetview.TapTargetView under the R8 name K4.j_2: a thin alias of its stand-in
// app.ui.widgets.FragmentComponent, with the library's static showFor (g). Plain: the prompt draws nothing.
package K4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class j_2 extends app.ui.widgets.FragmentComponent {
    public j_2(Context context) {
        super(context);
    }

    /** showFor(activity, target, listener): puts a prompt for target over the activity's window. */
    public static j_2 g(Activity activity, l target, A6.b_2 listener) {
        j_2 prompt = new j_2(activity);
        prompt.N = target;
        prompt.C0 = listener;
        prompt.g = true;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(prompt);
        return prompt;
    }
}
