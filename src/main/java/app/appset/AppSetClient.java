package app.appset;

import android.content.Context;

import availability.ServiceAvailability;

import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.j_2;

/**
 * Client for the "AppSet.API" entry, built once in the static block and shared by every instance.
 */
public final class AppSetClient extends j_2 {
    public static final com.google.android.gms.common.api.g_2 API;
    public final Context context;
    public final ServiceAvailability client;

    static {
        com.google.android.gms.common.api.f_2 key = new com.google.android.gms.common.api.f_2();
        AppSetClientBuilder builder = new AppSetClientBuilder(0);
        API = new com.google.android.gms.common.api.g_2("AppSet.API", builder, key);
    }

    public AppSetClient(Context context, ServiceAvailability availability) {
        // Uses the default API options and settings for this API.
        super(context, AppSetClient.API, com.google.android.gms.common.api.c_2.a, i_2.c);
        this.context = context;
        this.client = availability;
    }
}
