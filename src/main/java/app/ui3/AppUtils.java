/*
 * Collects unrelated static helpers: Compose composables for a section header, an error screen and
 * a lazy list of match rows; packing two floats into a long; mapping network item summaries to
 * content models with timestamp parsing; reading a segmented byte buffer through a ByteBuffer
 * view; theme attribute lookup; and one-time notification delegation setup. The helpers share no
 * mutable state, so they can be called in any order. The composables follow the Compose
 * restart-group protocol and register a lambda so the runtime can rerun them with the same
 * arguments. halveSize reads the high 32 bits as width and the low 32 as height, the same layout
 * packFloats writes.
 */
package app.ui3;

import G.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.callbacks.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

import components.SectionHeaders;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.TypedValue;

import java.time.Instant;
import j$.util.DateRetargetClass;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.lazylist.ActionContent;

import geometry.PackedFloats;

import nl.alvelia.app.R;

import jvmtypes.PrimitiveTypeDescriptor;
import jvmtypes.TypeDescriptor;
import jvmtypes.TypeDescriptors;

import jvmnames.InternalClassName;
import jvmnames.PrimitiveKind;

import app.data.itemsummary.ArticleItemSummaryNetworkModel;
import app.data.itemsummary.ItemSummaryNetworkModel;
import app.data.itemsummary.SelritiaItemSummaryNetworkModel;
import app.data.itemsummary.LivestreamItemSummaryNetworkModel;
import app.data.itemsummary.UnknownItemSummaryNetworkModel;
import app.data.itemsummary.VideoItemSummaryNetworkModel;

import data.network.model.ImageNetworkModel;

import app.feed.sections.LatestNewsSection;

import app.sectionheader.SectionHeaderColors;
import app.sectionheader.SectionHeaderDefaultsKt;

import app.indicator.BarSegmentAction;

import app.ui.helpers.ViewUtils;

import app.content.model2.ArticleItemData;
import app.content.model2.ContentItemData;
import app.content.model2.SelritiaItemData;
import app.content.model2.LivestreamItemData;
import app.content.model2.VideoItemData;

import app.content.model3.ImageData;

import app.feed.lifecycle.ImageMapper;

import app.player.events.PageEvent2;

import app.sport2.SingletonHolder;

import app.ui5.StringResources;

import app.scoreboard.DividerKt;
import app.scoreboard.LabelItemContent;
import app.scoreboard.MatchListItems;

import bytes.BufferSegment;
import bytes.ByteSource;
import bytes.SegmentedBuffer;

import app.categories.Category;

import tasks.CompletionSource;

import messaging.ProxyNotificationSetup;

import tasks.TaskResults;

import textutil.HashHelper;

import h0.a_2;

import data.MessageQueue;

import durations.Durations;
import time.TimeScale;

import collections.EmptyLists;
import collections.ListUtils;

import app.util.NoWhenBranchException;

public abstract class AppUtils {
    public static final int NONE = 0;

