/*
 * Converts storytelling network models into display content items, and hosts a set of small
 * callback implementations for playback, casting, bitmaps, time and HTTP protocol lists.
 * convertModel checks the concrete model type, passes leaf models to the static map helpers and
 * recurses into containers. The mapping helpers catch their own errors and return a Failure value
 * instead of throwing, so one malformed block is dropped without stopping the rest. Other static
 * helpers decide load-error retries, write length-prefixed protocol names and binary-search a
 * sorted, newline-separated byte table. The only per-instance state is kind, which get() alone
 * reads; load() fills a shared time offset once, and most remaining instance methods return fixed
 * values, delegate to platform APIs or just log.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import bitmap.BitmapPool;
import okio.Buffer;
import kotlin.collections.builders.ListBuilder;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;
import clock.Clock;
import collections.CollectionExtensions;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import content.network.AudioTypeNetworkModel;
import content.network.CallTypeNetworkModel;
import content.network.CarouselTypeNetworkModel;
import content.network.ContainerTypeNetworkModel;
import content.network.StorytellingTypeNetworkModel;
import content.network.ContentTypeNetworkModel;
import content.network.ExternalContentTypeNetworkModel;
import content.network.ExternalLinkTypeNetworkModel;
import content.network.GoogleMapsTypeNetworkModel;
import content.network.IFrameContentTypeNetworkModel;
import content.network.ImageTypeNetworkModel;
import content.network.InstagramTypeNetworkModel;
import content.network.InternalLinkTypeNetworkModel;
import content.network.LinkContainerTypeNetworkModel;
import content.network.LinkTypeNetworkModel;
import content.network.QuoteTypeNetworkModel;
import content.network.TableTypeNetworkModel;
import content.network.TextTypeNetworkModel;
import content.network.TextboxTypeNetworkModel;
import content.network.TitleTypeNetworkModel;
import content.network.TwitterContentTypeNetworkModel;
import content.network.UnknownTypeNetworkModel;
import content.network.VideoTypeNetworkModel;
import content.network.YoutubeContentTypeNetworkModel;
import kotlin.Result.Failure;
import kotlin.Pair;
import app.datetime.DateParser;
import digest.DigestContainer;
import app.util.NoWhenBranchException;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;
import extractor.StreamSeeker;
import extractor.UnseekableSeekMap;
import image.AspectRatio2;
import app.feed.lifecycle.ImageMapper;
import app.content.model3.AudioData;
import app.content.model3.CarouselData;
import app.content.model3.ContentItem;
import app.content.model3.ExternalLinkData;
import app.content.model3.FormatData;
import app.content.model3.IFrameData;
import app.content.model3.ImageData;
import app.content.model3.InstagramData;
import app.content.model3.InternalLinkData;
import app.content.model3.LinkData;
import app.content.model3.QuoteData;
import app.content.model3.TableData;
import app.content.model3.TextBoxData;
import app.content.model3.TextData;
import app.storytelling.view.TextItem;
import app.content.model3.TitleData;
import app.content.model3.TwitterData;
import app.content.model3.VideoData;
import app.content.model3.YoutubeData;
import app.data.itemsummary.ArticleItemSummaryNetworkModel;
import app.data.itemsummary.ItemSummaryNetworkModel;
import app.data.itemsummary.SelritiaItemSummaryNetworkModel;
import app.data.itemsummary.LivestreamItemSummaryNetworkModel;
import app.data.itemsummary.UnknownItemSummaryNetworkModel;
import app.data.itemsummary.VideoItemSummaryNetworkModel;
import app.content.model2.ItemType;
import keys.ObjectFactory;
import com.google.android.exoplayer2.upstream.Loader.Loadable;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;
import mapping.TimeMapper;
import media.ParseFailureException;
import data.network.model.AudioNetworkModel;
import data.network.model.ExternalLinkNetworkModel;
import data.network.model.FormatNetworkModel;
import data.network.model.ImageNetworkModel;
import data.network.model.InternalLinkNetworkModel;
import data.network.model.QuoteNetworkModel;
import data.network.model.UrlNetworkModel;
import data.network.model.VideoNetworkModel;
import okhttp3.Protocol;
import okhttp3.internal.Util;
import playback.PlaybackListener;
import app.recycler.LayoutManagerFactory;
import results.ResultKt;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy.FallbackSelection;
import sync.ListUtils;
import time.NtpTimeSource;
import com.google.android.exoplayer2.upstream.HttpDataSource.CleartextNotPermittedException;
import com.google.android.exoplayer2.upstream.DataSourceException;
import upstream.HttpResponseException;
import upstream.LoadErrorPolicy;
import upstream.SportsState;
import com.google.android.exoplayer2.upstream.Loader.UnexpectedLoaderException;
import app.util2.Preconditions;
import app.ui3.UiHelpers;

import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n4_2;

import java.time.Instant;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

/**
 * One instance can be registered wherever any of the implemented interfaces is expected. Apart
 * from kind it holds no state, so instances are interchangeable for every method except get().
 * Many answers are fixed: bitmaps are never pooled, seeking is unsupported and time conversion is
 * the identity.
 */
