package modules;

import app.ratio.AspectRatioParser;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Module of the activity component: binds the aspect ratio parser that adapters use to the one the singleton
 * scope exposes.
 */
@Module
@InstallIn(ActivityComponent.class)
public final class AspectRatioModule {

    public static AspectRatioParser provideParser(AspectRatioParser parser) {
        return parser;
    }
}
