/*
 * Supplies Java package fragments by fully qualified name. getPackageFragment asks a cache keyed
 * by name for a fragment and hands it a loader for a new Java package of that name;
 * collectPackageFragments and getPackageMembers both go through it. The resolver context is built
 * once with a type parameter resolver that always answers null.
 */
package app.norrotro;

import app.tracking.MediaSessionBridge;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;

import storage.CacheRequest;
import storage.LazyCache;
import storage.LazyCacheFactory;
import storage.StorageManager;

import collectionutils.CollectionUtils;

import loaders.PackageLoader;

import descriptors.PackageFragmentProvider;

import javastructure.JavaPackage;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import packagefragments.LazyJavaPackageFragment;

import runtime.FallbackResolver;

import listutils.EmptyLists;

import names.FqName;

public final class NorroTroPackageFragmentProvider implements PackageFragmentProvider {
    public final MediaSessionBridge context;
    public final LazyCache packageFragments;

    public NorroTroPackageFragmentProvider(ResolverComponents resolverComponents) {
        MediaSessionBridge resolverContext = new MediaSessionBridge(resolverComponents, NullTypeParameterResolver.fallbackInstance, new FallbackResolver(null));
        this.context = resolverContext;
        StorageManager storageManager = resolverComponents.storageManager;

        // Fails with a NullPointerException here if the components carry no storage manager.
        storageManager.getClass();
        // The backing map starts with capacity 3, load factor 1.0 and concurrency level 2, so
        // concurrent lookups can share it.
        this.packageFragments = new LazyCache(storageManager, new ConcurrentHashMap<>(3, 1.0f, 2), new LazyCacheFactory(), 0);
    }

    @Override // descriptors.PackageFragmentProvider
    public final void collectPackageFragments(FqName fqName, ArrayList arrayList) {
        Preconditions.checkNotNullParameter(fqName, "fqName");
        CollectionUtils.addIfNotNull(arrayList, getPackageFragment(fqName));
    }

    @Override // descriptors.PackageFragmentProvider
    public final boolean containsPackage(FqName fqName) {
        Preconditions.checkNotNullParameter(fqName, "fqName");
        ((ResolverComponents) this.context.components).lookupTracker.getClass();
        // Always false, whatever the name; the lookup tracker read above only fails if it is null.
        return false;
    }

    public final LazyJavaPackageFragment getPackageFragment(FqName fqName) {
        ((ResolverComponents) this.context.components).lookupTracker.getClass();
        Preconditions.checkNotNullParameter(fqName, "fqName");
        // A new JavaPackage and loader are built on every call, even when the cache already holds
        // a fragment for fqName.
        Object fragment = this.packageFragments.invoke(new CacheRequest(fqName, new PackageLoader(9, this, new JavaPackage(fqName))));
        if (fragment == null) {
            LazyCache.reportNullValue(3);
            // Throwing null raises a NullPointerException after the null value is reported, so
            // callers never receive null.
            throw null;
        }
        return (LazyJavaPackageFragment) fragment;
    }

    @Override // descriptors.PackageFragmentProvider
    public final Collection getPackageMembers(FqName fqName, UnaryFunction unaryFunction) {
        Preconditions.checkNotNullParameter(fqName, "fqName");
        List list = (List) getPackageFragment(fqName).members.invoke();
        // A null member list becomes the shared empty list.
        return list == null ? EmptyLists.EMPTY : list;

    }

    @Override
    public final String toString() {
        return "NorroTroPackageFragmentProvider of module " + ((ResolverComponents) this.context.components).module;
    }
}
