/*
 * Injects dependencies into one activity held in the target field, with the variant deciding which
 * concrete activity type the target is cast to. The caller builds an instance from the activity
 * and a variant, then calls accept, which does one cast and one injection call; accept ignores the
 * context passed to it. Most branches call the activity's own inject method. The event activity
 * branch instead injects directly through its generated component, guarded by that activity's
 * injected flag.
 */
package app.injection;

import app.event.EventActivityInjector;
import app.zenbetia.VideoSwipeActivity;
import app.ui5.BaseActivity;

import android.content.Context;

import app.callback.Consumer;

import nl.alvelia.app.activity.AudioControllerActivity;
import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.activity.RedirectActivity;
import nl.alvelia.app.activity.RoutingActivity;
import nl.alvelia.app.activity.TextActivity;
import nl.alvelia.app.activity.VoetbalActivity;
import nl.alvelia.app.activity.WebViewActivity;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.event.EventActivity;
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;
import nl.alvelia.app.mijnnos.overview.ui.ListActivity;
import nl.alvelia.app.more.Activity;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.overview.TabbedOverviewActivity;
import nl.alvelia.app.pages.settings.SettingsActivity;
import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity;
import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;
import nl.alvelia.app.video.VideoActivity;
import nl.alvelia.app.video.collection.overviewvideos.LorneTiaActivity;
import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;
import nl.alvelia.app.video.fullscreen.FullScreenVideoActivity;
import nl.alvelia.app.weather.ui.WeatherActivity;
import nl.alvelia.app.widget.StartVideoActivity;

// Runs the member injection of the activity selected by the variant.
public final class ActivityInjectionAction implements Consumer {
    /**
     * Selects the branch in accept: 0 to 23 each name one activity type, and every other value,
     * negative ones included, falls to the widget start video activity.
     */
    public final int variant;
    /**
     * The activity to inject; it must be an instance of the type the variant selects, or accept
     * throws ClassCastException at the cast.
     */
    public final Context target;

    /**
     * Stores both values as given; nothing checks the variant against the target's type until
     * accept runs.
     */
    public ActivityInjectionAction(Context fragmentComponent, int i) {
        this.variant = i;
        this.target = fragmentComponent;
    }

    @Override
    public final void accept(Context fragmentComponent) {
        // Branches on the stored variant and casts the stored target, not the argument, so calling
        // accept with a different context still injects the constructor's activity.
        switch (this.variant) {
            case 0:
                ((MediaGalleryActivity) this.target).inject();
                return;
            case 1: {
                EventActivity eventActivity = (EventActivity) this.target;
                // Setting injected before the call makes a repeated accept a no-op; if the
                // injector throws, the flag stays true and later calls skip injection.
                if (!eventActivity.injected) {
                    eventActivity.injected = true;
                    ((EventActivityInjector) eventActivity.generatedComponent()).injectEventActivity(eventActivity);
                }
                return;
            }
            case 2:
                ((ListActivity) this.target).inject();
                return;
            case 3:
                ((nl.alvelia.app.more.Activity) this.target).inject();
                return;
            case 4:
                ((OverviewActivity) this.target).inject();
                return;
            case 5:
                ((TabbedOverviewActivity) this.target).inject();
                return;
            case 6:
                ((VideoActivity) this.target).inject();
                return;
            case 7:
                ((LorneTiaActivity) this.target).inject();
                return;
            case 8:
                ((VideoSwipeActivity) this.target).inject();
                return;
            case 9:
                ((FullScreenSingleVideoActivity) this.target).inject();
                return;
            case 10:
                ((FullScreenVideoActivity) this.target).inject();
                return;
            case 11:
                ((CollectionActivity) this.target).inject();
                return;
            case 12:
                ((SettingsActivity) this.target).inject();
                return;
            case 13:
                ((FontScaleSettingsActivity) this.target).inject();
                return;
            case 14:
                ((SelritiaSubscriptionsActivity) this.target).inject();
                return;
            case 15:
                ((WeatherActivity) this.target).inject();
                return;
            case 16:
                ((AudioControllerActivity) this.target).inject();
                return;
            // BaseActivity declares inject and InjectableActivity overrides it, so this call runs
            // whichever override the target's runtime class has; for an InjectableActivity that is
            // its own variant switch.
            case 17:
                ((BaseActivity) this.target).inject();
                return;
            case 18:
                ((ItemPagerActivity) this.target).inject();
                return;
            case 19:
                ((RedirectActivity) this.target).inject();
                return;
            case 20:
                ((RoutingActivity) this.target).inject();
                return;
            case 21:
                ((TextActivity) this.target).inject();
                return;
            case 22:
                ((VoetbalActivity) this.target).inject();
                return;
            case 23:
                ((WebViewActivity) this.target).inject();
                return;
            // Example: variant 24 and variant 99 both land here, so a target that is not a
            // StartVideoActivity fails the cast.
            default:
                ((StartVideoActivity) this.target).inject();
                return;
        }
    }
}
