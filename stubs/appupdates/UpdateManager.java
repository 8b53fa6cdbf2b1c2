// Stand-in for Play Core's AppUpdateManager under the name the DI component casts its provided manager to: the same
// interface, so what it hands out can be given to TabbedOverviewActivity's AppUpdateManager field.
package appupdates;

import com.google.android.play.core.appupdate.AppUpdateManager;

public interface UpdateManager extends AppUpdateManager {
}
