// Stand-in for Glide's local-uri fetchers under their R8-merged name: kind 0 hands on to the real
// StreamLocalUriFetcher, kind 1 to FileDescriptorLocalUriFetcher, any other kind to AssetFileDescriptorLocalUriFetcher.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public final class a_2 implements e_2 {
    private final DataFetcher fetcher;

    public a_2(ContentResolver contentResolver, Uri uri, int kind) {
        this.fetcher = kind == 0 ? new StreamLocalUriFetcher(contentResolver, uri)
                : kind == 1 ? new FileDescriptorLocalUriFetcher(contentResolver, uri)
                : new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback callback) {
        fetcher.loadData(priority, callback);
    }

    @Override
    public void cleanup() {
        fetcher.cleanup();
    }

    @Override
    public void cancel() {
        fetcher.cancel();
    }

    @NonNull
    @Override
    public Class getDataClass() {
        return fetcher.getDataClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return fetcher.getDataSource();
    }
}
