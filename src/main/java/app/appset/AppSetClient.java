/*
 * Defines the Google Play services client for the App Set API. A static Api descriptor named
 * "AppSet.API" pairs a new client key with an AppSetClientBuilder. Each instance keeps its context
 * and availability checker for later calls.
 */
package app.appset;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class AppSetClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    /**
     * Shared by every instance and built once, when the class is loaded.
     */
    public static final Api<Api.ApiOptions.NoOptions> API;
    public final Context context;
    public final GoogleApiAvailabilityLight client;

    static {
        Api.ClientKey key = new Api.ClientKey();
        AppSetClientBuilder builder = new AppSetClientBuilder(0);
        API = new Api<>("AppSet.API", builder, key);
    }

    public AppSetClient(Context context, GoogleApiAvailabilityLight availability) {
        super(context, AppSetClient.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.context = context;
        this.client = availability;
    }
}
