package app.settings;

import kotlin.jvm.internal.Intrinsics;

import preferences.PreferencesHelper;

import app.time.DateProvider;

import app.remoteconfig.RemoteConfigRepository;

import app.data.Repository;

public final class AppDependencies {
    public final PreferencesHelper preferencesHelper;

    public final RemoteConfigRepository config;

    public final Repository repository;

    public final DateProvider instantProvider;

    /**
     * Every dependency except the remote config repository is null-checked, so config may hold
     * null and callers must check it before use.
     */
    public AppDependencies(PreferencesHelper preferencesHelper, RemoteConfigRepository remoteConfigRepository, Repository repository, DateProvider instantProvider) {
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(instantProvider, "instantProvider");
        this.preferencesHelper = preferencesHelper;
        this.config = remoteConfigRepository;
        this.repository = repository;
        this.instantProvider = instantProvider;
    }
}
