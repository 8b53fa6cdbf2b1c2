/*
 * Holds the two module declarations that register RegionBroadcastersModel as a ViewModel: a
 * binding and a key marker.
 */
package nl.alvelia.app.region.broadcaster;

import androidx.lifecycle.ViewModel;

public final class RegionBroadcastersModel_HiltModules {
  private RegionBroadcastersModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the model under the ViewModel type.
     */
    public abstract ViewModel binds(RegionBroadcastersModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Constant true value for this model's key entry.
      return true;
    }
  }
}
