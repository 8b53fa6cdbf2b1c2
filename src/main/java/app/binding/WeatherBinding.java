/*
 * Binds the weather page layout: the inflate overloads build the view tree and pass it to bind.
 * bind finds twelve child views by id in a fixed order and gives them, with the root, to the
 * private constructor. The root is never searched for; it is cast to FrameLayout and stored twice,
 * as root and as weatherWrapper, so both fields always refer to the same view. A binding is only
 * built when every view was found, which is why each field can be marked non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import com.dinuscxj.refresh.RecyclerRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/weather.xml: the weather page: today (icon, headline, text, max and min temperature, chance of rain, wind direction with its icon), the forecast row and the radar image, in a pull-to-refresh scroll view.
 */
public final class WeatherBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    /** The root under its id (weather_wrapper): the page's error view goes in here. */
    @NonNull
    public final FrameLayout weatherWrapper;

    /**
     * The pull-to-refresh container found under swipe_refresh_layout; its type comes from the
     * refresh library, so the implicit cast in bind throws if the layout declares another view
     * class under that id.
     */
    @NonNull
    public final RecyclerRefreshLayout swipeRefreshLayout;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final ImageView weatherIcon;

    @NonNull
    public final TextView headline;

    @NonNull
    public final TextView textforecast;

    @NonNull
    public final TextView temperatuurMax;

    @NonNull
    public final TextView temperatuurMin;

    @NonNull
    public final TextView neerslagKans;

    @NonNull
    public final TextView windrichting;

    @NonNull
    public final ImageView windicon;

    @NonNull
    public final LinearLayout forecastwrapper;

    @NonNull
    public final ImageView radar;

    /**
     * Private: only bind calls it, with views it has already checked for null.
     */
    private WeatherBinding(@NonNull FrameLayout root, @NonNull RecyclerRefreshLayout swipeRefreshLayout, @NonNull NestedScrollView scrollview, @NonNull ImageView weatherIcon, @NonNull TextView headline, @NonNull TextView textforecast, @NonNull TextView temperatuurMax, @NonNull TextView temperatuurMin, @NonNull TextView neerslagKans, @NonNull TextView windrichting, @NonNull ImageView windicon, @NonNull LinearLayout forecastwrapper, @NonNull ImageView radar) {
        this.root = root;
        // Not a separate lookup but the same FrameLayout as root, so adding a view into either
        // field adds it into one view.
        this.weatherWrapper = root;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.scrollview = scrollview;
        this.weatherIcon = weatherIcon;
        this.headline = headline;
        this.textforecast = textforecast;
        this.temperatuurMax = temperatuurMax;
        this.temperatuurMin = temperatuurMin;
        this.neerslagKans = neerslagKans;
        this.windrichting = windrichting;
        this.windicon = windicon;
        this.forecastwrapper = forecastwrapper;
        this.radar = radar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater gives the root no layout params; the view it is later added
        // to supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here; attaching happens below, so the
        // returned tree is always the weather layout's own root.
        View root = inflater.inflate(R.layout.weather, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static WeatherBinding bind(@NonNull View rootView) {
        // Tracks the id being searched; a break leaves it at the missing view's id for the message
        // after the block.
        int id;
        missingId: {
            // Order matters only for the error, since the first null stops the search. If radar is
            // missing, the eleven lookups before it succeed, id stays R.id.radar and the message
            // names radar. If swipe_refresh_layout is missing, nothing else is searched.
            id = R.id.swipe_refresh_layout;
            RecyclerRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }
            id = R.id.scrollview;
            NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }
            id = R.id.weather_icon;
            ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherIcon == null) {
                break missingId;
            }
            id = R.id.headline;
            TextView headline = ViewBindings.findChildViewById(rootView, id);
            if (headline == null) {
                break missingId;
            }
            id = R.id.textforecast;
            TextView textforecast = ViewBindings.findChildViewById(rootView, id);
            if (textforecast == null) {
                break missingId;
            }
            id = R.id.temperatuur_max;
            TextView temperatuurMax = ViewBindings.findChildViewById(rootView, id);
            if (temperatuurMax == null) {
                break missingId;
            }
            id = R.id.temperatuur_min;
            TextView temperatuurMin = ViewBindings.findChildViewById(rootView, id);
            if (temperatuurMin == null) {
                break missingId;
            }
            id = R.id.neerslag_kans;
            TextView neerslagKans = ViewBindings.findChildViewById(rootView, id);
            if (neerslagKans == null) {
                break missingId;
            }
            id = R.id.windrichting;
            TextView windrichting = ViewBindings.findChildViewById(rootView, id);
            if (windrichting == null) {
                break missingId;
            }
            id = R.id.windicon;
            ImageView windicon = ViewBindings.findChildViewById(rootView, id);
            if (windicon == null) {
                break missingId;
            }
            id = R.id.forecastwrapper;
            LinearLayout forecastwrapper = ViewBindings.findChildViewById(rootView, id);
            if (forecastwrapper == null) {
                break missingId;
            }
            id = R.id.radar;
            ImageView radar = ViewBindings.findChildViewById(rootView, id);
            if (radar == null) {
                break missingId;
            }
            // Reached only when all twelve views were found; the root must itself be a FrameLayout
            // or this cast throws ClassCastException.
            return new WeatherBinding((FrameLayout) rootView, swipeRefreshLayout, scrollview, weatherIcon, headline, textforecast, temperatuurMax, temperatuurMin, neerslagKans, windrichting, windicon, forecastwrapper, radar);
        }
        // Builds the message from the resource name of the last id tried, in package:type/entry
        // form, so the failing view is named rather than shown as a number.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned: on this path an inflate or bind call ends with this
        // exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
