package Jk;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient.Builder (invented name Jk.ErrorConfig): holds the real builder, defaults only. */
public final class ErrorConfig {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
