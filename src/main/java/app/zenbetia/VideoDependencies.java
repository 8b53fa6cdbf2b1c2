package app.zenbetia;

import api.NosApiService;

import app.bridge.VideoResourceItemProvider;
import app.format.FormatSelector;

import android.content.Context;

import app.util2.Preconditions;

/**
 * Holds the API service, format manager, media factory and context.
 */
public final class VideoDependencies {
    public final NosApiService apiService;
    public final FormatSelector formatManager;
    public final VideoResourceItemProvider mediaFactory;
    public final Context context;

    /**
     * Every argument except the media factory is null-checked on construction.
     */
    public VideoDependencies(NosApiService apiService, FormatSelector formatSelector, VideoResourceItemProvider videoResourceItemProvider, Context context) {
        Preconditions.checkNotNullParameter(apiService, "apiService");
        // The selector is reported under the name formatManager.
        Preconditions.checkNotNullParameter(formatSelector, "formatManager");
        Preconditions.checkNotNullParameter(context, "context");
        this.apiService = apiService;
        this.formatManager = formatSelector;
        this.mediaFactory = videoResourceItemProvider;
        this.context = context;
    }
}
