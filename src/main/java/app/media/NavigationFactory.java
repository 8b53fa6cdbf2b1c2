/*
 * Creates navigation objects and a codec adapter. A back-stack entry gets a fresh random UUID
 * string as its id. A web-view intent carries a title, a URL and a disabled animated-transition
 * flag as extras. The codec factory chooses between an asynchronous MediaCodec adapter and a
 * MediaEncoder fallback based on the platform SDK level.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.A_2;

import java.io.IOException;
import java.util.UUID;

import codec.CodecThreadSupplier;
import codecs.CodecConfig;
import v5.h_2;
import v5.i_2;
import v5.j_2;
import app.holder.AppHelper;
import lifecycle.Marker;
import mediautil.Logger;
import com.google.android.exoplayer2.util.MimeTypes;
import mediautil.Platform;
import app.messages.MediaEncoder;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.ViewModelStoreProvider;
import nl.alvelia.app.activity.WebViewActivity;
import app.util2.Preconditions;

public final class NavigationFactory implements Marker, i_2 {
    public static BackStackEntry createBackStackEntry(Context context, Destination distance, Bundle arguments,
                                                      A_2 hostLifecycleState, ViewModelStoreProvider i) {
        // Each call makes a new id, so two entries for the same destination and arguments stay
        // distinct.
        String id = UUID.randomUUID().toString();
        Preconditions.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Preconditions.checkNotNullParameter(distance, "destination");
        Preconditions.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, distance, arguments, hostLifecycleState, i, id, null);
    }

    public static Intent createWebViewIntent(Context context, String title, String webUrl) {
        Preconditions.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, WebViewActivity.class);
        // The extras use fixed string keys, so a receiver has to read them with exactly these
        // names.
        intent.putExtra("extra_title", title);
        intent.putExtra("web_url", webUrl);
        intent.putExtra("animated_transition", false);
        return intent;
    }

    @Override
    public j_2 e(h_2 configuration) throws IOException {
        // The second test implies the first, so only SDK 31 and above take the asynchronous path,
        // and lower levels go to MediaEncoder.
        if (Platform.SDK_INT >= 23 && Platform.SDK_INT >= 31) {
            int trackType = MimeTypes.getTrackType(configuration.format.sampleMimeType);
            Logger.log("DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type " + Platform.getTrackTypeString(trackType));
            // Both suppliers share the track type and differ only in their second argument. They
            // are set on the factory before createCodec runs.
            CodecThreadSupplier primary = new CodecThreadSupplier(trackType, 0);
            CodecThreadSupplier secondary = new CodecThreadSupplier(trackType, 1);
            AppHelper factory = new AppHelper();
            factory.primary = primary;
            factory.secondary = secondary;
            return factory.createCodec(new CodecConfig(configuration.source));
        } else {
            // An IOException from either path propagates to the caller.
            return (new MediaEncoder()).e(configuration);
        }
    }
}
