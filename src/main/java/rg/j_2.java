package rg;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import nl.alvelia.app.network.api.PaginationLinks;

import java.util.ArrayList;

/**
 * The view model of a paged list of item summaries, under its R8 name: e holds the list state (a StateValue of the
 * items loaded so far), g the pagination links of the last page loaded (null after a failed load), h the (id, type)
 * pairs of every item loaded. Its feed callback (com.bumptech.glide.g_2, default kind) appends each page and writes
 * them.
 */
public class j_2 extends ViewModel {
    public final U_2 e = new U_2();
    public PaginationLinks g;
    public final ArrayList h = new ArrayList();
}
