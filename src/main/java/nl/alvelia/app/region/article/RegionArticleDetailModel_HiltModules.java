/*
 * Groups two modules for RegionArticleDetailModel: BindsModule exposes it as a ViewModel, and
 * KeyModule.provide always returns true. Both modules have private constructors.
 */
package nl.alvelia.app.region.article;

import androidx.lifecycle.ViewModel;

public final class RegionArticleDetailModel_HiltModules {
  private RegionArticleDetailModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RegionArticleDetailModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
