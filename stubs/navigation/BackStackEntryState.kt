// Stand-in for AndroidX Navigation's NavBackStackEntryState (invented name navigation.BackStackEntryState): a saved entry.
package navigation

import android.os.Bundle

class BackStackEntryState(val id: String, val destinationId: Int, val args: Bundle?, val savedState: Bundle?)
