/*
 * Function0 that returns the ContentListFragment it was built with. The index field is stored, but
 * every index value yields that same fragment instance.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider2 extends Lambda implements Function0 {
    public final ContentListFragment fragment;
    public final int index;

    public FragmentProvider2(ContentListFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return fragment;
            default:
                return this.fragment;
        }
    }
}
