/*
 * Sets semantics properties from the stored label on the j_2 receiver it is invoked with. Variants
 * 0 to 3 and any unlisted value make the same u_2.c call with the label, while variant 4 calls
 * u_2.d with 0 and stores the label, wrapped in a d_2, under r_2.u.
 */
package app.ui.section;

import Ga.k_2;

import Q0.j_2;
import Q0.r_2;
import Q0.u_2;

import S0.d_2;

import app.sync.f_2;

import kotlin.Unit;

public final class SectionSemanticsLambda implements k_2 {
    public final int variant;
    public final String label;

    /**
     * SectionIcons builds variant 0 and 1 instances, and the two behave identically here.
     */
    public SectionSemanticsLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        int currentVariant = variant;
        j_2 semantics = (j_2) receiver;
        switch (currentVariant) {
            case 0:
                u_2.c(semantics, label);
                return Unit.INSTANCE;
            case 1:
                u_2.c(semantics, label);
                return Unit.INSTANCE;
            case 2:
                u_2.c(semantics, label);
                return Unit.INSTANCE;
            case 3:
                u_2.c(semantics, label);
                return Unit.INSTANCE;
            // The d_2 wraps the label with three nulls, and f_2.j converts it before semantics.d
            // stores it under r_2.u.
            case 4:
                {
                    u_2.d(semantics, 0);
                    d_2 text = new d_2(label, null, null, null);
                    semantics.d(r_2.u, f_2.j(text));
                    return Unit.INSTANCE;
                }
            default:
                u_2.c(semantics, label);
                return Unit.INSTANCE;
        }
    }
}
