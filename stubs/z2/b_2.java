// Stand-in for paging-compose's PagingDataPresenter (inside LazyPagingItems) under its R8 name: l_2 is the flow
// that gets Unit each time the pages are updated.
package z2;

import app.flow.internal.Z_2;

public class b_2 {
    public final Z_2 l_2 = new Z_2();
}
