/*
 * Turns HTML into styled, clickable text on a TextView and pulls a numeric id from a URI.
 * applyHtml parses the HTML and swaps each link span for a click span that tries the given
 * handlers. With a classifier, it adds an inline icon after smart or external links. It then
 * replaces bullet spans with circle margins in the given colour and trims leading and trailing
 * newlines before setting the text. The shorter overloads call it with no classifier and colour 0.
 */
package app.home;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.BulletSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.collections.CollectionUtils;
import app.link2.LinkClassifier;
import app.link2.LinkType;
import app.sync.ListUtils;
import app.text.StringToLongParser;
import app.text.StringUtils;
import compat.ApiCompat;
import text.span.CircleLeadingMarginSpan;
import text.span.HtmlListTagHandler;

import nl.alvelia.app.R;

public final class HtmlUtils {

    // The id is the last dash-separated part of the last path segment, without ".html".
    public static Long parseItemId(Uri uri) {
        if (uri == null) {
            return null;
        } else {
            List pathSegments = uri.getPathSegments();

            if (pathSegments.isEmpty()) {
                return null;
            } else {
                // Example: the path /news/some-title-1234.html has the last segment
                // some-title-1234.html, which splits into some, title and 1234.html, and parseLong
                // is handed 1234.
                Object lastSegment = pathSegments.get(pathSegments.size() - 1);
                CharSequence input = (CharSequence) lastSegment;
                String separator = "-";
                Pattern pattern = Pattern.compile(separator);

                StringUtils.checkIndex(0);
                Matcher matcher = pattern.matcher(input);
                List parts;
                // With no dash, the whole segment is the only part, so a segment such as 1234.html
                // still gives an id.
                if (!matcher.find()) {
                    parts = ListUtils.singletonList(input.toString());
                } else {
                    // The split keeps empty parts: for a segment ending in "-", the last part is
                    // empty, and that empty string is what gets parsed.
                    ArrayList list = new ArrayList(10);
                    int startIndex = 0;

                    do {
                        list.add(input.subSequence(startIndex, matcher.start()).toString());
                        startIndex = matcher.end();
                    } while (matcher.find());

                    list.add(input.subSequence(startIndex, input.length()).toString());
                    parts = list;
                }

                return StringToLongParser.parseLong(StringUtils.removeSuffix((String) CollectionUtils.last(parts), ".html"));
            }
        }
    }

