/*
 * Builds OpeningRegionMetaViewHolderBinder objects by field injection. get() calls the no-argument
 * constructor, then fills four fields through the static setters of
 * OpeningRegionMetaViewHolderBinder_MembersInjector, taking each value from its provider at call
 * time. The create overloads accept either Provider or ExternalProvider; ExternalProvider
 * arguments are first wrapped with SharedHelpers.toCachedAdapter.
 */
package nl.alvelia.app.region.article;

import shared.SharedHelpers;

import external.ExternalProvider;

import provider.Provider;

import app.subtitle.SubtitleBuilder;

import app.view.GlideHelper;

import preferences.PreferencesHelper;

import app.format.FormatSelector;

public final class OpeningRegionMetaViewHolderBinder_Factory implements Provider {
    /**
     * Supplies a SubtitleBuilder, although the field it fills is named articleMetaInfo.
     */
    private final Provider articleMetaInfoProvider;

    private final Provider glideHelperProvider;

    private final Provider preferencesHelperProvider;

    private final Provider formatManagerProvider;

    public OpeningRegionMetaViewHolderBinder_Factory(
            Provider articleMetaInfoProvider,
            Provider glideHelperProvider,
            Provider preferencesHelperProvider,
            Provider formatManagerProvider) {
        this.articleMetaInfoProvider = articleMetaInfoProvider;
        this.glideHelperProvider = glideHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.formatManagerProvider = formatManagerProvider;
    }

    @Override
    public OpeningRegionMetaViewHolderBinder get() {
        // Each get() returns a new binder; whether binders share dependencies depends only on what
        // the four providers return.
        OpeningRegionMetaViewHolderBinder instance = newInstance();
        // The casts are checked only at runtime: a provider yielding another type throws
        // ClassCastException here, and the half-filled instance is never returned.
        OpeningRegionMetaViewHolderBinder_MembersInjector.injectArticleMetaInfo(instance, (SubtitleBuilder) articleMetaInfoProvider.get());
        OpeningRegionMetaViewHolderBinder_MembersInjector.injectGlideHelper(instance, (GlideHelper) glideHelperProvider.get());
        OpeningRegionMetaViewHolderBinder_MembersInjector.injectPreferencesHelper(instance, (PreferencesHelper) preferencesHelperProvider.get());
        OpeningRegionMetaViewHolderBinder_MembersInjector.injectFormatManager(instance, (FormatSelector) formatManagerProvider.get());
        return instance;
    }

    public static OpeningRegionMetaViewHolderBinder_Factory create(
            ExternalProvider articleMetaInfoProvider,
            ExternalProvider glideHelperProvider,
            ExternalProvider preferencesHelperProvider,
            ExternalProvider formatManagerProvider) {
        return new OpeningRegionMetaViewHolderBinder_Factory(SharedHelpers.toCachedAdapter(articleMetaInfoProvider), SharedHelpers.toCachedAdapter(glideHelperProvider), SharedHelpers.toCachedAdapter(preferencesHelperProvider), SharedHelpers.toCachedAdapter(formatManagerProvider));
    }

    public static OpeningRegionMetaViewHolderBinder_Factory create(
            Provider articleMetaInfoProvider,
            Provider glideHelperProvider,
            Provider preferencesHelperProvider,
            Provider formatManagerProvider) {
        return new OpeningRegionMetaViewHolderBinder_Factory(articleMetaInfoProvider, glideHelperProvider, preferencesHelperProvider, formatManagerProvider);
    }

    /**
     * Leaves all four fields unset; callers that bypass get() must inject them themselves.
     */
    public static OpeningRegionMetaViewHolderBinder newInstance() {
        return new OpeningRegionMetaViewHolderBinder();
    }
}
