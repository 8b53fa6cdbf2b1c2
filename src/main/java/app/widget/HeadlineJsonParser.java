/*
 * Converts headline JSON records into feed items. parseFeedItems runs toFeedItem on each record
 * and drops any record whose conversion throws, so a malformed headline is skipped rather than
 * failing the batch. toFeedItem picks the feed item class from the type string and builds its
 * image through toImage, which derives aspect ratios two ways: by grouping the raw formats on
 * their reduced width-to-height ratio, and from the explicit aspect ratio entries. Both paths
 * build each ratio with toAspectRatio, and a failure discards only the record, group or entry
 * being built.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.FeedItemList;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;
import nl.alvelia.app.network.api.LivestreamFeedItem;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.network.api.json.HeadlineJson;
import nl.alvelia.storytellingdataparsing.DateAdapter;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.url.Url;

import ta.p_2;
import ta.r_2;
import ta.x_2;

public abstract class HeadlineJsonParser {
    /**
     * Each conversion's exception becomes a Result.Failure, which is mapped to null and skipped;
     * the result holds only the successful items, in input order, and an empty input gives an
     * empty FeedItemList.
     */
    public static final FeedItemList parseFeedItems(List json) {
        Intrinsics.checkNotNullParameter(json, "json");
        ArrayList items = new ArrayList();
        // The cast to HeadlineJson happens in the loop header, outside the try block, so a foreign
        // element aborts the whole call instead of being skipped.
        for (HeadlineJson it : (Iterable<HeadlineJson>) json) {
            Object obj;
            try {
                obj = toFeedItem(it);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            if (obj instanceof Result.Failure) {
                obj = null;
            }
            FeedItem feedItem = (FeedItem) obj;
            if (feedItem != null) {
                items.add(feedItem);
            }
        }
        return new FeedItemList(items, null);
    }

    /**
     * Builds one AspectRatio named str from raw formats. Every format needs a width, a height and
     * a jpg URL; the first missing one throws IllegalArgumentException, so one incomplete format
     * fails the whole ratio rather than being skipped. Dimensions go through intValue, so
     * fractional values are truncated, e.g. 1080.9 becomes 1080.
     */
    public static final AspectRatio toAspectRatio(String str, List list) {
        Iterable<HeadlineJson.Image.Format> iterable = list;

        ArrayList arrayList = new ArrayList(r_2.x(iterable, 10));

        for (HeadlineJson.Image.Format format2 : iterable) {
            Number width = format2.getWidth();
            if (width == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            int width2 = width.intValue();
            Number height = format2.getHeight();
            if (height == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            int height2 = height.intValue();
            HeadlineJson.Image.Format.Url url = format2.getUrl();
            String jpg = null;
            if (url != null) {
                jpg = url.getJpg();
            }
            if (jpg == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            // Only the jpg variant of each format is carried over, tagged with the literal name
            // jpg.
            Url url2 = new Url(jpg, "jpg");
            Format format = new Format(width2, height2, url2, null);
            arrayList.add(format);
        }
        return new AspectRatio(str, arrayList);
    }

    /**
     * Every supported type requires an id, title, image and publication date; a null in any of
     * them, or a null type, throws IllegalArgumentException, and an unrecognised type throws
     * IllegalStateException. parseFeedItems relies on these exceptions to drop the record.
     */
    public static final FeedItem toFeedItem(HeadlineJson headlineJson) {
        FeedItem articleContentFeedItem;

        String type = headlineJson.getType();
        if (type == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The four cases run the same required-field checks in the same order, so the first
        // missing field decides which check throws; only the constructed class and its fixed
        // arguments differ.
        switch (type) {
            case "video": {
                long longValue;
                String title;
                Date date;
                Image image;
                Number id = headlineJson.getId();
                if (id == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                longValue = id.longValue();
                title = headlineJson.getTitle();
                if (title == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                HeadlineJson.Image headlineImage = headlineJson.getImage();
                if (headlineImage == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                image = toImage(headlineImage);
                String publishedAt = headlineJson.getPublishedAt();
                if (publishedAt == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                date = new DateAdapter().dateFromDateString(publishedAt);
                // Video items get fixed values, including -1 and the type string video, plus a
                // fresh mutable list and an empty immutable list.
                articleContentFeedItem = new VideoFeedItem(
                        longValue,
                        title,

                        image,
                        -1,
                        "video",
                        null,
                        date,
                        null,
                        new ArrayList(),
                        null,
                        null,
                        java.util.Collections.emptyList(),
                        null
                );
                break;
            }
            case "article": {
                long longValue2;
                String title2;
                Date date2;
                Image image2;

                Number id2 = headlineJson.getId();
                if (id2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                longValue2 = id2.longValue();

                title2 = headlineJson.getTitle();
                if (title2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                HeadlineJson.Image headlineImage2 = headlineJson.getImage();
                if (headlineImage2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                image2 = toImage(headlineImage2);
                String publishedAt2 = headlineJson.getPublishedAt();
                if (publishedAt2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                date2 = new DateAdapter().dateFromDateString(publishedAt2);
                articleContentFeedItem = new ArticleContentFeedItem(
                        longValue2,
                        "article",
                        null,
                        ArticleContentFeedItem.KEY_OWNER_DEFAULT,
                        false,
                        title2,
                        null,
                        null,
                        date2,
                        image2,
                        new ArrayList(),
                        null
                );
                break;
            }
            case "selritia": {
                long longValue3;
                String title3;
                Date date3;
                Image image3;
                Number id3 = headlineJson.getId();
                if (id3 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                longValue3 = id3.longValue();
                title3 = headlineJson.getTitle();
                if (title3 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                HeadlineJson.Image headlineImage3 = headlineJson.getImage();
                if (headlineImage3 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                image3 = toImage(headlineImage3);
                String publishedAt3 = headlineJson.getPublishedAt();
                if (publishedAt3 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                date3 = new DateAdapter().dateFromDateString(publishedAt3);
                articleContentFeedItem = new SelritiaContentFeedItem(
                        longValue3,
                        "selritia",
                        null,
                        SelritiaContentFeedItem.KEY_OWNER_DEFAULT,
                        false,
                        title3,
                        null,
                        null,
                        date3,
                        image3,
                        null,
                        new ArrayList(),
                        null,
                        null
                );
                break;
            }
            case "livestream": {
                long longValue4;
                String title4;
                Date date4;
                Image image4;
                Number id4 = headlineJson.getId();
                if (id4 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                longValue4 = id4.longValue();

                title4 = headlineJson.getTitle();
                if (title4 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                HeadlineJson.Image headlineImage4 = headlineJson.getImage();
                if (headlineImage4 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                image4 = toImage(headlineImage4);
                String publishedAt4 = headlineJson.getPublishedAt();
                if (publishedAt4 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                date4 = new DateAdapter().dateFromDateString(publishedAt4);
                // Livestream items are built with an empty string and false among their fixed
                // arguments.
                articleContentFeedItem = new LivestreamFeedItem(
                        longValue4,
                        title4,
                        null,
                        image4,
                        "livestream",
                        null,
                        "",
                        null,
                        date4,
                        null,
                        null,
                        false,
                        null
                );
                break;
            }
            default:
                throw new IllegalStateException("Unsupported type");
        }
        return articleContentFeedItem;
    }

    /**
     * Returns an Image whose formats come from p_2.j0 applied to two derived lists: ratios grouped
     * from the raw formats first, then those from the explicit aspect ratio entries. Null format
     * or aspect ratio lists fall back to the shared emptyList value, and each bad group or entry
     * is dropped without failing the image.
     */
    public static final Image toImage(HeadlineJson.Image image) {
        String copyright = image.getCopyright();
        List<HeadlineJson.Image.Format> imageFormats = image.getFormats();
        x_2 emptyList = x_2.a;
        ArrayList formatList = p_2.Q((Iterable) (imageFormats == null ? emptyList : imageFormats));
        // Groups keep the order in which each ratio key is first seen, since LinkedHashMap
        // preserves insertion order; formats whose ratio can't be computed all share the null key.
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        for (Object obj : formatList) {
            HeadlineJson.Image.Format format = (HeadlineJson.Image.Format) obj;
            Object ratio;
            try {
                Number height = format.getHeight();
                if (height == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                int height2 = height.intValue();

                Number num = format.getWidth();
                if (num == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                int width2 = num.intValue();

                // Euclid's algorithm: gcd ends as the greatest common divisor of width and height
                int gcd = width2;
                int divisor = height2;
                // For 1920 by 1080 the remainders run 840, 240, 120, 0, leaving gcd 120 and the
                // key 16:9; 1280 by 720 reduces to the same key and joins that group.
                while (divisor != 0) {
                    int remainder = gcd % divisor;
                    gcd = divisor;
                    divisor = remainder;
                }
                // If width and height are both zero the loop never runs, gcd stays 0 and the
                // division throws ArithmeticException, which the catch turns into a null key just
                // like a missing dimension.
                ratio = width2 / gcd + ":" + height2 / gcd;
            } catch (Throwable th) {
                ratio = ResultKt.createFailure(th);
            }
            if (ratio instanceof Result.Failure) {
                ratio = null;
            }
            String key = (String) ratio;
            Object group = linkedHashMap.get(key);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(key, group);
            }
            ((List) group).add(obj);
        }
        Iterator entryIterator = linkedHashMap.entrySet().iterator();
        ArrayList fromFormats = new ArrayList();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            Object parsed;
            try {
                // The null-key group is rejected here, so formats without a computable ratio never
                // reach the output.
                if (str == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The group's key becomes the ratio name; a single format missing its jpg URL
                // drops the entire group.
                parsed = toAspectRatio(str, list);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            AspectRatio aspectRatio = (AspectRatio) parsed;
            if (aspectRatio != null) {
                fromFormats.add(aspectRatio);
            }
        }
        // Explicit entries are converted separately from the groups above; each needs a ratio
        // name, while a null formats list falls back to emptyList instead of failing.
        List aspectRatios = image.getAspectRatios();
        ArrayList aspectRatioList = p_2.Q((Iterable) (aspectRatios == null ? emptyList : aspectRatios));
        ArrayList fromAspectRatios = new ArrayList();
        Iterator ratioIterator = aspectRatioList.iterator();
        while (ratioIterator.hasNext()) {
            HeadlineJson.Image.AspectRatio aspectRatio2 = (HeadlineJson.Image.AspectRatio) ratioIterator.next();
            Object parsedRatio;
            try {
                String ratio2 = aspectRatio2.getRatio();
                if (ratio2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                List formats = aspectRatio2.getFormats();
                List ratioFormats = null;
                if (formats != null) {
                    ratioFormats = p_2.Q((Iterable) formats);
                }
                if (ratioFormats == null) {
                    ratioFormats = emptyList;
                }
                parsedRatio = toAspectRatio(ratio2, ratioFormats);
            } catch (Throwable th) {
                parsedRatio = ResultKt.createFailure(th);
            }
            if (parsedRatio instanceof Result.Failure) {
                parsedRatio = null;
            }
            AspectRatio aspectRatio3 = (AspectRatio) parsedRatio;
            if (aspectRatio3 != null) {
                fromAspectRatios.add(aspectRatio3);
            }
        }
        List formats2 = p_2.j0(fromFormats, fromAspectRatios);
        return new Image(copyright, null, null, formats2);
    }
}