    public static void applyHtml(final TextView textView
            , String html
            , final LinkClickHandler[] clickHandlers
            , final LinkClassifier linkClassifier
            , final int color
    ) {
        CharSequence parsed = null;
        // API 24 and up parse through ApiCompat; older versions use Html.fromHtml with a list tag
        // handler and drop one leading pair of newlines.
        if (Build.VERSION.SDK_INT >= 24) {
            parsed = ApiCompat.fromHtml(html);
        } else {
            try {
                parsed = Html.fromHtml(html, (Html.ImageGetter) null, (Html.TagHandler) (new HtmlListTagHandler()));
                if (StringUtils.startsWith(parsed, "\n\n")) {
                    parsed = parsed.subSequence(2, parsed.length());
                } else {
                    parsed = parsed.subSequence(0, parsed.length());
                }
            } catch (RuntimeException ignored) {
            }
        }

        CharSequence res = parsed;
        // A null result, for example after Html.fromHtml throws a RuntimeException, leaves the
        // TextView unchanged.
        if (res == null) {
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(res);
        // The URL spans are collected once up front; inserting icon text shifts later positions,
        // but each span's start and end are read from the builder when its turn comes.
        URLSpan[] urlSpans = (URLSpan[]) builder.getSpans(0, res.length(), URLSpan.class);
        int index = 0;

        for (int count = urlSpans.length; index < count; ++index) {
            URLSpan urlSpan = urlSpans[index];
            // Each click span gets its own copy of the handler array, so later changes to the
            // caller's array do not reach it.
            LinkClickHandler[] handlersCopy = Arrays.copyOf(clickHandlers, clickHandlers.length);
            UrlClickSpan clickSpan = new UrlClickSpan(urlSpan, handlersCopy);
            int start = builder.getSpanStart(urlSpan);
            int end = builder.getSpanEnd(urlSpan);
            int flags = builder.getSpanFlags(urlSpan);
            // The click span takes over the URL span's range and flags, and the URL span is
            // removed at the end of the iteration so the same range is not clickable twice.
            builder.setSpan(clickSpan, start, end, flags);
            // With no classifier, no icons are added; the shorter overloads pass null here.
            if (linkClassifier != null) {
                String url = urlSpan.getURL();
                LinkType linkType = linkClassifier.classify(url);
                // An icon is placed on the "." of an inserted " ." after the link.
                if (linkType == LinkType.SMART_LINK) {
                    Context ctx0 = textView.getContext();
                    int lineHeight = textView.getLineHeight();
                    Drawable d = ctx0.getDrawable(R.drawable.ic_element_icoon_ui_smartlink);
                    IconSpan span = null;
                    if (d != null) {
                        // The icon is square at 70% of the line height: a line height of 40 px
                        // gives a 28 px icon.
                        int size = (int) ((float) lineHeight * 0.7F);
                        d.setBounds(0, 0, size, size);
                        span = new IconSpan(d, 1, 0);
                    }

                    // Example: a link ending at 10 gets " " at 10 and "." at 11; iconStart 11 and
                    // end 12 put the icon over the "." and leave the space as plain text.
                    builder.insert(end, " .");
                    int iconStart = end + 1;
                    end += 2;
                    builder.setSpan(span, iconStart, end, 33);
                } else if (linkType == LinkType.EXTERNAL_LINK) {
                    // External links get the same inserted text and sizing with a different
                    // drawable; any other link type gets no icon.
                    Context ctx1 = textView.getContext();
                    int lineHeight = textView.getLineHeight();
                    Drawable d = ctx1.getDrawable(R.drawable.ic_element_icoon_ui_extern_inline);
                    IconSpan span = null;
                    if (d != null) {
                        int size = (int) ((float) lineHeight * 0.7F);
                        d.setBounds(0, 0, size, size);
                        span = new IconSpan(d, 1, 0);
                    }

                    builder.insert(end, " .");
                    int iconStart = end + 1;
                    end += 2;
                    builder.setSpan(span, iconStart, end, 33);
                }
            }

            builder.removeSpan(urlSpan);
        }

        Resources res2 = textView.getResources();
        // The bullet gap is read once and used for every bullet.
        final int dimen = res2.getDimensionPixelSize(R.dimen.bullet_gap);
        BulletSpan[] bulletSpans = builder.getSpans(0, builder.length(), BulletSpan.class);
        int bullet = 0;
        int bulletCount = bulletSpans.length;

        while (bullet < bulletCount) {
            BulletSpan it = bulletSpans[bullet];
            // Each bullet span is replaced by a CircleLeadingMarginSpan over the same range and
            // flags, in the caller's colour; the other constructor arguments are fixed.
            builder.setSpan(new CircleLeadingMarginSpan(5, dimen, color, 0.0F, 8), builder.getSpanStart(it), builder.getSpanEnd(it), builder.getSpanFlags(it));
            builder.removeSpan(it);
            ++bullet;
        }

        // Leading and trailing newlines are removed from the builder so the spans are kept.
        String spanText = builder.toString();
        // Newlines are counted on a plain copy, and the counts then drive the deletes on the
        // builder; text made only of newlines is used up by the first loop, so countEnd stays 0.
        int countStart = 0;
        int countEnd = 0;
        String newlines = "\n";

        while (spanText.length() > 0 && StringToLongParser.startsWith(spanText, newlines, false)) {
            spanText = spanText.substring(1);
            ++countStart;
        }

        while (spanText.length() > 0 && StringToLongParser.endsWith(spanText, newlines, false)) {
            int lastIndex = spanText.length() - 1;
            spanText = spanText.substring(0, lastIndex);
            ++countEnd;
        }

        // delete changes and returns the same builder, so builder.length() on the next line is
        // already the shortened length; example: "\n\nHi\n" gives countStart 2 and countEnd 1,
        // then "Hi\n", then "Hi".
        SpannableStringBuilder trimmedStart = builder.delete(0, countStart);
        SpannableStringBuilder trimmed = trimmedStart.delete(builder.length() - countEnd, builder.length());
        textView.setText(trimmed);
        // LinkMovementMethod is what lets the click spans receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // The call with only click handlers: no link classifier, colour 0.
    public static void applyHtml(final TextView textView, String html, final LinkClickHandler... clickHandlers) {
        applyHtml(textView, html, clickHandlers, null, 0);
    }

    // The same with the classifier left out through flags.
    public static void applyHtmlDefaults(TextView view, String html, LinkClickHandler... handlers) {
        applyHtmlDefaults(view, html, handlers, null, 8);
    }

    // Bit 8 of flags leaves out the classifier.
    public static void applyHtmlDefaults(TextView view, String html, LinkClickHandler[] handlers, LinkClassifier classifier, int flags) {
        applyHtml(view, html, handlers, (flags & 8) != 0 ? null : classifier, 0);
    }
}
