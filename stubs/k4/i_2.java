// Stand-in for an R8-named library callback the app's shared no-op class implements: e(bitmap, pool) is told of a
// decoded bitmap and the pool it came from; the only member overridden.
package k4;

import android.graphics.Bitmap;

public interface i_2 {
    void e(Bitmap bitmap, n4.a_2 pool);
}
