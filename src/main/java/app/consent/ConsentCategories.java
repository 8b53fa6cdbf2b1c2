/*
 * Builds two constants once, at class load. One is an insertion-ordered set of six x_2 entries,
 * each converted with b_2.j; the other is a seventh converted entry kept outside that set.
 */
package app.consent;

import gb.x_2;

import java.util.LinkedHashSet;

import ta.q_2;

import vb.b_2;
import vb.c_2;

public abstract class ConsentCategories {
    public static final LinkedHashSet categories;
    public static final b_2 extraCategory;

    static {
        c_2[] arrayOfConsentCategory = new c_2[6];
        arrayOfConsentCategory[0] = x_2.a;
        arrayOfConsentCategory[1] = x_2.h;
        arrayOfConsentCategory[2] = x_2.i;
        arrayOfConsentCategory[3] = x_2.c;
        arrayOfConsentCategory[4] = x_2.d;
        arrayOfConsentCategory[5] = x_2.f;
        Iterable<c_2> iterable = (Iterable<c_2>) q_2.r(arrayOfConsentCategory);
        LinkedHashSet<b_2> result = new LinkedHashSet<>();
        // The LinkedHashSet keeps array order and keeps only the first of any equal results.
        for (c_2 item : iterable)
            result.add(b_2.j(item));
        categories = result;
        extraCategory = b_2.j(x_2.g);
    }
}
