/*
 * Singleton provider that returns the constant true from KeyModule.provide. create always hands
 * back the one instance held lazily by InstanceHolder.
 */
package nl.alvelia.app.region.broadcaster;

import dagger.internal.Provider;

public final class RegionBroadcastersModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegionBroadcastersModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegionBroadcastersModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class makes the JVM create INSTANCE lazily and thread-safely on first access.
   */
  public static final class InstanceHolder {
    static final RegionBroadcastersModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegionBroadcastersModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
