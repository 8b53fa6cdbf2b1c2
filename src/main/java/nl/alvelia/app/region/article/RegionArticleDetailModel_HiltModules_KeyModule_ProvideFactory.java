/*
 * Exposes KeyModule.provide as a Provider: get() boxes its constant true, and create always
 * returns one shared instance.
 */
package nl.alvelia.app.region.article;

import provider.Provider;

public final class RegionArticleDetailModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegionArticleDetailModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegionArticleDetailModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building INSTANCE until create first touches it, and class
   * initialization ensures it is built exactly once, even across threads.
   */
  public static final class InstanceHolder {
    static final RegionArticleDetailModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegionArticleDetailModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
