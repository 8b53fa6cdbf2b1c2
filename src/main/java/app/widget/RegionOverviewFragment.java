package app.widget;

import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.AppWidgetTarget;

import app.format.FormatSelector;
import app.subtitle.SubtitleBuilder;
import app.view.GlideHelper;

import nl.alvelia.app.R;
import nl.alvelia.storytellingdataparsing.format.Format;

import widget.WidgetDao;

/**
 * Binds one widget item into the stacked widget's views (WidgetUpdateCoroutine hands it the
 * RemoteViews it then pushes): the title, the time text, the video mark and the thumbnail. The
 * thumbnail is the item image's format for THUMBNAIL_WIDTH, loaded into the widget when it
 * arrives; without one the dark widget background stays.
 */
public final class RegionOverviewFragment {
    /** Width in px the thumbnail format is chosen for. */
    public static final int THUMBNAIL_WIDTH = 720;

    public final SubtitleBuilder metaInfo;
    public final FormatSelector formatSelector;
    public final GlideHelper glideHelper;
    public final WidgetDao widgetDao;
    public final Context context;

    public RegionOverviewFragment(SubtitleBuilder metaInfo, FormatSelector formatSelector, GlideHelper glideHelper, WidgetDao widgetDao,
            Context context) {
        this.metaInfo = metaInfo;
        this.formatSelector = formatSelector;
        this.glideHelper = glideHelper;
        this.widgetDao = widgetDao;
        this.context = context;
    }

    public final void bind(RemoteViews remoteViews, WidgetItem item) {
        remoteViews.setViewVisibility(R.id.refresh_progressbar, 8);
        remoteViews.setTextViewText(R.id.title, item.title);
        remoteViews.setViewVisibility(R.id.title, 0);
        // Published and last-updated time, as the overview items show it; none without a date.
        String time = SubtitleBuilder.formatTime(item.publishedAt, item.modifiedAt != null ? item.modifiedAt : item.publishedAt);
        remoteViews.setTextViewText(R.id.date_and_category_text, time);
        remoteViews.setViewVisibility(R.id.date_and_category_text, time != null ? 0 : 8);
        remoteViews.setViewVisibility(R.id.video_icon, item.showVideoIcon ? 0 : 8);
        remoteViews.setImageViewResource(R.id.thumb_image, R.drawable.widget_background_dark);
        Format format = item.image != null ? formatSelector.selectFormatForWidth(THUMBNAIL_WIDTH, item.image.getAspectRatio()) : null;
        if (format != null) {
            Glide.with(context.getApplicationContext()).asBitmap().load(format.getUrl().getUrl())
                    .into(new AppWidgetTarget(context, R.id.thumb_image, remoteViews, item.appWidgetId));
        }
    }
}
