/*
 * Holds the preferences helper, remote config, survey repository and date provider together as one
 * immutable bundle. The constructor throws on a null preferences helper, repository or date
 * provider, but accepts a null remote config repository, so readers of config must allow null.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import preferences.PreferencesHelper;

import app.date.DateProvider;

import config.RemoteConfigRepository;

import repository.SurveyRepository;

public final class AppDependencies {
    public final PreferencesHelper preferencesHelper;

    public final RemoteConfigRepository config;

    public final SurveyRepository repository;

    public final DateProvider instantProvider;

    public AppDependencies(PreferencesHelper preferencesHelper, RemoteConfigRepository remoteConfigRepository, SurveyRepository repository, DateProvider instantProvider) {
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(instantProvider, "instantProvider");
        this.preferencesHelper = preferencesHelper;
        this.config = remoteConfigRepository;
        this.repository = repository;
        this.instantProvider = instantProvider;
    }
}
