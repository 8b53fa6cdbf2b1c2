// Stand-in for Hilt's dagger.hilt.android.internal.builders.ServiceComponentBuilder under its R8 name.
// Its build() returns the app's AppServiceComponent, not Hilt's ServiceComponent, so it declares the
// same two methods instead of extending the real interface.
package P8;

import android.app.Service;

public interface d_2 {
    d_2 service(Service service);

    Object build();
}