    /**
     * Composable that renders a section header with the given title, enabled flag and modifier,
     * coloured with the theme's section header text colour.
     */
    public static final void ItemSection(final int changed, Composer composer, final String title, final app.modifier.Modifier3 modifier, final boolean enabled) {
        int dirty;
        composer.startRestartGroup(-1459633336);
        // Builds the Compose dirty mask: each parameter adds a changed bit when the composer sees
        // a new value, merged with the caller's changed flags so that an unchanged call can be
        // skipped.
        dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        // The body is skipped only when the composer is in skipping mode and the mask shows that
        // none of the tracked parameters changed; otherwise the header is emitted again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long headerColor = SectionHeaderDefaultsKt.sectionHeaderColors((runtime.UiComposer) composer).textColor;
            // The dirty bits are shifted to match the parameter positions the header call expects,
            // so change information is forwarded instead of being recomputed.
            SectionHeaders.sectionHeader(title, enabled, modifier, new SectionHeaderColors(headerColor), null, false, null, composer, (dirty >> 3) & 126 | (dirty << 6) & 896, 112);
        }
        // endRestartGroup returns null when nothing in this group read state; otherwise the
        // registered lambda lets the runtime recompose this header alone with the same modifier,
        // title and enabled values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new BarSegmentAction(modifier, title, enabled, changed));
        }
    }

    /**
     * x's raw bits fill the high 32 bits and y's the low 32. The mask stops y's int from being
     * sign-extended over x. Example: x = 1f (bits 0x3F800000) and y = 0f give 0x3F800000_00000000.
     */
    public static final long packFloats(float x, float y) {
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * Composable error screen showing the generic article-load error title and a try-again action
     * that invokes onRetryButton, which must be non-null.
     */
    public static final void ErrorState(int changed, final Function0 onRetryButton, Composer composer, final l0.o_2 modifier) {
        int dirty;
        Intrinsics.checkNotNullParameter(onRetryButton, "onRetryButton");
        composer.startRestartGroup(1374466343);
        // Only onRetryButton is compared here, by instance; modifier's change state comes solely
        // from the caller's changed flags.
        dirty = changed | (composer.changedInstance(onRetryButton) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both labels are resolved from string resources through the composer, so they follow
            // the current configuration. The shifted dirty bits forward onRetryButton's change
            // state to the rendering call.
            io.sentry.config.a_2.a(modifier.then(androidx.compose.foundation.layout.c_2.c), StringResources.stringResource(R.string.title_could_not_load_article_generic_error, composer), null, StringResources.stringResource(R.string.text_call_to_action_try_again, composer), null, null, onRetryButton, composer, (dirty << 15) & 3670016, 52);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda so the runtime can rerun this error screen with the same
            // retry callback and modifier.
            scope.updateScope(new ActionContent(changed, 5, onRetryButton, modifier));
        }
    }

    /**
     * Returns possiblyPrimitiveType unchanged unless mapPrimitiveToWrapper is set. When it is set,
     * a primitive descriptor with a known kind is replaced by an object type descriptor named by
     * the internal name of its kind's wrapper class. Non-primitive descriptors and primitives
     * without a kind pass through unchanged.
     */
    public static final Object mapToInternalName(Object possiblyPrimitiveType, boolean mapPrimitiveToWrapper) {
        Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (!mapPrimitiveToWrapper) {
            return possiblyPrimitiveType;
        }
        // Throws ClassCastException if the flag is set and the argument is not a TypeDescriptor.
        TypeDescriptor type = (TypeDescriptor) possiblyPrimitiveType;
        if (!(type instanceof PrimitiveTypeDescriptor)) {
            return type;
        }
        PrimitiveKind primitiveKind = ((PrimitiveTypeDescriptor) type).primitiveKind;
        if (primitiveKind == null) {
            return type;
        }
        // Converts the wrapper's fully qualified name, without inner-class handling, into its
        // internal name.
        String internalName = InternalClassName.byFqNameWithoutInnerClasses(primitiveKind.getWrapperFqName()).getInternalName();
        Intrinsics.checkNotNullExpressionValue(internalName, "byFqNameWithoutInnerClas…apperFqName).internalName");
        return TypeDescriptors.objectType(internalName);
    }

    /**
     * Builds the sport front page event: the path is the sport category value and "voorpagina"
     * joined by a dot, the category is that same value, and "Sportvoorpagina" is passed alongside
     * the page name.
     */
    public static final PageEvent2 buildSportFrontPage(SingletonHolder singletonHolder) {
        Intrinsics.checkNotNullParameter(singletonHolder, "<this>");
        ArrayList arrayList = new ArrayList();
        Category category = Category.SPORT;
        String value = category.getValue();
        // Requires the category value to be non-null before it becomes the first path part.
        Intrinsics.checkNotNullParameter(value, "part");
        arrayList.add(value);
        arrayList.add("voorpagina");
        String path = ListUtils.joinToString(arrayList, ".", null, null, null, 62);
        return new PageEvent2(path, category.getValue(), null, "voorpagina", "Sportvoorpagina", null, 480);
    }

    /**
     * Halves both dimensions of a packed size. Each half of the long holds one float dimension.
     * Example: a 100 by 40 size yields 50 by 20.
     */
    public static final long halveSize(long size) {
        // This constant marks an unspecified size, which has no dimensions to halve, so it is
        // rejected.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        // Repacks through PackedFloats.pack, passing the width first and the height second.
        return PackedFloats.pack(halfWidth, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Sets up notification delegation. It returns at once when the messaging preferences already
     * record proxy_notification_initialized. Otherwise it reads the manifest setting and, on API
     * 29 and above, runs ProxyNotificationSetup with it.
     */
    public static void initNotificationDelegation(Context context) {
        boolean delegationEnabled;
        if (UiHelpers.getFirebaseMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        // Delegation defaults to true whenever the setting cannot be read: no package manager, no
        // application info, no meta-data bundle, a missing key, or the package not being found.
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // The flag 128 is PackageManager.GET_META_DATA; without it, metaData is not filled
                // in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            delegationEnabled = true;
        }
        // Proxy setup runs only on API 29 and above; on older versions only a completed result is
        // created, and nothing is configured.
        if (Build.VERSION.SDK_INT >= 29) {
            CompletionSource completionSource = new CompletionSource();
            new ProxyNotificationSetup(context, delegationEnabled, completionSource).run();
        } else {
            TaskResults.completed(null);
        }
    }

    /**
     * Adds a match list to a lazy list scope: an optional title item with a divider below it, then
     * one item per row of player indices.
     */
    public static final void renderItemList(j_2 scope, LatestNewsSection section, MessageQueue players, float spacing, boolean isDark, int columns, UnaryFunction onItemClick) {
        String title = section.title;
        // The title item and the divider are emitted only when the section has a title.
        if (title != null) {
            HashHelper.item(scope, null, new a_2(1884749276, new LabelItemContent(isDark, title, spacing), true), 3);
            DividerKt.addDivider(scope, spacing);
        }
        // Rows hold indices into players rather than the players themselves; each index from 0 to
        // count minus 1 is listed once.
        int count = players.count();
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(Integer.valueOf(index));
        }
        // The indices are split into rows by columns, and rows.size() sets how many items the
        // scope receives. The item content is given the rows, columns, spacing, click handler and
        // players.
        ArrayList<Object> rows = ListUtils.chunked(arrayList, columns);
        HashHelper.items(scope, rows.size(), new a_2(611355521, new MatchListItems(rows, isDark, columns, spacing, onItemClick, players), true));
    }

    /**
     * Maps a network item summary to a content model by its concrete subtype. Articles, Selritia
     * items, livestreams and videos each get their own data class sharing id, title, description,
     * image variants and publication instant. Unknown items map to null, and any other subtype
     * throws NoWhenBranchException. A ParseException from a malformed timestamp reaches the
     * caller.
     */
    public static final ContentItemData toItemModel(ItemSummaryNetworkModel itemSummary) throws ParseException {
        Intrinsics.checkNotNullParameter(itemSummary, "itemSummary");
        Number id = itemSummary.getId();
        // id and title are required for every subtype; either being null throws
        // IllegalArgumentException before any mapping.
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        long idValue = id.longValue();
        String title = itemSummary.getTitle();
        if (title == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String description = itemSummary.getDescription();
        ImageNetworkModel image = itemSummary.getImage();
        // Image variants fall back to the empty list when there is no image, when ImageMapper
        // returns a Result failure, or when it yields null.
        List variants = EmptyLists.EMPTY;
        if (image != null) {
            Object imageResult = ImageMapper.toImageData(image);
            // toImageData returns a boxed result; a Result.Failure instance is treated as no image
            // rather than rethrown.
            ImageData imageData = (ImageData) (imageResult instanceof Result.Failure ? null : imageResult);
            if (imageData != null) {
                variants = imageData.variants;
            } else {
                variants = EmptyLists.EMPTY;
            }
        }
        List list = variants;
        String publishedAt = itemSummary.getPublishedAt();
        if (itemSummary instanceof ArticleItemSummaryNetworkModel) {
            // publishedAt is optional: a missing value gives a null instant instead of an error.
            Instant dateTime = publishedAt != null ? parseDateTime(publishedAt) : null;
            return new ArticleItemData(idValue, title, description, list, dateTime);
        }
        if (itemSummary instanceof SelritiaItemSummaryNetworkModel) {
            Instant dateTime = publishedAt != null ? parseDateTime(publishedAt) : null;
            return new SelritiaItemData(idValue, title, description, list, dateTime, ((SelritiaItemSummaryNetworkModel) itemSummary).label);
        }
        if (itemSummary instanceof LivestreamItemSummaryNetworkModel) {
            LivestreamItemSummaryNetworkModel livestreamItemSummaryNetworkModel = (LivestreamItemSummaryNetworkModel) itemSummary;
            Instant dateTime = publishedAt != null ? parseDateTime(publishedAt) : null;
            Boolean bool = livestreamItemSummaryNetworkModel.isLive;
            // Livestreams also require isLive and startAt. Unlike publishedAt, startAt must be
            // present and is parsed unconditionally.
            if (bool == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            boolean isLive = bool.booleanValue();
            String startAt = livestreamItemSummaryNetworkModel.startAt;
            if (startAt == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return new LivestreamItemData(idValue, title, description, list, dateTime, livestreamItemSummaryNetworkModel.summary, isLive, parseDateTime(startAt));
        }
        if (itemSummary instanceof VideoItemSummaryNetworkModel) {
            Instant dateTime = publishedAt != null ? parseDateTime(publishedAt) : null;
            Long duration = ((VideoItemSummaryNetworkModel) itemSummary).duration;
            // The duration is read as seconds; a null duration leaves the video without one.
            return new VideoItemData(idValue, title, description, list, dateTime, duration != null ? new Durations(ViewUtils.durationOfLongUnit(duration, TimeScale.SECONDS)) : null);
        }
        // Unknown summaries map to null, so callers must handle a null result.
        if (itemSummary instanceof UnknownItemSummaryNetworkModel) {
            return null;
        }
        throw new NoWhenBranchException(0);
    }

    /**
     * Lets block read directly from the head segment of the source's buffer through a ByteBuffer
     * view, then consumes exactly the bytes the block advanced over. The buffer must not be empty.
     */
    public static final void readBuffer(ByteSource source, Function1 block) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SegmentedBuffer buffer = source.buffer();
        if (buffer.exhausted()) {
            throw new IllegalArgumentException("Buffer is empty");
        }
        BufferSegment head = buffer.head;
        Intrinsics.checkNotNull(head);
        int start = head.pos;
        int length = head.limit - start;
        // wrap sets the view's position to the segment's pos and its limit to limit, so the bytes
        // read equal how far the block moves the position past start. The view shares head.data
        // rather than copying it.
        Buffer byteBuffer = ByteBuffer.wrap(head.data, start, length);
        Intrinsics.checkNotNull(byteBuffer);
        block.invoke(byteBuffer);
        // Example: with pos 10 and limit 30, a block that reads 8 bytes leaves the position at 18,
        // so 8 bytes are skipped.
        int bytesRead = byteBuffer.position() - start;
        // If the block reads nothing, the buffer is left unchanged.
        if (bytesRead == 0) {
            return;
        }
        // Moving the position back before start, or past the segment's size, throws instead of
        // skipping.
        if (bytesRead < 0) {
            throw new IllegalStateException("Returned negative read bytes count");
        }
        if (bytesRead > head.size()) {
            throw new IllegalStateException("Returned too many bytes");
        }
        // Only the head segment is offered, so one call consumes at most that segment's bytes even
        // when more data follows.
        buffer.skip(bytesRead);
    }

    /**
     * Looks up attr in the context's theme, following references to their final value, and returns
     * null when the theme does not define it.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean getThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        // Only a value of type 18, TypedValue.TYPE_INT_BOOLEAN, is read as a boolean, where
        // non-zero means true; a missing attribute or any other type yields defaultValue.
        return (typedValue == null || typedValue.type != 18) ? defaultValue : typedValue.data != 0;
    }

    /**
     * Like resolveThemeAttribute, but throws IllegalArgumentException naming componentName and the
     * attribute's resource name when the theme lacks the attribute.
     */
    public static TypedValue requireThemeAttribute(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

    /**
     * Parses a timestamp of the form yyyy-MM-ddTHH:mm:ss followed by a numeric zone offset such as
     * +0200 into an Instant. Text that does not match throws ParseException.
     */
    public static final Instant parseDateTime(String str) throws ParseException {
        // A new SimpleDateFormat is built on every call because SimpleDateFormat instances are not
        // thread-safe.
        Instant instant = DateRetargetClass.toInstant(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", new Locale("nl")).parse(str));
        Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
        return instant;
    }
}
