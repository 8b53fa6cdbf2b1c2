// Stand-in for androidx.navigation's NavController (navigation-runtime, not served) under its R8 name: a is the
// context, v the navigator provider (the real navigation-common NavigatorProvider).
package w2;

import android.content.Context;
import androidx.navigation.NavigatorProvider;

public class B_2 {
    public final Context a;
    public final NavigatorProvider v = new NavigatorProvider();

    public B_2(Context context) {
        this.a = context;
    }
}