public class SessionCallbacks implements ValueSupplier, TimeMapper, BitmapPool, androidx.recyclerview.widget.y0_2,
        LoadErrorPolicy, LayoutManagerFactory, StreamSeeker, SessionManagerListener, ObjectFactory, Clock, Loadable,
        PlaybackListener {
    /**
     * Selects which Boolean source get() reads: 0, 1, or any other value. No other shown method
     * reads it.
     */
    public final int kind;

    public SessionCallbacks(int kind) {
        this.kind = kind;
    }

    /**
     * Produces a byte array in which each protocol except HTTP_1_0 appears, in list order, as one
     * length byte followed by its name. For [HTTP_1_1, HTTP_2] the output is 8, the bytes of
     * http/1.1, then 2 and h2, which is twelve bytes in all.
     */
    public static byte[] encodeProtocols(List protocols) {
        Preconditions.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        // Each protocol name is written as a length-prefixed string.
        for (String name : (ArrayList<String>) protocolNames(protocols)) {
            // The prefix is the character count, which equals the UTF-8 byte count only for ASCII
            // names such as those Protocol.toString returns. writeByte keeps just the low 8 bits,
            // so each name has to be shorter than 256 characters.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Reading drains the local buffer into a new array; no other code holds the buffer.
        return buffer.readByteArray();
    }

    /**
     * Chooses a fallback for a failed load. Only HTTP responses with one of six status codes
     * qualify, and for those option 1 is preferred over option 2, each paired with a fixed
     * duration in milliseconds. Any other error, or a listed code when neither option is
     * available, returns null.
     */
    public static FallbackSelection resolveRetryPolicy(SportsState sportsState, LoadErrorInfo errorInfo) {
        // The cast assumes the stored exception is an IOException; any other type throws
        // ClassCastException here.
        IOException exception = (IOException) errorInfo.exception;
        if (exception instanceof HttpResponseException) {
            int responseCode = ((HttpResponseException) exception).responseCode;
            // The codes are forbidden, not found, gone, range not satisfiable, internal server
            // error and service unavailable. A 401 or a 502, for example, falls through to null.
            if (responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416
                    || responseCode == 500 || responseCode == 503) {
                if (sportsState.isAvailable(1)) {
                    // 300000 ms is five minutes.
                    return new FallbackSelection(1, 300000L);
                }
                if (sportsState.isAvailable(2)) {
                    // 60000 ms is one minute.
                    return new FallbackSelection(2, 60000L);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Returns how long to wait before the next retry. The delay grows by one second per earlier
     * failure and is capped at five seconds. The excluded error types below, and the reason found
     * in the cause chain, skip that delay.
     */
    public static long getRetryDelay(LoadErrorInfo errorInfo) {
        Throwable cause = (IOException) errorInfo.exception;
        // Parse failures, missing files, blocked cleartext traffic and unexpected loader errors
        // skip the delay computation and go straight to the final return.
        if (!(cause instanceof ParseFailureException) && !(cause instanceof FileNotFoundException)
                && !(cause instanceof CleartextNotPermittedException)
                && !(cause instanceof UnexpectedLoaderException)) {
            int defaultReason = DataSourceException.POSITION_OUT_OF_RANGE;
            // Walks the cause chain from the top exception downwards. Reaching the end without a
            // match yields the delay. Finding the matching DataSourceException at any depth breaks
            // out to the final return instead.
            while (true) {
                if (cause == null) {
                    // errorCount includes the current failure. A count of 1 gives 0 ms, a count of
                    // 3 gives 2000 ms, and a count of 7 gives min(6000, 5000) = 5000 ms.
                    return Math.min((errorInfo.errorCount - 1) * 1000, 5000);
                }
                // Only a DataSourceException whose reason is 2008 stops the walk; any other reason
                // goes on to deeper causes.
                if (cause instanceof DataSourceException && ((DataSourceException) cause).reason == 2008) {
                    break;
                }
                cause = cause.getCause();
            }
        }
        // Long.MIN_VALUE + 1, the value ExoPlayer uses as C.TIME_UNSET. It is returned for every
        // excluded error type and for the matched reason.
        return -9223372036854775807L;
    }

    /**
     * Converts one model into zero or more content items. Each leaf type yields at most one item,
     * and a container yields the flattened results of its children. Each branch builds its item
     * inside a try block and turns any throwable into a Failure. The item is then added only when
     * it is not a Failure, so a malformed block disappears from the output without failing the
     * whole conversion. An UnknownTypeNetworkModel yields an empty list.
     */
    public static ListBuilder convertModel(StorytellingTypeNetworkModel model) {
        Preconditions.checkNotNullParameter(model, "model");
        // Every branch only appends to this builder, which is passed to ListUtils.build before
        // returning.
        ListBuilder items = ListUtils.newList();
        boolean isAudio = model instanceof AudioTypeNetworkModel;
        Object absent = null;
        // Audio needs an audio object, a non-null id, a title, a format list and at least one
        // usable format. The description may be null.
        if (isAudio) {
            AudioTypeNetworkModel audioModel = (AudioTypeNetworkModel) model;
            Object result;
            try {
                AudioNetworkModel audio = audioModel.audio;
                if (audio == null) {
                    // Each required-value check throws IllegalArgumentException, and the outer
                    // catch turns it into a Failure for the whole audio block.
                    throw new IllegalArgumentException("Required value was null.");
                }
                List formats = audio.formats;
                if (formats == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Null entries in the format list are removed before mapping.
                ArrayList presentFormats = CollectionExtensions.filterNotNull((Iterable) formats);
                ArrayList formatItems = new ArrayList<>();
                for (FormatNetworkModel format : (ArrayList<FormatNetworkModel>) presentFormats) {
                    Object formatResult;
                    // Each format is mapped in its own try, so a format without an mp3 URL is
                    // skipped without failing the whole audio block.
                    try {
                        UrlNetworkModel url = format.url;
                        String mp3;
                        if (url != null) {
                            mp3 = url.mp3;
                        } else {
                            mp3 = null;
                        }
                        if (mp3 == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String name = format.name;
                        String label = format.label;
                        formatResult = new FormatData(mp3, name, label);
                    } catch (Throwable e) {
                        formatResult = ResultKt.createFailure(e);
                    }
                    if (formatResult instanceof Failure) {
                        formatResult = null;
                    }
                    FormatData formatData = (FormatData) formatResult;
                    if (formatData != null) {
                        formatItems.add(formatData);
                    }
                }
                // If every format was null or lacked an mp3 URL, the audio block fails and is
                // dropped. For example, formats [null, {url: null}] leave this list empty.
                if (formatItems.isEmpty()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Number id = audio.id;
                if (id == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The id may arrive as any Number and is narrowed to long.
                long longValue = id.longValue();
                String title = audio.title;
                if (title == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String description = audio.description;
                // formatItems keeps the order of the input formats, minus the skipped ones.
                result = new AudioData(longValue, title, description, formatItems);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // Here and in every later branch, a Failure is replaced by null before the cast, and
            // only non-null items are added.
            AudioData audioData = (AudioData) (!(result instanceof Failure) ? result : absent);
            if (audioData != null) {
                items.add(audioData);
            }
        } else if (model instanceof CallTypeNetworkModel) {
            // Call blocks and textbox blocks follow one rule: their children must pass
            // mapTextItems, which needs at least one title or text child.
            CallTypeNetworkModel callModel = (CallTypeNetworkModel) model;
            Object result;
            try {
                Serializable serializable = mapTextItems(callModel.children);
                // mapTextItems returns either a List or a Failure. A Failure becomes null, so the
                // check below throws and the block is dropped.
                List textItems = (List) (serializable instanceof Failure ? null : serializable);
                if (textItems == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                result = new TextBoxData(textItems);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            TextBoxData textBoxData = (TextBoxData) (!(result instanceof Failure) ? result : absent);
            if (textBoxData != null) {
                items.add(textBoxData);
            }
        } else if (model instanceof CarouselTypeNetworkModel) {
            // A carousel needs a non-null child list containing at least one image or video.
            // Children of other types are ignored.
            List carouselItems = ((CarouselTypeNetworkModel) model).children;
            Object result;
            carousel: {
                try {
                    if (carouselItems == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Iterable iterable = (Iterable) carouselItems;
                    // The scan only looks for the first image or video. As soon as one is found,
                    // the whole list is mapped and the labelled block is left with the result.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (StorytellingTypeNetworkModel item : (Iterable<StorytellingTypeNetworkModel>) iterable) {
                            if (!(item instanceof ImageTypeNetworkModel) && !(item instanceof VideoTypeNetworkModel)) {
                                continue;
                            }
                            // Children are mapped in list order. An image or video whose mapping
                            // fails, and any child of another type, is left out, so the carousel
                            // can end up empty even though a candidate existed.
                            ArrayList presentItems = CollectionExtensions.filterNotNull((Iterable) carouselItems);
                            ArrayList carouselEntries = new ArrayList<>();
                            for (StorytellingTypeNetworkModel entry : (ArrayList<StorytellingTypeNetworkModel>) presentItems) {
                                Object mapped;
                                if (entry instanceof ImageTypeNetworkModel) {
                                    mapped = mapImage((ImageTypeNetworkModel) entry);
                                    if (mapped instanceof Failure) {
                                        mapped = null;
                                    }
                                } else if (entry instanceof VideoTypeNetworkModel) {
                                    mapped = mapVideo((VideoTypeNetworkModel) entry);
                                    if (mapped instanceof Failure) {
                                        mapped = null;
                                    }
                                } else {
                                    mapped = null;
                                }
                                if (mapped != null) {
                                    carouselEntries.add(mapped);
                                }
                            }
                            // Images and videos sit together in this one list, in input order.
                            result = new CarouselData(carouselEntries);
                            break carousel;
                        }
                    }
                    // Reached for an empty child list or for one without any image or video child.
                    // The exception turns into a Failure and the carousel is dropped.
                    throw new IllegalArgumentException("Failed requirement.");
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
            }
            CarouselData carouselData = (CarouselData) (!(result instanceof Failure) ? result : absent);
            if (carouselData != null) {
                items.add(carouselData);
            }
        } else if (model instanceof ContainerTypeNetworkModel) {
            // Containers add no item of their own. Each non-null child is converted recursively
            // and its items appended in order, so nested containers flatten into one list.
            List children = ((ContainerTypeNetworkModel) model).children;
            // A null child list is treated as empty and yields nothing.
            for (StorytellingTypeNetworkModel child : (ArrayList<StorytellingTypeNetworkModel>) CollectionExtensions
                    .filterNotNull((Iterable) (children == null ? EmptyList.INSTANCE : children))) {
                items.addAll(convertModel(child));
            }
        } else if (model instanceof ExternalContentTypeNetworkModel) {
            // External content wraps one embedded model. Map, iframe, Instagram, Twitter and
            // YouTube embeds are converted, and each needs at least a URL.
            ExternalContentTypeNetworkModel externalModel = (ExternalContentTypeNetworkModel) model;
            Object result;
            try {
                ContentTypeNetworkModel embedded = externalModel.content;
                if (embedded == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (embedded instanceof GoogleMapsTypeNetworkModel) {
                    Object mapped = mapGoogleMaps((GoogleMapsTypeNetworkModel) embedded);
                    // throwOnFailure raises an inner Failure so the outer catch handles it, which
                    // makes the whole branch a Failure and keeps a Failure from being cast to
                    // ContentItem.
                    ResultKt.throwOnFailure(mapped);
                    result = (ContentItem) mapped;
                } else if (embedded instanceof IFrameContentTypeNetworkModel) {
                    Object mapped = mapIFrame((IFrameContentTypeNetworkModel) embedded);
                    ResultKt.throwOnFailure(mapped);
                    result = (ContentItem) mapped;
                } else if (embedded instanceof InstagramTypeNetworkModel) {
                    InstagramTypeNetworkModel instagram = (InstagramTypeNetworkModel) embedded;
                    Object mapped;
                    try {
                        String url = instagram.url;
                        if (url == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        mapped = new InstagramData(url);
                    } catch (Throwable e) {
                        mapped = ResultKt.createFailure(e);
                    }
                    ResultKt.throwOnFailure(mapped);
                    result = (ContentItem) mapped;
                } else if (embedded instanceof TwitterContentTypeNetworkModel) {
                    Object mapped = mapTwitter((TwitterContentTypeNetworkModel) embedded);
                    ResultKt.throwOnFailure(mapped);
                    result = (ContentItem) mapped;
                } else if (embedded instanceof YoutubeContentTypeNetworkModel) {
                    YoutubeContentTypeNetworkModel youtube = (YoutubeContentTypeNetworkModel) embedded;
                    Object mapped;
                    try {
                        String url = youtube.url;
                        if (url == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String title = youtube.title;
                        String thumbnail = youtube.thumbnail;
                        // YoutubeData takes the thumbnail before the title.
                        mapped = new YoutubeData(url, thumbnail, title);
                    } catch (Throwable e) {
                        mapped = ResultKt.createFailure(e);
                    }
                    ResultKt.throwOnFailure(mapped);
                    result = (ContentItem) mapped;
                } else {
                    // An embedded type outside the five handled ones leaves result null, so
                    // nothing is added and no error is recorded.
                    result = null;
                }
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            ContentItem contentData = (ContentItem) (!(result instanceof Failure) ? result : absent);
            if (contentData != null) {
                items.add(contentData);
            }
        } else if (model instanceof ImageTypeNetworkModel) {
            // Images go through mapImage; a failed mapping is simply skipped.
            Object result = mapImage((ImageTypeNetworkModel) model);
            ImageData imageData = (ImageData) (!(result instanceof Failure) ? result : absent);
            if (imageData != null) {
                items.add(imageData);
            }
        } else if (model instanceof LinkContainerTypeNetworkModel) {
            // A link container needs a non-null child list and at least one external or internal
            // link that maps successfully. Other link types and links that fail to map are
            // dropped.
            LinkContainerTypeNetworkModel linkContainer = (LinkContainerTypeNetworkModel) model;
            Object result;
            try {
                List links = linkContainer.children;
                if (links == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ArrayList presentLinks = CollectionExtensions.filterNotNull((Iterable) links);
                ArrayList linkItems = new ArrayList<>();
                for (LinkTypeNetworkModel link : (ArrayList<LinkTypeNetworkModel>) presentLinks) {
                    Object mapped;
                    if (link instanceof ExternalLinkTypeNetworkModel) {
                        mapped = mapExternalLink((ExternalLinkTypeNetworkModel) link);
                        if (mapped instanceof Failure) {
                            mapped = null;
                        }
                    } else if (link instanceof InternalLinkTypeNetworkModel) {
                        mapped = mapInternalLink((InternalLinkTypeNetworkModel) link);
                        if (mapped instanceof Failure) {
                            mapped = null;
                        }
                    } else {
                        mapped = null;
                    }
                    if (mapped != null) {
                        linkItems.add(mapped);
                    }
                }
                // With no usable link, the block fails and no LinkData is produced.
                if (linkItems.isEmpty()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                result = new LinkData(linkItems);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            LinkData linkData = (LinkData) (!(result instanceof Failure) ? result : absent);
            if (linkData != null) {
                items.add(linkData);
            }
        } else if (model instanceof QuoteTypeNetworkModel) {
            // A quote needs its text; the author may be null.
            QuoteTypeNetworkModel quoteModel = (QuoteTypeNetworkModel) model;
            Object result;
            try {
                QuoteNetworkModel quote = quoteModel.quote;
                if (quote == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String text = quote.text;
                if (text == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String author = quote.author;
                result = new QuoteData(text, author);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            QuoteData quoteData = (QuoteData) (!(result instanceof Failure) ? result : absent);
            if (quoteData != null) {
                items.add(quoteData);
            }
        } else if (model instanceof TableTypeNetworkModel) {
            // A table is kept only when its row list is non-null, at least one row holds a
            // non-null cell, and every row has the same size as the first row.
            TableTypeNetworkModel tableModel = (TableTypeNetworkModel) model;
            Object result;
            table: {
                try {
                    List rows = tableModel.data;
                    if (rows == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Iterable rowIterable = (Iterable) rows;
                    if (!(rowIterable instanceof Collection) || !((Collection) rowIterable).isEmpty()) {
                        // The labelled loop looks for the first row with a non-null cell. The
                        // enclosing if passes over rows that are null or empty.
                        rowSearch: for (List row : (Iterable<List>) rowIterable) {
                            List rowCells;
                            List cells = rowCells = row;
                            Collection cellCollection = (Collection) rowCells;
                            if (cellCollection != null && !cellCollection.isEmpty()) {
                                Iterable cellIterable = (Iterable) cells;
                                if (cellIterable instanceof Collection && ((Collection) cellIterable).isEmpty()) {
                                    continue;
                                }
                                // The table needs at least one row with a non-null cell.
                                Iterator cellIterator = cellIterable.iterator();
                                // The do-while moves past cells while they are null. Running out
                                // of cells moves on to the next row through continue rowSearch.
                                do {
                                    if (!cellIterator.hasNext()) {
                                        continue rowSearch;
                                    }
                                } while ((String) cellIterator.next() == null);
                                // Each row's size, or null for a null row, must equal the first
                                // row's size. For rows [[null, a], [b, c]] both sizes are 2 and
                                // the table passes. [[a], [b, c]] fails with sizes 1 and 2. A null
                                // row next to non-null rows also fails, because null differs from
                                // a number.
                                Iterable allRows = (Iterable) rows;
                                if (!(allRows instanceof Collection) || !((Collection) allRows).isEmpty()) {
                                    for (List otherRow : (Iterable<List>) allRows) {
                                        Integer size = otherRow != null ? Integer.valueOf(otherRow.size()) : null;
                                        List firstRow = (List) CollectionExtensions.firstOrNull(rows);
                                        if (!Preconditions.areEqual(size,
                                                firstRow != null ? Integer.valueOf(firstRow.size()) : null)) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                    }
                                }
                                // Only an explicit TRUE counts as having a header; null and FALSE
                                // both give false.
                                boolean hasHeader = Preconditions.areEqual(tableModel.hasHeader, Boolean.TRUE);
                                // Null rows are removed, and then null cells within each row. A
                                // stored row can therefore be shorter than the width that was
                                // checked.
                                ArrayList presentRows = CollectionExtensions.filterNotNull((Iterable) rows);
                                // The size is only the initial capacity; 10 is used when the input
                                // is not a Collection.
                                int capacity = CollectionSizes.collectionSizeOrDefault(presentRows, 10);
                                ArrayList tableRows = new ArrayList<>(capacity);
                                for (List presentRow : (ArrayList<List>) presentRows) {
                                    tableRows.add(CollectionExtensions.filterNotNull((Iterable) presentRow));
                                }
                                String title = tableModel.title;
                                result = new TableData(title, tableRows, hasHeader);
                                break table;
                            }
                        }
                    }
                    // Reached when no row has a non-null cell, which includes an empty row list.
                    throw new IllegalArgumentException("Failed requirement.");
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
            }
            TableData tableData = (TableData) (!(result instanceof Failure) ? result : absent);
            if (tableData != null) {
                items.add(tableData);
            }
        } else if (model instanceof TextTypeNetworkModel) {
            // Text and title blocks use the same helpers as mapTextItems, so the rules match
            // inside and outside text boxes.
            Object result = mapText((TextTypeNetworkModel) model);
            TextData textData = (TextData) (!(result instanceof Failure) ? result : absent);
            if (textData != null) {
                items.add(textData);
            }
        } else if (model instanceof TextboxTypeNetworkModel) {
            TextboxTypeNetworkModel textboxModel = (TextboxTypeNetworkModel) model;
            Object result;
            try {
                // Same rule as for call blocks.
                Serializable serializable = mapTextItems(textboxModel.children);
                List textItems = (List) (serializable instanceof Failure ? null : serializable);
                if (textItems == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                result = new TextBoxData(textItems);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            TextBoxData textBoxData = (TextBoxData) (!(result instanceof Failure) ? result : absent);
            if (textBoxData != null) {
                items.add(textBoxData);
            }
        } else if (model instanceof TitleTypeNetworkModel) {
            Object result = mapTitle((TitleTypeNetworkModel) model);
            TitleData titleData = (TitleData) (!(result instanceof Failure) ? result : absent);
            if (titleData != null) {
                items.add(titleData);
            }
        } else if (model instanceof VideoTypeNetworkModel) {
            // A video block is dropped when mapVideo returns a Failure.
            Object result = mapVideo((VideoTypeNetworkModel) model);
            VideoData videoData = (VideoData) (!(result instanceof Failure) ? result : absent);
            if (videoData != null) {
                items.add(videoData);
            }
        } else if (!(model instanceof UnknownTypeNetworkModel)) {
            // Every known subtype is handled above, and UnknownTypeNetworkModel falls through to
            // an empty result. Any further subtype reaches this exception, so it is not ignored
            // without notice.
            throw new NoWhenBranchException(0);
        }
        // The result holds only successfully mapped items, in the order the branches appended
        // them.
        return ListUtils.build(items);
    }

    /**
     * Returns ImageData when the image is present and maps successfully. Returns null when the
     * image is null or when ImageMapper returns a Failure. Returns a Failure only when something
     * inside the try block throws.
     */
    public static Object mapOptionalImage(ImageNetworkModel image) {
        Object result = null;
        if (image != null) {
            try {
                Object mapped = ImageMapper.toImageData(image);
                if (!(mapped instanceof Failure)) {
                    result = mapped;
                }
                result = (ImageData) result;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
        }
        return result;
    }

    /**
     * Compares the java.vm.name system property with Dalvik. A missing property gives false,
     * because equals is called on the literal.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Returns an ArrayList of text items on success or a Failure on error; both are Serializable,
     * which is why that is the return type. The list must be non-null and contain at least one
     * title or text model. Then every non-null title and text child is mapped in order, and failed
     * or other-typed children are dropped.
     */
    public static Serializable mapTextItems(List list) {
        Serializable serializable;
        try {
            if (list == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Iterable iterable = (Iterable) list;
            // The outer loop only detects whether a title or text child exists. On the first one
            // found it maps the whole list and returns.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (StorytellingTypeNetworkModel model : (Iterable<StorytellingTypeNetworkModel>) iterable) {
                    if (!(model instanceof TitleTypeNetworkModel) && !(model instanceof TextTypeNetworkModel)) {
                        continue;
                    }
                    ArrayList presentModels = CollectionExtensions.filterNotNull((Iterable) list);
                    ArrayList textItems = new ArrayList<>();
                    serializable = textItems;
                    for (StorytellingTypeNetworkModel item : (ArrayList<StorytellingTypeNetworkModel>) presentModels) {
                        boolean isText = item instanceof TextTypeNetworkModel;
                        // mapped stays null for other types and for Failures, so those children
                        // are skipped.
                        Object mapped = null;
                        Object result;
                        if (isText) {
                            result = mapText((TextTypeNetworkModel) item);
                            if (!(result instanceof Failure)) {
                                mapped = result;
                            }
                        } else if (item instanceof TitleTypeNetworkModel) {
                            result = mapTitle((TitleTypeNetworkModel) item);
                            if (!(result instanceof Failure)) {
                                mapped = result;
                            }
                        }
                        TextItem textItem = (TextItem) mapped;
                        if (textItem != null) {
                            textItems.add(textItem);
                        }
                    }
                    // Returning from inside the scan means the list is built only once, however
                    // many title or text children there are.
                    return serializable;
                }
            }
            // An empty list, or one without any title or text child, fails here.
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable e) {
            serializable = (Serializable) ResultKt.createFailure(e);
        }
        return serializable;
    }

    /**
     * Returns an AspectRatio2 only when DateParser.parseRatio yields both a width and a height. A
     * null input, or either part missing, gives null.
     */
    public static AspectRatio2 parseAspectRatio(String value) {
        AspectRatio2 none = null;
        Pair parts;
        if (value != null) {
            parts = DateParser.parseRatio(value);
        } else {
            parts = new Pair(null, null);
        }
        Integer width = (Integer) parts.getFirst();
        Integer height = (Integer) parts.getSecond();
        return width != null && height != null ? new AspectRatio2(width.intValue(), height.intValue()) : none;
    }

    /**
     * External links need a URL and a title; if either is missing, the result is a Failure.
     */
    public static Object mapExternalLink(ExternalLinkTypeNetworkModel linkModel) {
        Object result;
        try {
            ExternalLinkNetworkModel link = linkModel.externalLink;
            if (link == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String url = link.url;
            if (url == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String title = link.title;
            if (title == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            result = new ExternalLinkData(url, title);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * Builds IFrameData for a map embed. The URL and a parseable ratio are required, the title may
     * be null, and the preview image is optional.
     */
    public static Object mapGoogleMaps(GoogleMapsTypeNetworkModel googleMaps) {
        Object result;
        try {
            String url = googleMaps.url;
            if (url == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String title = googleMaps.title;
            String aspectRatioText = googleMaps.ratio;
            ImageData image = null;
            Object mapped = null;
            AspectRatio2 aspectRatio;
            if (aspectRatioText != null) {
                aspectRatio = parseAspectRatio(aspectRatioText);
            } else {
                aspectRatio = null;
            }
            // A missing ratio and an unparseable ratio both fail the embed, since either one
            // leaves aspectRatio null.
            if (aspectRatio == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ImageNetworkModel imageModel = googleMaps.image;
            // An image that fails to map leaves image null; the embed itself does not fail.
            if (imageModel != null) {
                Object imageResult = ImageMapper.toImageData(imageModel);
                if (!(imageResult instanceof Failure)) {
                    mapped = imageResult;
                }
                image = (ImageData) mapped;
                mapped = image;
            }
            result = new IFrameData(url, aspectRatio, title, image);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * Applies the same rules as mapGoogleMaps to a generic iframe embed, and also produces
     * IFrameData.
     */
    public static Object mapIFrame(IFrameContentTypeNetworkModel iframe) {
        Object result;
        try {
            String url = iframe.url;
            if (url == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String title = iframe.title;
            String aspectRatioText = iframe.ratio;
            ImageData image = null;
            Object mapped = null;
            AspectRatio2 aspectRatio;
            if (aspectRatioText != null) {
                aspectRatio = parseAspectRatio(aspectRatioText);
            } else {
                aspectRatio = null;
            }
            if (aspectRatio == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ImageNetworkModel imageModel = iframe.image;
            if (imageModel != null) {
                Object imageResult = ImageMapper.toImageData(imageModel);
                if (!(imageResult instanceof Failure)) {
                    mapped = imageResult;
                }
                image = (ImageData) mapped;
                mapped = image;
            }
            result = new IFrameData(url, aspectRatio, title, image);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * An image block fails when the image is absent or when ImageMapper returns a Failure.
     * throwOnFailure moves that error into the catch, so the result is a Failure in both cases.
     */
    public static Object mapImage(ImageTypeNetworkModel imageModel) {
        Object result;
        try {
            ImageNetworkModel image = imageModel.image;
            if (image == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object mapped = ImageMapper.toImageData(image);
            ResultKt.throwOnFailure(mapped);
            result = (ImageData) mapped;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * Builds InternalLinkData in two stages, and an error in either one ends as a Failure. The
     * first stage requires the link, the summary id and the link title. The second maps the
     * optional image and picks the item type from the summary's class.
     */
    public static Object mapInternalLink(InternalLinkTypeNetworkModel linkModel) {
        InternalLinkNetworkModel link;
        Object mapped;
        Throwable error;
        long id;
        String title;
        ImageData image;
        try {
            link = linkModel.internalLink;
            if (link == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ItemSummaryNetworkModel summary = link.item;
            image = null;
            mapped = null;
            Number number;
            if (summary != null) {
                number = summary.getId();
            } else {
                number = null;
            }
            // A null summary also ends up here, because number stays null.
            if (number == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            id = number.longValue();
            title = link.title;
            if (title == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        } catch (Throwable e) {
            // Returned at once, since the values the second stage needs are set only when the
            // first stage completes.
            error = e;
            return ResultKt.createFailure(error);
        }
        // summary is read again from the link. It is non-null here, because otherwise the id check
        // above would have thrown.
        ItemSummaryNetworkModel summary = link.item;
        try {
            // The summary title may be null. It is passed on as its own value, next to the link
            // title.
            String summaryTitle = summary != null ? summary.getTitle() : null;
            if (summary != null) {
                ImageNetworkModel imageModel = summary.getImage();
                // An image that fails to map is left null, and the link does not fail.
                if (imageModel != null) {
                    Object imageResult = ImageMapper.toImageData(imageModel);
                    if (!(imageResult instanceof Failure)) {
                        mapped = imageResult;
                    }
                    image = (ImageData) mapped;
                    mapped = image;
                }
            }
            if (summary == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ItemType type;
            // Article, Selritia, livestream and video summaries map to their item type. An unknown
            // summary throws IllegalStateException and any other subtype throws
            // NoWhenBranchException; the catch below turns both into a Failure.
            if (summary instanceof ArticleItemSummaryNetworkModel) {
                type = ItemType.ARTICLE;
            } else if (summary instanceof SelritiaItemSummaryNetworkModel) {
                type = ItemType.SELRITIA;
            } else if (summary instanceof LivestreamItemSummaryNetworkModel) {
                type = ItemType.LIVESTREAM;
            } else {
                if (!(summary instanceof VideoItemSummaryNetworkModel)) {
                    if (summary instanceof UnknownItemSummaryNetworkModel) {
                        throw new IllegalStateException("Link to an item of an unknown type!");
                    }
                    throw new NoWhenBranchException(0);
                }
                type = ItemType.VIDEO;
            }
            return new InternalLinkData(id, type, title, summaryTitle, image);
        } catch (Throwable e) {
            error = e;
        }
        return ResultKt.createFailure(error);
    }

    /**
     * Text blocks need non-null text; the result is TextData or a Failure.
     */
    public static Object mapText(TextTypeNetworkModel textModel) {
        Object result;
        try {
            String text = textModel.text;
            if (text == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            result = new TextData(text);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * Title blocks need a non-null title; the result is TitleData or a Failure.
     */
    public static Object mapTitle(TitleTypeNetworkModel titleModel) {
        Object result;
        try {
            String text = titleModel.title;
            if (text == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            result = new TitleData(text);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * Tweets need text, a URL and a creation date. The full name, user name and profile image may
     * be null.
     */
    public static Object mapTwitter(TwitterContentTypeNetworkModel tweet) {
        Object result;
        try {
            // Only an explicit TRUE marks the tweet as having video.
            boolean hasVideo = Preconditions.areEqual(tweet.hasVideo, Boolean.TRUE);
            String text = tweet.text;
            if (text == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String url = tweet.url;
            if (url == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String name = tweet.fullName;
            String handle = tweet.userName;
            String imageUrl = tweet.profileImageUrl;
            List images = tweet.inlineImageUrls;
            // Missing inline images become an empty list, and null URLs inside the list are
            // dropped.
            ArrayList presentImages = CollectionExtensions
                    .filterNotNull((Iterable) (images == null ? EmptyList.INSTANCE : images));
            String date = tweet.createdAt;
            if (date == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Any exception parseInstant throws for this date is caught below, and the tweet
            // becomes a Failure.
            Instant instant = DateParser.parseInstant(date);
            result = new TwitterData(hasVideo, text, url, instant, name, handle, imageUrl, presentImages);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    /**
     * Video blocks need the video object and a successful UiHelpers.toVideo. A Failure from
     * toVideo is rethrown into the catch, so the result is a Failure.
     */
    public static Object mapVideo(VideoTypeNetworkModel videoModel) {
        Object result;
        try {
            VideoNetworkModel video = videoModel.video;
            if (video == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object mapped = UiHelpers.toVideo(video);
            ResultKt.throwOnFailure(mapped);
            result = (VideoData) mapped;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }

    // Binary search over newline-separated entries of a sorted byte table.
    public static final String binarySearch(byte[] labels, byte[][] domainLabels, int labelIndex) {
        // Looks for the entry equal to the domain formed by joining domainLabels from labelIndex
        // onwards with dots. It returns that entry as a UTF-8 string, or null when none matches.
        // Every entry, including the last, must end with a newline and be at least one byte long,
        // because the end scan reads forward without bounds checks.
        PublicSuffixDatabase.Companion.getClass();
        // low and high are byte offsets, not entry indexes, so a midpoint can land anywhere inside
        // an entry.
        int high = labels.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the newline before it, or to -1 at the start of the
            // table, so start points at the first byte of the entry that contains the midpoint.
            for (mid = (low + high) / 2; mid > -1 && labels[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            // Finds the newline that ends this entry; end is its offset.
            while (true) {
                end = start + offset;
                if (labels[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            // Comparison state: the current domain label and byte within it, the current entry
            // byte, and whether a dot must be produced between two labels.
            int currentLabel = labelIndex;
            int expectDot = 0;
            int currentLabelByte = 0;
            int entryByte = 0;
            int compareResult;
            while (true) {
                int domainByte;
                // Between labels the domain is compared as if it held a dot byte, which matches
                // how multi-label entries are written.
                if (expectDot != 0) {
                    domainByte = 46;
                    expectDot = 0;
                } else {
                    byte value = domainLabels[currentLabel][currentLabelByte];
                    byte[] sharedBytes = Util.EMPTY_BYTE_ARRAY;
                    // Bytes are compared as unsigned values, so bytes above 127 sort after ASCII.
                    domainByte = value & 0xff;
                }
                byte value = labels[start + entryByte];
                byte[] sharedBytes = Util.EMPTY_BYTE_ARRAY;
                compareResult = domainByte - (value & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByte++;
                currentLabelByte++;
                // The comparison stops when the entry is used up, or, below, when the last label
                // is used up. Otherwise it moves into the next label.
                if (entryByte == entryLength) {
                    break;
                }
                if (domainLabels[currentLabel].length != currentLabelByte) {
                    continue;
                }
                if (currentLabel == domainLabels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = 1;
                // Set to -1 because the dot comparison also increments it, so the next label
                // starts at byte 0.
                currentLabelByte = -1;
            }
            // A positive difference means the domain sorts after this entry, so the search
            // continues past its newline. A negative one means it sorts before, so the upper bound
            // drops to mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // All compared bytes were equal, so the remaining lengths decide. Equal remainders
                // mean an exact match. More domain bytes left means the domain sorts after the
                // entry, and more entry bytes left means it sorts before. For example, labels co
                // and uk against entry co.uk compare five bytes and leave 0 and 0, so co.uk is
                // returned.
                int entryBytesLeft = entryLength - entryByte;
                int labelBytesLeft = domainLabels[currentLabel].length - currentLabelByte;
                int labelCount = domainLabels.length;
                for (int index = currentLabel + 1; index < labelCount; index++) {
                    labelBytesLeft += domainLabels[index].length;
                }
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        Preconditions.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(labels, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // The range closed without an exact match.
        return null;
    }

    /**
     * Drops HTTP_1_0 and returns the toString names of the remaining protocols in order; for
     * example, [HTTP_1_0, HTTP_1_1] gives [http/1.1].
     */
    public static ArrayList protocolNames(List protocols) {
        Preconditions.checkNotNullParameter(protocols, "protocols");
        Iterable iterable = (Iterable) protocols;
        ArrayList filtered = new ArrayList<>();
        for (Object element : iterable) {
            Object candidate;
            Object kept = candidate = element;
            if ((Protocol) candidate != Protocol.HTTP_1_0) {
                filtered.add(kept);
            }
        }
        ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(filtered, 10));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.toString());
        }
        return names;
    }

    /**
     * Data type 7 gets six retries; every other type gets three.
     */
    public int getMinimumRetryCount(int dataType) {
        return dataType == 7 ? 6 : 3;
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field. An unknown
     * package throws NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager manager, String packageName)
            throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Writes a debug log line only; neither the session nor the id is used.
     */
    public void logSessionEnded(CastSession session) {
        Log.d("D", "onSessionEnded");
    }

    public void logSessionStarted(CastSession session, String sessionId) {
        Log.d("D", "onSessionStarted");
    }

    /**
     * Each session callback casts to CastSession, so a Session of another type throws
     * ClassCastException. Apart from that cast, it only writes a debug log line.
     */
    @Override
    public void onSessionStarting(Session session) {
        CastSession castSession = (CastSession) session;
        Log.d("D", "onSessionStarting");
    }

    /**
     * Always allocates a new bitmap; no bitmaps are kept for reuse.
     */
    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * The bitmap is recycled instead of stored, so the caller must not use it afterwards.
     */
    @Override
    public void putBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public void onSessionResumed(Session session, boolean wasSuspended) {
        CastSession castSession = (CastSession) session;
        Log.d("D", "onSessionResumed");
    }

    /**
     * The identity mapping: the input time is returned unchanged.
     */
    @Override
    public long convertTime(long time) {
        return time;
    }

    /**
     * Each call creates a new DigestContainer with its own SHA-256 MessageDigest. Every Java
     * platform is required to support SHA-256, so the RuntimeException path is not expected to
     * run.
     */
    @Override
    public Object create() {
        try {
            return new DigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {
        CastSession castSession = (CastSession) session;
        Log.d("D", "onSessionResuming");
    }

    /**
     * Milliseconds since boot, including deep sleep and unaffected by wall-clock changes.
     */
    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void onSessionEnding(Session session) {
        CastSession castSession = (CastSession) session;
        Log.d("D", "onSessionEnding");
    }

    @Override
    public void onSessionSuspended(Session session, int reason) {
        CastSession castSession = (CastSession) session;
        Log.d("D", "onSessionSuspended");
    }

    /**
     * Delegates to logSessionStarted; onSessionEnded does the same through logSessionEnded.
     */
    @Override
    public void onSessionStarted(Session session, String sessionId) {
        logSessionStarted((CastSession) session, sessionId);
    }

    /**
     * Returns -1 for every input.
     */
    @Override
    public long lookupTime(long time) {
        return -1L;
    }

    /**
     * Fills the NtpTimeSource offset once. The outer lock keeps concurrent loads from querying
     * twice. The inner valueLock guards initialized and offsetMs, and it is not held while
     * queryTimeOffset runs.
     */
    @Override
    public void load() throws IOException {
        synchronized (NtpTimeSource.lock) {
            Object valueLock;
            Object lockRef = valueLock = NtpTimeSource.valueLock;
            synchronized (valueLock) {
                // If an earlier load completed, this call returns at once.
                if (NtpTimeSource.initialized) {
                    return;
                }
            }
            // If the query throws, initialized stays false and a later load tries again.
            long offset = NtpTimeSource.queryTimeOffset();
            synchronized (lockRef) {
                NtpTimeSource.offsetMs = offset;
                NtpTimeSource.initialized = true;
            }
            return;
        }
    }

    /**
     * Reports -1 without reading any input.
     */
    @Override
    public long read(ExtractorInput input) {
        return -1L;
    }

    /**
     * The duration is Long.MIN_VALUE + 1, ExoPlayer's C.TIME_UNSET, and the map allows no seeking.
     */
    @Override
    public SeekMap createSeekMap() {
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    /**
     * Like getBitmap, this allocates a new bitmap on every call.
     */
    @Override
    public Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void onSessionStartFailed(Session session, int error) {
        CastSession castSession = (CastSession) session;
        Log.d("D", "onSessionStartFailed");
    }

    @Override
    public void onSessionResumeFailed(Session session, int error) {
        CastSession castSession = (CastSession) session;
        Log.d("D", "onSessionResumeFailed");
    }

    @Override
    public void onSessionEnded(Session session, int error) {
        logSessionEnded((CastSession) session);
    }

    /**
     * Nothing is pooled, so there is no memory to trim.
     */
    @Override
    public void trimMemory(int level) {}

    /**
     * No bitmaps are held, so there is nothing to clear.
     */
    @Override
    public void clearMemory() {}

    /**
     * load runs to completion within the call, so there is nothing to cancel.
     */
    @Override
    public void cancelLoad() {}

    /**
     * Seek requests are ignored, in line with the unseekable seek map.
     */
    @Override
    public void startSeek(long position) {}

    /**
     * Orientation 0 is horizontal, and the layout is not reversed.
     */
    @Override
    public LinearLayoutManager createLayoutManager(Context context) {
        return new LinearLayoutManager(context, 0, false);
    }

    /**
     * Returns a Boolean chosen by kind. The values 0 and 1 and any other value each read a
     * different source, after calling get() on a static field.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 0:
                {
                    G3_2.d.get();
                    Boolean value = (Boolean) I3_2.a.a();
                    // getClass() throws NullPointerException when the value is null, so null is
                    // never returned.
                    value.getClass();
                    return value;
                }
            case 1:
                {
                    l4_2.d.get();
                    Boolean value = (Boolean) n4_2.f.a();
                    value.getClass();
                    return value;
                }
            default:
                {
                    l4_2.d.get();
                    Boolean value = (Boolean) n4_2.a.a();
                    value.getClass();
                    return value;
                }
        }
    }
}
