/*
 * Fills the four injectable fields of an OpeningRegionMetaViewHolderBinder that has already been
 * constructed. injectMembers pulls one value from each provider, in the order article meta info,
 * Glide helper, preferences helper, format manager, and passes it to a static setter.
 * OpeningRegionMetaViewHolderBinder_Factory calls the same setters, so both paths write the fields
 * the same way.
 */
package nl.alvelia.app.region.article;

import shared.SharedHelpers;

import external.ExternalProvider;

import provider.Provider;

import inject.MembersInjector;

import app.subtitle.SubtitleBuilder;

import app.view.GlideHelper;

import preferences.PreferencesHelper;

import app.format.FormatSelector;

public final class OpeningRegionMetaViewHolderBinder_MembersInjector implements MembersInjector {
    /**
     * Yields SubtitleBuilder values for the field named articleMetaInfo.
     */
    private final Provider articleMetaInfoProvider;

    private final Provider glideHelperProvider;

    private final Provider preferencesHelperProvider;

    private final Provider formatManagerProvider;

    public OpeningRegionMetaViewHolderBinder_MembersInjector(
            Provider articleMetaInfoProvider,
            Provider glideHelperProvider,
            Provider preferencesHelperProvider,
            Provider formatManagerProvider) {
        this.articleMetaInfoProvider = articleMetaInfoProvider;
        this.glideHelperProvider = glideHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.formatManagerProvider = formatManagerProvider;
    }

    /**
     * Untyped entry point: an argument that is not an OpeningRegionMetaViewHolderBinder throws
     * ClassCastException before any field is touched.
     */
    public void injectMembers(Object instance) {
        injectMembers((OpeningRegionMetaViewHolderBinder) instance);
    }

    /**
     * Calling this twice queries every provider again and overwrites the fields with what they
     * return the second time.
     */
    public void injectMembers(OpeningRegionMetaViewHolderBinder instance) {
        injectArticleMetaInfo(instance, (SubtitleBuilder) articleMetaInfoProvider.get());
        injectGlideHelper(instance, (GlideHelper) glideHelperProvider.get());
        injectPreferencesHelper(instance, (PreferencesHelper) preferencesHelperProvider.get());
        injectFormatManager(instance, (FormatSelector) formatManagerProvider.get());
    }

    public static MembersInjector create(
            ExternalProvider articleMetaInfoProvider,
            ExternalProvider glideHelperProvider,
            ExternalProvider preferencesHelperProvider,
            ExternalProvider formatManagerProvider) {
        // Each ExternalProvider is adapted with SharedHelpers.toCachedAdapter, so the constructor
        // only deals with Provider.
        return new OpeningRegionMetaViewHolderBinder_MembersInjector(SharedHelpers.toCachedAdapter(articleMetaInfoProvider), SharedHelpers.toCachedAdapter(glideHelperProvider), SharedHelpers.toCachedAdapter(preferencesHelperProvider), SharedHelpers.toCachedAdapter(formatManagerProvider));
    }

    public static MembersInjector create(
            Provider articleMetaInfoProvider,
            Provider glideHelperProvider,
            Provider preferencesHelperProvider,
            Provider formatManagerProvider) {
        return new OpeningRegionMetaViewHolderBinder_MembersInjector(articleMetaInfoProvider, glideHelperProvider, preferencesHelperProvider, formatManagerProvider);
    }

    /**
     * The setters write the fields directly, so those fields must stay visible to this package;
     * making one private breaks these assignments.
     */
    public static void injectArticleMetaInfo(OpeningRegionMetaViewHolderBinder instance,
            SubtitleBuilder articleMetaInfo) {
        instance.articleMetaInfo = articleMetaInfo;
    }

    public static void injectGlideHelper(OpeningRegionMetaViewHolderBinder instance,
            GlideHelper glideHelper) {
        instance.glideHelper = glideHelper;
    }

    public static void injectPreferencesHelper(OpeningRegionMetaViewHolderBinder instance,
            PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    /**
     * Stores a FormatSelector in the field named formatManager.
     */
    public static void injectFormatManager(OpeningRegionMetaViewHolderBinder instance,
            FormatSelector formatManager) {
        instance.formatManager = formatManager;
    }
}
