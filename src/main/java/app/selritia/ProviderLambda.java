/*
 * Function0 that supplies the stored fragment. The variant is kept but has no effect on the
 * result.
 */
package app.selritia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda
extends Lambda
implements Function0 {
    public final int variant;
    public final SelritiaDetailFragment fragment;

    public ProviderLambda(SelritiaDetailFragment selritiaDetailFragment, int n) {
        super(0);
        this.variant = n;
        this.fragment = selritiaDetailFragment;
    }

    @Override
    public final Object invoke() {
        // Case 0, case 1 and any other variant all return the same fragment instance.
        switch (this.variant) {
            default: {
                return this.fragment;
            }
            case 1: {
                return this.fragment;
            }
            case 0: 
        }
        return this.fragment;
    }
}
