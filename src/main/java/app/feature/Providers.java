package app.feature;

import app.feed3.AgendaSectionData;
import app.featureflags.FeatureFlag;
import app.featureflags.FeatureFlags;
import app.model.LayoutMetrics;
import app.ratio.AspectRatioParser;
import app.toolbar.StatusBarController;
import app.ui2.ThemePresenter;
import workers.StatusBarModule;
import app.workers.SurveyLinkDefaults;

import categories.CategoryConverter;

import dates.DateProvider;

import imaging.ImageConverter;

import remoteconfig.RemoteConfigComponent;
import remoteconfig.RemoteConfigRepository;

/**
 * Static factory methods; each one ignores its parameter and builds or fetches its result the same
 * way on every call.
 */
public abstract class Providers implements DateProvider {

    /**
     * sectionData is never read, and every call returns a new factory.
     */
    public static kotlin.jvm.functions.Function1 createArticleFactory(AgendaSectionData sectionData) {
        // The article page factory: PageFragmentFactory's kind 0 picks the compose or the classic
        // article fragment from FEATURE_FLAG_ARTICLE_PAGE_COMPOSE on each call.
        return new app.pageinfo.PageFragmentFactory(0);
    }

    public static RemoteConfigRepository provideConsentInfo(SurveyLinkDefaults defaults) {
        // Looks the component up from the ThemePresenter instance and returns its repository; the
        // defaults argument is not read.
        RemoteConfigComponent consentInfo = ThemePresenter.getInstance().get(RemoteConfigComponent.class);
        return consentInfo.getRepository();
    }

    public static StatusBarController createDefaultConfig(StatusBarModule statusBarModule) {
        // Each call builds a new controller with all three flags false and both color fields set
        // to -1.
        StatusBarController controller = new StatusBarController();
        controller.isHidden = false;
        controller.isPending = false;
        controller.isLocked = false;
        controller.transparentColor = -1;
        controller.statusBarColor = -1;
        return controller;
    }

    public static AspectRatioParser createEmptyState(feature.SingletonModule fragmentComponent) {
        // Returns a new parser on each call; the component argument is not read.
        return new AspectRatioParser();
    }
}
