/*
 * Collects unrelated static helpers and a set of overridable drag callbacks in one abstract class.
 * The largest path, collectViewTree, walks a Compose layout tree recursively. It caches the root
 * coordinates in the static rootCoordinates reference, clips each placed child's bounds to that
 * root, and asks shouldMaskView whether the replay snapshot should hide the child. A second
 * cluster (unboxValue, wrapIfNeeded, getUnderlyingType, toRuntimeClassForType, toRuntimeClass,
 * getUnboxMethod) finds a callable's receiver type and, when it is an inline class, reaches its
 * unbox-impl method by reflection. The rest cover HTTP cache eligibility, medal model mapping,
 * emoji-font and seek-table parsing, channel construction, several composables and icon accessors
 * with a reflective path below API 28.
 */
package app.replay;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import layout.FillElement;
import androidx.room.RoomDatabase;

import app.agenda.BranchLambda;
import app.agenda.ContentLambda;
import app.autofill.AutofillIdCompat;
import app.autofill.api.AutofillApi26;
import app.backpress.BackCallbackAdapter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import app.binding.dispatch.ViewBindingAction;
import app.categories.Category;
import app.categories.CategoryLookup;
import app.categories.PageType;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import app.channels.ChannelDefaults;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IterableUtils;
import kotlin.collections.builders.ListBuilder;
import dagger.hilt.internal.GeneratedComponent;
import app.component.GeneratedComponentProvider;
import app.compose.collection.MutableVector;
import app.compose.collection.VectorList;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import app.compose.fontscaling.FontScaleConverterFactory;
import app.compose.foundation.BoxMeasurePolicy;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.EmptyMeasurePolicy;
import app.compose.foundation.LayoutAlignment;
import app.compose.geometry.ComposeRect;
import app.compose.geometry.OffsetUtils;
import brinono.ColorKt;
import app.compose.graphics.ColorProducer;
import app.compose.graphics.ComposeColor;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.LayoutCoordinates;
import app.compose.layout.LayoutCoordinatesUtils;
import app.compose.layout.ModifierInfo;
import app.compose.node.ComposeNodeScope;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.LayoutDelegate;
import app.compose.node.LayoutNode;
import app.compose.node.NodeCoordinator;
import app.compose.node.OuterNodeCoordinator;
import app.compose.painter.Painter;
import app.compose.runtime.ComposeMeasurements;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerScope;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.saveable.SaveableStateHolder;
import app.compose.semantics.AccessibilityAction;
import app.compose.semantics.SemanticsActions;
import app.compose.semantics.SemanticsConfiguration;
import app.compose.semantics.SemanticsProperties;
import app.compose.text.TextLayoutInput;
import app.compose.text.TextLayoutResult;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier2;
import app.compose.ui.Modifier3;
import app.compose.unit.DensityImpl;
import app.compose.unit.LinearFontScaleConverter;
import vector.ImageVector;
import app.content.model.ImageVariant;
import app.content.model.ItemType;
import app.content.model.MediaItem2;
import app.core.ObjectHolder;
import app.coroutines.ImageDecodeAction;
import app.elements.VideoElementRestart;
import app.emoji.MetadataList;
import app.flow.AgendaSectionComposeFragment;
import app.flow.AgendaSectionData;
import app.holder.ContentLambda2;
import app.holder.NodeChain;
import app.http.CacheControl;
import app.http.HttpHeaders;
import app.http.HttpResponse;
import app.http.request.HttpRequest;
import app.icons.IconApi28;
import app.immutable.ImmutableLists;
import app.flow.IdleState;
import com.google.android.exoplayer2.util.ParsableByteArray;
import helpers.HashHelper2;
import app.misc.OffsetPacking;
import app.onboarding3.OverviewLogoAndTitle;
import app.sites.SiteUrl;
import app.parsing.CacheControlParser;
import app.player.events.PageEvent2;
import app.reflect.builtins.BuiltInTypes;
import kotlin.reflect.jvm.internal.calls.BoundCaller;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import app.reflect.inline.InlineClassUtils;
import app.reflect.runtime.ReflectionUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import app.reflect.types.IntersectionType;
import app.reflect.utils.TypeUtils;
import app.replay.text.TextLayoutInfo;
import app.result.ResultKt;
import app.saveable.CloseableUtils;
import app.section.network.BelvaTraSectionNetworkModel;
import app.shared.SharedState;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.statelambdas.StateLambda;
import app.support.AppUtils;
import app.sync.ListUtils;
import app.tabs.PagerTabs;
import app.text.StringPrefixes;
import app.text.StringSearch;
import app.tracking.PageViewTracker;
import kotlin.Pair;
import kotlin.Result.Failure;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import app.ui.card.CardColors;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.video.VideoCardDefaults;
import app.ui2.AppUtilsKt;
import app.util2.Preconditions;
import app.webscreen.WebViewScreen;
import app.webview.LoadState;
import app.webview.ReloadContinuation;
import app.window.WindowSizeClass;

import frontpage.EmptyEvent;

import io.sentry.SentryOptions;
import io.sentry.android.replay.t;
import io.sentry.h1_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import listviews.ReadOnlyList;

import medals.CountryMedalStanding;
import belvatra.CountryMedalStandingNetworkModel;
import belvatra.LogoNetworkModel;

import nl.alvelia.app.R;

import sections.BelvaTraSection;

public abstract class ViewHierarchyUtilsKt {
    public static SharedState sharedStore;
    public static Thread thread;
    public static ImageVector primaryInstance;
    public static y0.e_2 fallbackInstance;
    /**
     * Weak reference to the root LayoutCoordinates. collectViewTree sets it for each child of a
     * root-level call and reads it for every child after that. When it is null or its referent was
     * collected, the root is looked up again from the child's own coordinator, so a cleared
     * reference only costs an extra lookup.
     */
    public static WeakReference rootCoordinates;

    /**
     * Decides whether a response may be stored. The status must be in the accepted set, and 302
     * and 307 also need an Expires header, a max-age or a public or private directive. Neither the
     * response nor the request may carry no-store. Example: a 302 whose only header is
     * "Cache-Control: max-age=60", with no no-store on either side, returns true, while a 500
     * returns false at the switch default. Only request is null-checked; response is dereferenced
     * directly.
     */
    public static boolean isCacheable(HttpResponse response, HttpRequest request) {
        Preconditions.checkNotNullParameter(request, "request");
        boolean cacheable = false;
        int code = response.code;
        // Control reaches the no-store checks after the end of this labeled block in three ways: a
        // break, skipping the outer if for the first six statuses, or passing the header test
        // inside it.
        statusCheck: {
            // The six codes in this test skip the whole branch. 307 goes straight to the header
            // test below, while 308, 404 and 405 break out like the first group.
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307) {
                    if (code == 308 || code == 404 || code == 405) {
                        break statusCheck;
                    }
                    // Within this switch, 300 and 301 are accepted outright, 302 falls through to
                    // the header test, and any status not named anywhere above is rejected at
                    // once.
                    switch (code) {
                        case 300:
                        case 301:
                            break statusCheck;
                        case 302:
                            break;
                        default:
                            return false;
                    }
                }
                // 302 and 307 responses are only cacheable with explicit caching headers
                if (HttpResponse.header(response, "Expires") == null && response.cacheControl().maxAgeSeconds == -1
                        && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                    return false;
                }
            }
        }
        // A response carrying no-store yields false without parsing the request headers at all.
        if (!response.cacheControl().noStore) {
            // The request's parsed Cache-Control is kept in lazyCacheControl, so its headers are
            // parsed at most once per request object, even across several calls here.
            CacheControl requestCacheControl = (CacheControl) request.lazyCacheControl;
            if (requestCacheControl == null) {
                requestCacheControl = CacheControlParser.parse((HttpHeaders) request.headers);
                request.lazyCacheControl = requestCacheControl;
            }
            if (!requestCacheControl.noStore) {
                cacheable = true;
            }
        }
        return cacheable;
    }

    /**
     * Converts one medal-standing network model into the domain object. Rank, code, name, gold,
     * silver, bronze and total are required and are checked in that order. The first null throws
     * IllegalArgumentException with the same message for every field, so the message does not say
     * which field was missing. Only the logo is optional. Numbers are narrowed with intValue, so a
     * Double of 3.7 becomes 3.
     */
    public static final CountryMedalStanding mapMedal(CountryMedalStandingNetworkModel countryMedalStandingNetworkModel) {
        int rank;
        String logoUrl;
        String countryName;
        String resolvedLogoUrl;
        String countryCode;
        int gold;
        int silver;
        int bronze;
        int total;
        Preconditions.checkNotNullParameter(countryMedalStandingNetworkModel, "belvaTra");
        Number rankNumber = countryMedalStandingNetworkModel.rank;
        // Each required value is read and checked before the next one, so a model missing both
        // rank and gold fails on rank.
        if (rankNumber != null) {
            rank = rankNumber.intValue();
            String codeValue = countryMedalStandingNetworkModel.code;
            if (codeValue != null) {
                String nameValue = countryMedalStandingNetworkModel.name;
                if (nameValue != null) {
                    LogoNetworkModel logoNetworkModel = countryMedalStandingNetworkModel.image;
                    // The logo url is the svg and falls back to the png when svg is null. A missing logo
                    // gives a null url.
                    if (logoNetworkModel == null || (logoUrl = logoNetworkModel.svg) == null) {
                        logoUrl = logoNetworkModel != null ? logoNetworkModel.png : null;
                    }
                    Number goldNumber = countryMedalStandingNetworkModel.gold;
                    if (goldNumber != null) {
                        countryName = nameValue;
                        resolvedLogoUrl = logoUrl;
                        gold = goldNumber.intValue();
                        Number silverNumber = countryMedalStandingNetworkModel.silver;
                        if (silverNumber != null) {
                            countryCode = codeValue;
                            silver = silverNumber.intValue();
                            Number bronzeNumber = countryMedalStandingNetworkModel.bronze;
                            if (bronzeNumber != null) {
                                bronze = bronzeNumber.intValue();
                                Number totalNumber = countryMedalStandingNetworkModel.total;
                                if (totalNumber != null) {
                                    total = totalNumber.intValue();
                                    // The constructor takes name before code, which is the reverse
                                    // of the order in which they were checked.
                                    return new CountryMedalStanding(rank, countryName, countryCode, resolvedLogoUrl, gold, silver, bronze, total);
                                }
                                throw new IllegalArgumentException("Required value was null.".toString());
                            }
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    /**
     * Builds a section from its network model. Key and title must be present, otherwise
     * IllegalArgumentException is thrown, and the results become standings through mapMedal.
     * Example: results of [valid, null, entry missing gold] give a one-element list. The null
     * entry is filtered first and the failing entry is caught and dropped, so one bad row never
     * fails the whole section.
     */
    public static final BelvaTraSection mapBelvaTraSection(BelvaTraSectionNetworkModel section) {
        Preconditions.checkNotNullParameter(section, "section");
        String id = section.key;
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String title = section.title;
        if (title == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        List medalTables = section.results;
        List standings;
        // A missing results list yields an empty standings list instead of an error.
        if (medalTables == null) {
            standings = EmptyList.INSTANCE;
        } else {
            ArrayList nonNullTables = IterableUtils.filterNotNull((Iterable) medalTables);
            ArrayList mapped = new ArrayList<>();
            for (CountryMedalStandingNetworkModel belvaTra : (ArrayList<CountryMedalStandingNetworkModel>) nonNullTables) {
                Object result;
                // Any Throwable from mapMedal, not only IllegalArgumentException, is wrapped as a
                // Result failure here and then discarded below.
                try {
                    result = mapMedal(belvaTra);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // entries that fail to map are skipped
                if (result instanceof Failure) {
                    result = null;
                }
                CountryMedalStanding standing = (CountryMedalStanding) result;
                if (standing != null) {
                    mapped.add(standing);
                }
            }
            standings = mapped;
        }
        return new BelvaTraSection(id, title, standings);
    }

    /**
     * Makes the set run as long as its longest child by adding a zero-valued animator whose
     * duration is the largest startDelay plus duration among the given animators. Example: one
     * animator with a 100 ms delay and 200 ms duration and another with no delay and 250 ms give
     * 300 ms. The caller's list is modified: the extra animator is inserted at index 0 before
     * playTogether receives the list.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet, ArrayList arrayList) {
        int size = arrayList.size();
        // Starts at 0, so an empty list still gets a placeholder of zero duration.
        long longestEnd = 0;
        for (int i = 0; i < size; i = i + 1) {
            Animator animator = (Animator) arrayList.get(i);
            longestEnd = Math.max(longestEnd, animator.getStartDelay() + animator.getDuration());
        }
        // placeholder animator keeps the set running until the longest child has finished
        Animator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(longestEnd);
        arrayList.add(0, ofInt);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Runs the query on the Room database with no cancellation signal and returns the open cursor;
     * the caller must close it.
     */
    public static final Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery sqLiteQuery) {
        Preconditions.checkNotNullParameter(db, "db");
        Preconditions.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.query(sqLiteQuery, null);
    }

    /**
     * Finds the emoji metadata inside a font held in a mapped buffer. It scans the table directory
     * for the meta table, then scans that table's data maps for either of two accepted tags, and
     * wraps the data found there in a MetadataList. Each failure ends in IOException: more than
     * 100 tables, no meta table, or no matching data map. Work is done on a duplicate, so position
     * and byte-order changes here leave the caller's buffer untouched.
     */
    public static MetadataList readEmojiMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        int index = 0;
        long metaOffset = -1;
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips the first four header bytes, then reads the table count as an unsigned 16-bit
        // value by masking with 65535.
        buffer.position(buffer.position() + 4);
        int tableCount = 65535 & buffer.getShort();
        // A count above 100 is treated as an unreadable file and rejected with IOException.
        if (tableCount <= 100) {
            // Skips the remaining six header bytes so the buffer sits on the first table record.
            buffer.position(buffer.position() + 6);
            int tableIndex = 0;
            while (true) {
                if (tableIndex >= tableCount) {
                    break;
                }
                // Each record is read as tag, four skipped bytes, offset and four skipped bytes,
                // 16 bytes in all, so the loop stays aligned even on records it ignores.
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                int offset = buffer.getInt() & -1;
                buffer.position(buffer.position() + 4);
                // "meta" table
                if (1835365473 == tag) {
                    // The offset is widened to long and masked to its unsigned 32-bit value, so
                    // the result can never equal -1. That keeps -1 free as the not-found marker
                    // tested below.
                    metaOffset = ((long) offset) & 4294967295L;
                    break;
                }
                tableIndex++;
            }
            // Without a meta table metaOffset keeps -1 and the method falls through to the
            // IOException below.
            if (metaOffset != -1) {
                // Adding (metaOffset - position) to the position lands on metaOffset as an
                // absolute offset. The long is cast to int, so the offset must fit in an int.
                buffer.position(buffer.position() + ((int) (metaOffset - ((long) buffer.position()))));
                // Skips 12 bytes of the meta table header to reach the data map count, read as
                // unsigned 32 bits.
                buffer.position(buffer.position() + 12);
                long dataMapCount = ((long) buffer.getInt()) & 4294967295L;
                while (true) {
                    if (((long) index) >= dataMapCount) {
                        break;
                    }
                    // Each data map entry is a tag, an offset relative to the start of the meta
                    // table, and a length that is read only to step past it.
                    int tag = buffer.getInt();
                    long dataOffset = ((long) buffer.getInt()) & 4294967295L;
                    buffer.getInt();
                    // "Emji" or "emji" data map
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++;
                    } else {
                        // The data map offset is relative to the meta table, hence metaOffset is
                        // added to get the absolute position.
                        buffer.position((int) (dataOffset + metaOffset));
                        MetadataList metadataList = new MetadataList();
                        // The metadata is read little-endian. The int at the current position is
                        // the distance from that position to the root table. The vtable lies below
                        // the root by the int stored at the root, and the vtable's first short is
                        // its size. Example: position 1000 holding 12 gives a root at 1012, and if
                        // 1012 holds 8 the vtable starts at 1004. The MetadataList keeps this same
                        // buffer in its switched order.
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        int rootPosition = buffer.getInt(buffer.position()) + buffer.position();
                        metadataList.bb = buffer;
                        metadataList.bbPos = rootPosition;
                        metadataList.vtableStart = rootPosition - buffer.getInt(rootPosition);
                        metadataList.vtableSize = ((ByteBuffer) metadataList.bb).getShort(metadataList.vtableStart);
                        return metadataList;
                    }
                }
            }
            throw new IOException("Cannot read metadata.");
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Reads one metadata block of seek points: a skipped first byte, a 24-bit length, then 18-byte
     * points made of a sample number (8 bytes), an offset (8 bytes) and two skipped bytes. The
     * point count is length / 18. For example, a length of 40 gives 2 points, and the 4 leftover
     * bytes are skipped at the end. The result holds parallel arrays of sample numbers and offsets
     * in the order read.
     */
    public static h1_2 readSeekTable(ParsableByteArray data) {
        data.skipBytes(1);
        int length = data.readUnsignedInt24();
        // end is the absolute reader position just past the block. It is computed before any point
        // is read, so the final skip is correct whatever the loop consumed.
        long end = ((long) length) + ((long) data.getPosition());
        int pointCount = length / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        for (int i = 0; i < pointCount; i++) {
            long sampleNumber = data.readLong();
            // a placeholder point ends the table
            if (sampleNumber == -1) {
                // Both arrays are trimmed to the i points already read, so they carry no trailing
                // zero entries. The placeholder's offset and any later points are left for the
                // final skip.
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = data.readLong();
            data.skipBytes(2);
        }
        // Skips whatever the loop left unread, whether after an early stop or because length is
        // not a multiple of 18, so the reader ends exactly at end.
        data.skipBytes((int) (end - ((long) data.getPosition())));
        return new h1_2(19, sampleNumbers, offsets);
    }

    /**
     * Decides whether a Compose node is masked in replay. A privacy value stored in the node's
     * semantics under t.a wins outright: "unmask" gives false and "mask" gives true. Otherwise the
     * node is mapped to a view class name (ImageView for images, TextView for nodes with text or a
     * set-text action, View for the rest). That name is looked up in the session-replay unmask and
     * mask class sets. Example: a text node with no privacy value is masked only if the mask set
     * holds the TextView name and the unmask set does not.
     */
    public static boolean shouldMaskView(LayoutNode node, boolean isImage, SentryOptions options) {
        String className;
        boolean masked;
        SemanticsConfiguration semantics = node.getSemantics();
        Object privacy = null;
        if (semantics != null) {
            Object value = semantics.props.get(t.a);
            if (value != null) {
                privacy = value;
            }
            // Casts the stored value, so a value that is not a String throws ClassCastException
            // here instead of being ignored.
            privacy = (String) privacy;
        }
        if (Preconditions.areEqual(privacy, "unmask")) {
            return false;
        }
        if (Preconditions.areEqual(privacy, "mask")) {
            return true;
        }
        // With isImage true the semantics are not consulted at all, so the node is classed as
        // ImageView whatever text properties it has.
        if (isImage) {
            className = "android.widget.ImageView";
        } else {
            SemanticsConfiguration textSemantics = node.getSemantics();
            // A node counts as TextView when it has either displayed text or a set-text action, so
            // editable fields without text fall in the same class as plain text.
            if (textSemantics == null || !textSemantics.props.containsKey(SemanticsProperties.TEXT)) {
                SemanticsConfiguration editSemantics = node.getSemantics();
                if (editSemantics == null || !editSemantics.props.containsKey(SemanticsActions.SET_TEXT)) {
                    className = "android.view.View";
                } else {
                    className = "android.widget.TextView";
                }
            } else {
                className = "android.widget.TextView";
            }
        }
        // The unmask set (R8's d) is checked before the mask set (c), so a class in both is not
        // masked. A class in neither is not masked either.
        if (options.getSessionReplay().getUnmaskViewClasses().contains(className)) {
            return false;
        }
        if (options.getSessionReplay().getMaskViewClasses().contains(className)) {
            masked = true;
        } else {
            masked = false;
        }
        return masked;
    }

    /**
     * Returns the Java class of an inline class type, or null. Non-inline types give null through
     * toRuntimeClass, and a non-nullable inline type gives its class. For a nullable one, the
     * class is returned only when the inline class's underlying type is itself non-nullable and
     * not primitive. Example: a nullable inline class over a non-null String yields the class,
     * while one over a nullable type yields null.
     */
    public static final Class toRuntimeClassForType(KotlinType erasedUpperBound) {
        Preconditions.checkNotNullParameter(erasedUpperBound, "<this>");
        Class runtimeClass = toRuntimeClass(erasedUpperBound.getConstructor().getDeclarationDescriptor());
        if (runtimeClass == null) {
            return null;
        }
        if (!IntersectionType.isNullable(erasedUpperBound)) {
            return runtimeClass;
        }
        // An inline class whose underlying type cannot be determined gives null.
        KotlinType underlyingType = InlineClassUtils.unsubstitutedUnderlyingType(erasedUpperBound);
        if (underlyingType == null) {
            return null;
        }
        if (!IntersectionType.isNullable(underlyingType) && !BuiltInTypes.isPrimitiveType(underlyingType)) {
            return runtimeClass;
        }
        return null;
    }

    /**
     * Null for anything that is not an inline class. An inline class with no Java class throws
     * KotlinReflectionInternalError.
     */
    public static final Class toRuntimeClass(DeclarationDescriptor descriptor) {
        Class runtimeClass;
        if (descriptor instanceof ClassDescriptor && InlineClassUtils.isInlineClass(descriptor)) {
            ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
            runtimeClass = ReflectionUtils.toJavaClass(classDescriptor);
            if (runtimeClass == null) {
                throw new KotlinReflectionInternalError("Class object for the class " + classDescriptor.getName() + " cannot be found (classId="
                        + TypeUtils.getClassId((ClassifierDescriptor) descriptor) + ")");
            }
        } else {
            runtimeClass = null;
        }
        return runtimeClass;
    }

    /**
     * Builds the replay node tree for one Compose layout node. Each attached and placed child
     * becomes a node under parent, then its own children are collected recursively with isRoot
     * false. Children that are not attached or not placed are dropped together with their whole
     * subtree. The accepted children are stored in parent.f only after the loop, and a node with
     * no children returns early, leaving parent.f unchanged. The class built per child depends on
     * semantics: b_2 for non-text children with a painter modifier, a_2 for other non-text
     * children, c_2 for text or editable ones.
     */
    public static void collectViewTree(LayoutNode node, io.sentry.android.replay.viewhierarchy.d_2 parent, boolean isRoot,
            SentryOptions options) {
        VectorList children = (VectorList) node.getChildren();
        MutableVector vector = children.vector;
        if (vector.isEmpty()) {
            return;
        }
        // Sized to the child count, which is an upper bound since skipped children are not added.
        ArrayList childNodes = new ArrayList<>(vector.size);
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) children.get(i);
            io.sentry.android.replay.viewhierarchy.d_2 childNode;
            build: {
                if (child.isAttached() && child.isPlaced()) {
                    NodeChain chain = child.nodes;
                    // At root level every child refreshes the cached root coordinates, so later
                    // descendant calls reuse that root instead of walking up from each
                    // coordinator.
                    if (isRoot) {
                        rootCoordinates = new WeakReference<>(
                                LayoutCoordinatesUtils.findRootCoordinates((NodeCoordinator) chain.innerCoordinator));
                    }
                    SemanticsConfiguration semantics = child.getSemantics();
                    NodeCoordinator coordinator = (NodeCoordinator) chain.innerCoordinator;
                    Reference cachedRoot = rootCoordinates;
                    LayoutCoordinates root;
                    if (cachedRoot != null) {
                        root = (LayoutCoordinates) cachedRoot.get();
                    } else {
                        root = null;
                    }
                    Preconditions.checkNotNullParameter(coordinator, "<this>");
                    // Falls back to looking up the root from this child's coordinator when nothing
                    // is cached or the referent was collected.
                    if (root == null) {
                        root = LayoutCoordinatesUtils.findRootCoordinates(coordinator);
                    }
                    // The packed size carries the width in the high 32 bits and the height in the
                    // low 32 bits.
                    float rootWidth = (int) (root.getSize() >> 32);
                    float rootHeight = (int) (root.getSize() & 0xffffffffL);
                    // Bounds are taken in the root's local space, and each edge is then clamped
                    // into 0..width or 0..height. Example: bounds (-10, 5, 50, 500) in a 400 by
                    // 300 root become (0, 5, 50, 300).
                    ComposeRect bounds = root.localBoundingBoxOf(coordinator, true);
                    // clip the bounds to the root
                    float left = bounds.left;
                    if (left < 0.0F) {
                        left = 0.0F;
                    }
                    if (left > rootWidth) {
                        left = rootWidth;
                    }
                    float top = bounds.top;
                    if (top < 0.0F) {
                        top = 0.0F;
                    }
                    if (top > rootHeight) {
                        top = rootHeight;
                    }
                    float right = bounds.right;
                    if (right < 0.0F) {
                        right = 0.0F;
                    }
                    if (right > rootWidth) {
                        right = rootWidth;
                    }
                    float bottom = bounds.bottom;
                    if (bottom < 0.0F) {
                        bottom = 0.0F;
                    }
                    if (bottom > rootHeight) {
                        bottom = rootHeight;
                    }
                    Rect rect;
                    // A child with zero width or height after clamping gets an empty Rect and
                    // skips the window mapping.
                    if (left == right || top == bottom) {
                        rect = new Rect();
                    } else {
                        // All four corners are mapped to window coordinates and the rect is their
                        // min/max box. A transform between root and window therefore still yields
                        // an axis-aligned rect covering the whole mapped area. The float values
                        // are truncated to int.
                        long topLeft = root.localToWindow(OffsetPacking.pack(left, top));
                        long topRight = root.localToWindow(OffsetPacking.pack(right, top));
                        long bottomRight = root.localToWindow(OffsetPacking.pack(right, bottom));
                        long bottomLeft = root.localToWindow(OffsetPacking.pack(left, bottom));
                        float x1 = OffsetUtils.getX(topLeft);
                        float x2 = OffsetUtils.getX(topRight);
                        float x3 = OffsetUtils.getX(bottomLeft);
                        float x4 = OffsetUtils.getX(bottomRight);
                        float minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
                        float maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
                        float y1 = OffsetUtils.getY(topLeft);
                        float y2 = OffsetUtils.getY(topRight);
                        float y3 = OffsetUtils.getY(bottomLeft);
                        float y4 = OffsetUtils.getY(bottomRight);
                        float minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
                        float maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
                        rect = new Rect((int) minX, (int) minY, (int) maxX, (int) maxY);
                    }
                    boolean visible;
                    // A transparent outer coordinator or the INVISIBLE_TO_USER property hides the
                    // node; otherwise it counts as visible only with a positive rect area.
                    // Invisible nodes are still added to the tree but are never masked, because
                    // each mask decision below is combined with visible.
                    if (((OuterNodeCoordinator) chain.outerCoordinator).isTransparent()) {
                        visible = false;
                    } else if (semantics != null && semantics.props.containsKey(SemanticsProperties.INVISIBLE_TO_USER)) {
                        visible = false;
                    } else {
                        visible = rect.height() > 0 && rect.width() > 0;
                    }
                    boolean editable = semantics != null && semantics.props.containsKey(SemanticsActions.SET_TEXT);
                    LayoutDelegate layoutDelegate = child.layoutDelegate;
                    boolean hasText = semantics != null && semantics.props.containsKey(SemanticsProperties.TEXT);
                    // Nodes with neither text nor a set-text action are checked for a painter;
                    // text or editable nodes go to the text branch further down.
                    if (!hasText && !editable) {
                        List modifierInfos = child.getModifierInfo();
                        int modifierCount = modifierInfos.size();
                        Painter painter = null;
                        // only the first painter modifier is inspected
                        for (int j = 0; j < modifierCount; j++) {
                            Modifier3 modifier = ((ModifierInfo) modifierInfos.get(j)).modifier;
                            // A modifier qualifies when its class name contains Painter. Its
                            // painter field is read by reflection, and any failure, such as the
                            // field being absent, leaves painter null without stopping the walk.
                            if (!StringSearch.contains(modifier.getClass().getName(), "Painter", false)) {
                                continue;
                            }
                            try {
                                Field declaredField = modifier.getClass().getDeclaredField("painter");
                                declaredField.setAccessible(true);
                                Object value = declaredField.get(modifier);
                                if (value instanceof Painter) {
                                    painter = (Painter) value;
                                }
                            } catch (Throwable ignored) {}
                            break;
                        }
                        if (painter != null) {
                            // The image decision passes isImage true, so semantics cannot turn
                            // this node into a TextView class for the mask lookup.
                            boolean maskImage = visible && shouldMaskView(child, true, options);
                            int nodeId = child.getNodeId();
                            int placeOrder = layoutDelegate.measurePassDelegate.placeOrder;
                            String painterName;
                            boolean shouldMask;
                            // vector, color and brush painters are not masked
                            if (maskImage && !StringSearch.contains(painterName = painter.getClass().getName(), "Vector", false)
                                    && !StringSearch.contains(painterName, "Color", false)
                                    && !StringSearch.contains(painterName, "Brush", false)) {
                                shouldMask = true;
                            } else {
                                shouldMask = false;
                            }
                            // The node records the child's node id and its place order from the
                            // measure pass delegate, and shares parent.c.
                            childNode = new io.sentry.android.replay.viewhierarchy.b_2(nodeId, placeOrder, parent.c, parent,
                                    shouldMask, rect);
                            break build;
                        }
                        // Without a painter the child is built as a_2, with its mask decision made
                        // as a non-image node, which shouldMaskView classes as View.
                        boolean shouldMask = visible && shouldMaskView(child, false, options);
                        childNode = new io.sentry.android.replay.viewhierarchy.a_2(child.getNodeId(),
                                layoutDelegate.measurePassDelegate.placeOrder, parent.c, parent, shouldMask, rect);
                        break build;
                    }
                    boolean shouldMask = visible && shouldMaskView(child, false, options);
                    // The semantics get-text-layout action, when present, fills this list with the
                    // node's text layout results. Otherwise the list stays empty and no
                    // TextLayoutInfo is attached.
                    ArrayList textLayoutResults = new ArrayList<>();
                    if (semantics != null) {
                        AccessibilityAction action = (AccessibilityAction) semantics.props.get(SemanticsActions.GET_TEXT_LAYOUT_RESULT);
                        if (action != null) {
                            UnaryFunction getTextLayoutResult = (UnaryFunction) action.action;
                            if (getTextLayoutResult != null) {
                                getTextLayoutResult.invoke(textLayoutResults);
                            }
                        }
                    }
                    List modifierInfos = child.getModifierInfo();
                    int modifierCount = modifierInfos.size();
                    boolean hasFill = false;
                    ComposeColor textColor = null;
                    // Scans every modifier. When a class name contains Text, its color field is
                    // read by reflection and used if it holds a ColorProducer. A Text modifier
                    // without one, or whose field read fails, resets the color to null, so the
                    // last Text modifier decides. A class name containing Fill, checked only when
                    // Text is absent, sets hasFill.
                    for (int j = 0; j < modifierCount; j++) {
                        Modifier3 modifier = ((ModifierInfo) modifierInfos.get(j)).modifier;
                        String name = modifier.getClass().getName();
                        if (StringSearch.contains(name, "Text", false)) {
                            try {
                                Field declaredField = modifier.getClass().getDeclaredField("color");
                                declaredField.setAccessible(true);
                                Object value = declaredField.get(modifier);
                                ColorProducer colorProducer;
                                if (value instanceof ColorProducer) {
                                    colorProducer = (ColorProducer) value;
                                } else {
                                    colorProducer = null;
                                }
                                if (colorProducer != null) {
                                    textColor = new ComposeColor(colorProducer.produce());
                                    continue;
                                }
                            } catch (Throwable ignored) {}
                            textColor = null;
                        } else if (StringSearch.contains(name, "Fill", false)) {
                            hasFill = true;
                        }
                    }
                    // Only the first layout result is consulted for the style color.
                    TextLayoutResult firstResult = (TextLayoutResult) IterableUtils.firstOrNull(textLayoutResults);
                    TextLayoutInput layoutInput;
                    TextStyle style;
                    ComposeColor layoutColor;
                    if (firstResult != null && (layoutInput = firstResult.layoutInput) != null && (style = layoutInput.style) != null) {
                        layoutColor = new ComposeColor(style.getColor());
                    } else {
                        layoutColor = null;
                    }
                    // the style color wins unless it is unspecified
                    if (layoutColor != null) {
                        if (layoutColor.value != ComposeColor.UNSPECIFIED) {
                            textColor = layoutColor;
                        }
                    } else {
                        // With no layout result or no style, the color found in the modifiers is
                        // discarded and the node carries no color.
                        textColor = layoutColor;
                    }
                    // TextLayoutInfo is attached only for non-editable nodes with at least one
                    // layout result. The color is converted to ARGB with its alpha forced opaque
                    // by OR-ing 0xff000000, so 0x80FF0000 is stored as 0xFFFF0000.
                    childNode = new io.sentry.android.replay.viewhierarchy.c_2(!textLayoutResults.isEmpty() && !editable
                            ? new TextLayoutInfo((TextLayoutResult) IterableUtils.first(textLayoutResults), hasFill) : null,
                            textColor != null ? Integer.valueOf(ColorKt.toArgb(textColor.value) | 0xff000000) : null, 0, 0,
                            child.getNodeId(), layoutDelegate.measurePassDelegate.placeOrder, parent.c, parent, shouldMask, rect);
                } else {
                    childNode = null;
                }
            }
            // Only built nodes are kept and descended into, so a skipped child's subtree is never
            // visited.
            if (childNode != null) {
                childNodes.add(childNode);
                collectViewTree(child, childNode, false, options);
            }
        }
        // Assigned even when every child was skipped, which gives the parent an empty list.
        parent.f = childNodes;
    }

    /**
     * Builds a channel from a capacity and an overflow policy. Bit 1 of defaultsMask forces
     * capacity 0, and bit 2 forces SUSPEND. Capacity -2 gives a default-sized buffered channel
     * under SUSPEND, or a size-1 ConflatedBufferedChannel keeping the given policy. Capacity -1
     * (CONFLATED) needs SUSPEND and becomes size 1 with DROP_OLDEST; any other policy throws.
     * Example: capacity 0 with DROP_LATEST gives ConflatedBufferedChannel(1, DROP_LATEST), while
     * capacity 0 with SUSPEND gives a BufferedChannel of capacity 0.
     */
    public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow bufferOverflow) {
        BufferOverflow onBufferOverflow;
        int resolvedCapacity;
        if ((defaultsMask & 1) != 0) {
            resolvedCapacity = 0;
        } else {
            resolvedCapacity = capacity;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        } else {
            onBufferOverflow = bufferOverflow;
        }
        if (resolvedCapacity == -2) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return new BufferedChannel(ChannelDefaults.DEFAULT_CAPACITY, null);
            }
            return new ConflatedBufferedChannel(1, onBufferOverflow, null);
        } else if (resolvedCapacity == -1) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        } else if (resolvedCapacity != 0) {
            return (resolvedCapacity == Integer.MAX_VALUE ? new BufferedChannel(Integer.MAX_VALUE, null)
                    : onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(resolvedCapacity, null)
                    : new ConflatedBufferedChannel(resolvedCapacity, onBufferOverflow, null));
        } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
            return new BufferedChannel(0, null);
        } else {
            return new ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
    }

    /**
     * Builds a DensityImpl from the context's display density and font scale. The converter comes
     * from FontScaleConverterFactory for that scale when it has one; otherwise a
     * LinearFontScaleConverter is built from the same scale.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Composable that picks card colors for a media element by its item type and passes everything
     * to AppUtils.renderElement. It records per-parameter change bits in dirty and skips its body
     * when the composer allows skipping and the bits show nothing relevant changed. Bit 8 of
     * defaults means the caller omitted the modifier, in which case Modifier2.INSTANCE is used.
     * The restart scope re-invokes it with the same arguments through VideoElementRestart.
     */
    public static final void VideoElement(MediaItem2 mediaItem2, boolean selected, Function0 function0, Modifier3 modifier3, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter(mediaItem2, "element");
        Preconditions.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(1273327105);
        // Each changed check contributes one of two bits for its parameter, for example 4 when the
        // element changed and 2 when it did not. selected has no check here, so only the bits the
        // caller passed in changed describe it.
        int dirty = changed | (composer.changed(mediaItem2) ? 4 : 2) | (composer.changedInstance(function0) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier3 modifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            modifier = modifier3;
        } else {
            modifier = modifier3;
            dirtyWithModifier = dirty | (composer.changed(modifier3) ? 2048 : 1024);
        }
        if ((dirtyWithModifier & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier2.INSTANCE;
            }
            ItemType video = ItemType.VIDEO;
            CardColors cardColors;
            // Video items take colors from VideoCardDefaults. Every other type builds CardColors
            // from the theme colors read through ElevationTokens.elevation1, with the text/icon
            // color repeated in four slots. Each branch uses its own replace-group key, so the two
            // paths keep separate slot state when the item type changes.
            if (mediaItem2.itemType == video) {
                composer.startReplaceGroup(484291882);
                cardColors = VideoCardDefaults.colors(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(484343342);
                composer.startReplaceGroup(545741603);
                Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
                long textIconColor;
                cardColors = new CardColors(colors.surfaceElevation, textIconColor = colors.textIconOnElevationPrimary, textIconColor, textIconColor, textIconColor, colors.surfaceBrandPrimaryAccent);
                composer.end(false);
                composer.end(false);
            }
            // The callee gets dirty masked with 0x1ffe and 0 for its defaults, since the modifier
            // default was already resolved above.
            AppUtils.renderElement(mediaItem2, selected, function0, modifier, cardColors, composer, dirtyWithModifier & 0x1ffe, 0);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update scope captures the resolved modifier together with the original changed
            // and defaults values.
            scope.updateScope = new VideoElementRestart(mediaItem2, selected, function0, modifier, changed, defaults);
        }
    }

    /**
     * Emits one reusable layout node with EmptyMeasurePolicy and the given modifier. The node is
     * created while the composer is inserting and reused otherwise. startReusableNode must be
     * matched by the closing end(true), or the composer's groups become unbalanced.
     */
    public static final void layoutContent(Composer composer, Modifier3 modifier3) {
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
        int keyHash = composer.compoundKeyHash;
        Modifier3 materialized = ComposedModifier.materialize(composer, modifier3);
        ComposeMeasurements locals = composer.currentCompositionLocalMap();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.CONSTRUCTOR;
        composer.getApplier();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        // Measure policy, locals and modifier are written on every pass, and ComposerUtils.set
        // receives each value to apply.
        ComposerUtils.set(ComposeNodeScope.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposerUtils.set(ComposeNodeScope.SET_LOCALS, composer, locals);
        ComposerUtils.set(ComposeNodeScope.SET_MODIFIER, composer, materialized);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from it,
        // so recompositions with an unchanged hash skip the setter.
        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            HashHelper2.apply(keyHash, composer, keyHash, composeUiNodeSetter);
        }
        composer.end(true);
    }

    /**
     * Composable that shows a tab row over a list of screens plus the content from
     * WebViewScreen.content. It keeps the selected screen and a load state in saveable state. The
     * selection is initialised from the start screen. Changes to it restart a launched effect
     * keyed on the selected URL and are reported through PageViewTracker with a callback built
     * from onPageShown, the screens and the selection. Each lambda is remembered in its own
     * replace group and rebuilt only when what it captures changes.
     */
    public static final void ScreenPager(ReadOnlyList readOnlyList, SiteUrl siteUrl, UnaryFunction unaryFunction, ComposableLambda composableLambda, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(readOnlyList, "screens");
        Preconditions.checkNotNullParameter(siteUrl, "startScreen");
        Preconditions.checkNotNullParameter(unaryFunction, "onPageShown");
        composer.startRestartGroup(-1714191916);
        int dirty = changed | (composer.changed(readOnlyList) ? 4 : 2) | (composer.changed(siteUrl) ? 32 : 16)
                | (composer.changedInstance(unaryFunction) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screens list is the saveable input, so a different list resets the selection to
            // the start screen.
            Object[] inputs = {readOnlyList};
            composer.startReplaceGroup(-1049104927);
            // The start-screen bits of dirty equal 32 only when siteUrl was reported changed, so
            // the initializer lambda is rebuilt just then.
            boolean startScreenChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (startScreenChanged || remembered == empty) {
                remembered = new ImageDecodeAction(siteUrl, 29);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialScreen = (Function0) remembered;
            composer.end(false);
            MutableState mutableState = (MutableState) CloseableUtils.rememberSaveable(inputs, null, initialScreen, composer, 0, 6);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-1049102649);
            boolean selectedChanged = composer.changed(mutableState);
            Object remembered2 = composer.rememberedValue();
            if (selectedChanged || remembered2 == empty) {
                remembered2 = new StateLambda(mutableState, 7);
                composer.updateRememberedValue(remembered2);
            }
            Function0 initialLoadState = (Function0) remembered2;
            composer.end(false);
            // The load state has no inputs, so it survives a change of the screens list; its
            // initializer reads the selection state.
            MutableState mutableState2 = (MutableState) CloseableUtils.rememberSaveable(noInputs, null, initialLoadState, composer, 0, 6);
            String selectedUrl = (String) mutableState.getValue();
            composer.startReplaceGroup(-1049099498);
            boolean statesChanged = composer.changed(mutableState2) | composer.changed(mutableState);
            Object remembered3 = composer.rememberedValue();
            if (statesChanged || remembered3 == empty) {
                remembered3 = new ReloadContinuation(mutableState, mutableState2, null);
                composer.updateRememberedValue(remembered3);
            }
            BinaryFunction reloadEffect = (BinaryFunction) remembered3;
            composer.end(false);
            // The effect is keyed on the selected URL string, so choosing another screen cancels
            // the running ReloadContinuation and starts a new one.
            ComposerUtils.launchedEffect(reloadEffect, composer, selectedUrl);
            String trackedUrl = (String) mutableState.getValue();
            composer.startReplaceGroup(-1049095587);
            int screensDirty = dirty & 0xe;
            // The page-shown callback is rebuilt when onPageShown or the screens list was reported
            // changed, or when the selection state object changes.
            boolean pageShownChanged = (dirty & 0x380) == 256 | screensDirty == 4 | composer.changed(mutableState);
            Object remembered4 = composer.rememberedValue();
            if (pageShownChanged || remembered4 == empty) {
                remembered4 = new ViewBindingAction(unaryFunction, readOnlyList, mutableState, 14);
                composer.updateRememberedValue(remembered4);
            }
            Function0 pageShownAction = (Function0) remembered4;
            composer.end(false);
            PageViewTracker.trackPage(trackedUrl, pageShownAction, composer, 0, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The children below are placed by a column measure policy aligned to top and start.
            BoxMeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(LayoutAlignment.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeMeasurements locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifier.materialize(composer, fillElement);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeScope.SET_LOCALS, composer, locals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashHelper2.apply(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeNodeScope.SET_MODIFIER, composer, materialized);
            // The tab index is the start screen's position in the list, and the tab labels are the
            // screens' URLs in list order.
            int indexOf = readOnlyList.indexOf(siteUrl);
            ArrayList urls = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(readOnlyList, 10));
            Iterator it = readOnlyList.iterator();
            while (it.hasNext()) {
                urls.add(((SiteUrl) it.next()).url);
            }
            ReadOnlyList tabUrls = ImmutableLists.toPersistentList(urls);
            composer.startReplaceGroup(1482661261);
            boolean tabSelectChanged = screensDirty == 4 | composer.changed(mutableState);
            Object remembered5 = composer.rememberedValue();
            if (tabSelectChanged || remembered5 == empty) {
                remembered5 = new BranchLambda(23, readOnlyList, mutableState);
                composer.updateRememberedValue(remembered5);
            }
            UnaryFunction onTabSelected = (UnaryFunction) remembered5;
            composer.end(false);
            PagerTabs.tabRow(indexOf, tabUrls, onTabSelected, composer, 0, 0);
            LoadState loadState = (LoadState) mutableState2.getValue();
            composer.startReplaceGroup(1482666787);
            boolean loadStateChanged = composer.changed(mutableState2);
            Object remembered6 = composer.rememberedValue();
            if (loadStateChanged || remembered6 == empty) {
                remembered6 = new StateLambda(mutableState2, 8);
                composer.updateRememberedValue(remembered6);
            }
            Function0 onLoadStateDismiss = (Function0) remembered6;
            composer.end(false);
            composer.startReplaceGroup(1482669026);
            boolean loadStateChanged2 = composer.changed(mutableState2);
            Object remembered7 = composer.rememberedValue();
            if (loadStateChanged2 || remembered7 == empty) {
                remembered7 = new StateLambda(mutableState2, 9);
                composer.updateRememberedValue(remembered7);
            }
            Function0 onLoadStateRetry = (Function0) remembered7;
            composer.end(false);
            composer.startReplaceGroup(1482671179);
            boolean selectedChanged2 = composer.changed(mutableState);
            Object remembered8 = composer.rememberedValue();
            if (selectedChanged2 || remembered8 == empty) {
                remembered8 = new StateLambda(mutableState, 10);
                composer.updateRememberedValue(remembered8);
            }
            Function0 onScreenSelect = (Function0) remembered8;
            composer.end(false);
            // The load state and three remembered callbacks go to WebViewScreen.content, with the
            // caller's content wrapped as a composable lambda under a fixed key.
            WebViewScreen.content(loadState, onLoadStateDismiss, onLoadStateRetry, onScreenSelect,
                    ComposableLambdaFactory.create(1035191663, new ContentLambda(2, (lambdas.ComposableBlock) composableLambda), composer), composer, 24576);
            // Closes the node opened by startReusableNode above, which must happen before
            // endRestartGroup.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda2(readOnlyList, siteUrl, unaryFunction, composableLambda, changed, 2);
        }
    }

    /**
     * Composable for one list item. It provides the item content through the SaveableStateHolder
     * under key, so saveable state inside the item is kept per key, not per position. Change bits
     * are computed only for parameters whose bits the caller left at zero; example: if changed
     * already has bits in 0x30, composer.changed(stateHolder) is not called. The body is skipped
     * when the composer allows it and no relevant change is recorded.
     */
    public static final void renderItem(AgendaSectionData agendaSectionData, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(agendaSectionData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolder) stateHolder).provide(key,
                    ComposableLambdaFactory.create(980966366, new IdleState(index, agendaSectionData, key), composer), composer, 48);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AgendaSectionComposeFragment(agendaSectionData, stateHolder, index, key, changed);
        }
    }

    /**
     * Registers a BackCallbackAdapter wrapping the given function, tied to owner's lifecycle so
     * the dispatcher enables and removes it with that lifecycle.
     */
    public static void addBackCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, UnaryFunction unaryFunction) {
        Preconditions.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.addCallback(owner, new BackCallbackAdapter(unaryFunction));
    }

    /**
     * Maps a width size class to a content width. Class 2 gives 840 and class 1 gives 600, checked
     * in that order, and any other class gives 0.
     */
    public static float getMaxContentWidth(int widthSizeClass) {
        if (WindowSizeClass.matches(widthSizeClass, 2)) {
            return 840.0f;
        }
        if (WindowSizeClass.matches(widthSizeClass, 1)) {
            return 600.0f;
        }
        return 0.0f;
    }

    /**
     * Unboxes value when the callable's receiver is an inline class. The receiver type from
     * getUnderlyingType is turned into a Java class by toRuntimeClassForType, and if that succeeds
     * the class's unbox-impl method is invoked on value. The underlying property of an inline
     * class returns value untouched, as do callables with no receiver or a non-inline receiver.
     * Any Throwable, including InvocationTargetException from Method.invoke, is rethrown as is
     * without a checked declaration.
     */
    public static final Object unboxValue(Object value, CallableMemberDescriptor descriptor) {
        try {
            if (descriptor instanceof PropertyDescriptor && InlineClassUtils.isUnderlyingPropertyOfInlineClass((VariableDescriptor) descriptor)) {
                return value;
            }
            KotlinType underlyingType = getUnderlyingType(descriptor);
            if (underlyingType != null) {
                Class inlineClass = toRuntimeClassForType(underlyingType);
                if (inlineClass != null) {
                    // unbox-impl takes no arguments, so value is passed as the receiver and the
                    // null argument array means none.
                    value = getUnboxMethod(inlineClass, descriptor).invoke(value, (Object[]) null);
                }
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a fixed home-page event whatever the argument, which is only null-checked; every
     * string and the final 480 are constants.
     */
    public static final PageEvent2 createHomeItem(EmptyEvent emptyEvent) {
        Preconditions.checkNotNullParameter(emptyEvent, "<this>");
        return new PageEvent2("home", Category.NEWS.getValue(), (String) null, "voorpagina", "Nieuwsvoorpagina", (String) null, 480);
    }

    /**
     * Wraps caller in a ValueClassAwareCaller when inline classes are involved. That is the case
     * when the descriptor is the getter of an inline class's underlying property, when any value
     * parameter or the return type is an inline class type, or when a non-bound caller's receiver
     * type is one. Otherwise the same caller is returned. The BoundCaller shortcut applies only
     * after the parameter and return checks, so a bound caller with an inline parameter is still
     * wrapped.
     */
    public static final Caller wrapIfNeeded(Caller caller, FunctionDescriptor descriptor, boolean isDefault) {
        boolean hasInlineClassParameter;
        Preconditions.checkNotNullParameter(descriptor, "descriptor");
        if (!InlineClassUtils.isGetterOfUnderlyingProperty(descriptor)) {
            List valueParameters = descriptor.getValueParameters();
            Preconditions.checkNotNullExpressionValue(valueParameters, "descriptor.valueParameters");
            Collection collection = (Collection) valueParameters;
            hasInlineClassParameter = false;
            if (!collection.isEmpty()) {
                // Stops at the first inline-class parameter, since one is enough to require
                // wrapping.
                for (Object parameter : collection) {
                    KotlinType type = ((ValueDescriptor) (ValueParameterDescriptor) parameter).getType();
                    Preconditions.checkNotNullExpressionValue(type, "it.type");
                    if (InlineClassUtils.isInlineClassType(type)) {
                        hasInlineClassParameter = true;
                        break;
                    }
                }
            }
            if (!hasInlineClassParameter) {
                KotlinType returnType = descriptor.getReturnType();
                if (returnType == null || !InlineClassUtils.isInlineClassType(returnType)) {
                    if (caller instanceof BoundCaller) {
                        return caller;
                    }
                    KotlinType underlyingType = getUnderlyingType(descriptor);
                    if (underlyingType == null || !InlineClassUtils.isInlineClassType(underlyingType)) {
                        return caller;
                    }
                }
            }
        }
        return new ValueClassAwareCaller(descriptor, caller, isDefault);
    }

    /**
     * Builds an item page event whose category depends on the channel. The two channels compared
     * first become the category themselves. Any other channel is replaced by the value of the
     * Category found for categoryKey, or by null when the key is unknown. The URL is kept only
     * when includeUrl is true. Example: an unlisted channel with an unknown categoryKey gives a
     * null category even though a channel was given.
     */
    public static final PageEvent2 createItem(String categoryKey, String subject, String id, String channel, String title, boolean includeUrl, String url) {
        Preconditions.checkNotNullParameter(id, "id");
        String category;
        if (!Preconditions.areEqual(channel, "nieuwsuur") && !Preconditions.areEqual(channel, "nosop3")) {
            Category match = (Category) ((Map) CategoryLookup.BY_KEY).get(categoryKey);
            if (match == null) {
                category = null;
            } else {
                channel = match.getValue();
                category = channel;
            }
        } else {
            category = channel;
        }
        // Every item event gets the same page type, and the final 448 is a constant.
        String pageType = PageType.SELRITIA.getValue();
        String itemUrl = includeUrl ? url : null;
        return new PageEvent2(id, category, subject, pageType, title, itemUrl, 448);
    }

    /**
     * Removes the triggers whose names start with room_fts_content_sync_. All trigger names from
     * sqlite_master are read into a list and the cursor is closed before the first DROP runs, so
     * no statement executes while that cursor is open. DROP TRIGGER IF EXISTS keeps a repeated run
     * from failing on a trigger already gone.
     */
    public static final void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        Preconditions.checkNotNullParameter(db, "db");
        ListBuilder triggerNames = ListUtils.createListBuilder();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AppUtilsKt.closeFinally(cursor, th);
            }
        }
        AppUtilsKt.closeFinally(cursor, null);
        for (Object element : ListUtils.build(triggerNames)) {
            String triggerName = (String) element;
            Preconditions.checkNotNullExpressionValue(triggerName, "triggerName");
            if (StringPrefixes.startsWith(triggerName, "room_fts_content_sync_", false)) {
                db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Unwraps a component holder. A GeneratedComponent is cast to cls. A
     * GeneratedComponentProvider is unwrapped recursively through generatedComponent(), so nested
     * providers also resolve. Anything else throws IllegalStateException naming its class. A
     * component not of type cls fails with ClassCastException from cls.cast, and a null holder
     * fails with NullPointerException while the message is built.
     */
    public static Object resolveComponent(Class cls, Object obj) {
        if (obj instanceof GeneratedComponent) {
            return cls.cast(obj);
        }
        if (obj instanceof GeneratedComponentProvider) {
            return resolveComponent(cls, ((GeneratedComponentProvider) obj).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentProvider.class);
    }

    /**
     * Returns the view's autofill id wrapped in AutofillIdCompat on API 26 and above, where views
     * expose one, and null below.
     */
    public static AutofillIdCompat createAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillIdCompat(AutofillApi26.getAutofillId(view));
        }
        return null;
    }

    /**
     * Finds the receiver type of a callable. An extension receiver's type comes first. Otherwise,
     * with a dispatch receiver, constructors give the receiver's type and other members give the
     * containing class's default type. The result is null when there is no receiver or the
     * container is not a class.
     */
    public static final KotlinType getUnderlyingType(CallableMemberDescriptor descriptor) {
        ReceiverParameterDescriptor extensionReceiver = descriptor.getExtensionReceiverParameter();
        ReceiverParameterDescriptor dispatchReceiver = descriptor.getDispatchReceiverParameter();
        KotlinType type;
        if (extensionReceiver != null) {
            type = extensionReceiver.getType();
        } else {
            if (dispatchReceiver != null) {
                if (descriptor instanceof ConstructorDescriptor) {
                    return dispatchReceiver.getType();
                }
                DeclarationDescriptor container = descriptor.getContainingDeclaration();
                ClassDescriptor classDescriptor;
                if (container instanceof ClassDescriptor) {
                    classDescriptor = (ClassDescriptor) container;
                } else {
                    classDescriptor = null;
                }
                if (classDescriptor != null) {
                    return classDescriptor.getDefaultType();
                }
            }
            type = null;
        }
        return type;
    }

    /**
     * Picks an image variant for the requested size. Variants missing a width or height are
     * dropped, and the rest are passed as (width, height) pairs in the same order as
     * sizedVariants, so the index returned by c_2.q selects directly from that list. A null index
     * gives null. Example: variants [100x50, no width, 400x200] become [(100,50), (400,200)], and
     * an index of 1 returns the 400x200 variant.
     */
    public static final ImageVariant selectImageVariant(List list, int width, int height) {
        Preconditions.checkNotNullParameter(list, "imageVariants");
        Iterable<ImageVariant> iterable = list;
        ArrayList sizedVariants = new ArrayList();
        for (ImageVariant imageVariant : iterable) {
            if (imageVariant.width != null && imageVariant.height != null) {
                sizedVariants.add(imageVariant);
            }
        }
        ArrayList sizes = new ArrayList(CollectionUtils.collectionSizeOrDefault(sizedVariants, 10));
        Iterator it = sizedVariants.iterator();
        while (it.hasNext()) {
            ImageVariant sizedVariant = (ImageVariant) it.next();
            Integer variantWidth = sizedVariant.width;
            Preconditions.checkNotNull(variantWidth);
            int widthValue = variantWidth.intValue();
            Integer variantHeight = sizedVariant.height;
            Preconditions.checkNotNull(variantHeight);
            sizes.add(new Pair((Object) Integer.valueOf(widthValue), (Object) Integer.valueOf(variantHeight.intValue())));
        }
        Number bestIndex = com.bumptech.glide.c_2.q(sizes, width, height);
        return bestIndex != null ? (ImageVariant) sizedVariants.get(bestIndex.intValue()) : null;
    }

    /**
     * Maps a category key to an icon and a title resource through two separate switches. Four keys
     * get their own icon, and everything else, including null, gets the default icon. The title
     * switch also knows "nieuws", so that key gets the default icon with a title, while unknown
     * keys and null get no title.
     */
    public static final OverviewLogoAndTitle getCategoryIcon(String str) {
        int iconRes;
        if (str != null) {
            switch (str) {
                case "schaatsen":
                    iconRes = R.drawable.ic_nos_schaatsen;
                    break;
                case "sport":
                    iconRes = R.drawable.ic_nos_sport;
                    break;
                case "voetbal":
                    iconRes = R.drawable.ic_nos_voetbal;
                    break;
                case "wielrennen":
                    iconRes = R.drawable.ic_nos_wielrennen;
                    break;
                default:
                    iconRes = R.drawable.ic_nos;
                    break;
            }
        } else {
            iconRes = R.drawable.ic_nos;
        }
        Integer icon = iconRes;
        Integer titleRes;
        if (str != null) {
            switch (str) {
                case "nieuws":
                    titleRes = R.string.nos_nieuws;
                    break;
                case "schaatsen":
                    titleRes = R.string.nos_schaatsen;
                    break;
                case "sport":
                    titleRes = R.string.nos_sport;
                    break;
                case "voetbal":
                    titleRes = R.string.nos_voetbal;
                    break;
                case "wielrennen":
                    titleRes = R.string.nos_wielrennen;
                    break;
                default:
                    titleRes = null;
                    break;
            }
        } else {
            titleRes = null;
        }
        // The 4 and the null string are the same for every result.
        return new OverviewLogoAndTitle(4, icon, titleRes, (String) null);
    }

    /**
     * Reads the icon's resource id. API 28 and above use IconApi28, and older versions call a
     * public getResId() by reflection. Each IllegalAccessException, InvocationTargetException or
     * NoSuchMethodException is passed to s_2.d and turns into 0. Other exceptions still propagate,
     * such as a ClassCastException when the result is not an Integer.
     */
    public static int getIconResId(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getResId(icon);
        }
        try {
            return ((Integer) icon.getClass().getMethod("getResId", new Class[0]).invoke(icon, new Object[0])).intValue();
        } catch (IllegalAccessException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    /**
     * Same lookup as getIconResId for the resource package through getResPackage(); the three
     * reflection failures give null.
     */
    public static String getIconResPackage(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getResPackage(icon);
        }
        try {
            return (String) icon.getClass().getMethod("getResPackage", new Class[0]).invoke(icon, new Object[0]);
        } catch (IllegalAccessException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    /**
     * Same lookup for the icon type through getType(); the three failures give -1, and the message
     * includes the icon's string form.
     */
    public static int getIconType(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getType(icon);
        }
        try {
            return ((Integer) icon.getClass().getMethod("getType", new Class[0]).invoke(icon, new Object[0])).intValue();
        } catch (IllegalAccessException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (InvocationTargetException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (NoSuchMethodException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        }
    }

    /**
     * A missing unbox-impl throws KotlinReflectionInternalError naming both the class and the descriptor.
     */
    public static final Method getUnboxMethod(Class inlineClass, CallableMemberDescriptor descriptor) {
        Preconditions.checkNotNullParameter(descriptor, "descriptor");
        try {
            Method declaredMethod = inlineClass.getDeclaredMethod("unbox-impl", new Class[0]);
            Preconditions.checkNotNullExpressionValue(declaredMethod, "{\n        getDeclaredMet\u2026LINE_CLASS_MEMBERS)\n    }");
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            throw new KotlinReflectionInternalError("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")");
        }
    }

    /**
     * Same lookup for the icon's Uri through getUri(); the three failures give null.
     */
    public static Uri getIconUri(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getUri(icon);
        }
        try {
            return (Uri) icon.getClass().getMethod("getUri", new Class[0]).invoke(icon, new Object[0]);
        } catch (IllegalAccessException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            io.sentry.android.core.s_2.d("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    /**
     * Both drag-range hooks return 0 unless a subclass overrides them.
     */
    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    /**
     * Edge-touch, drag-start and capture notifications do nothing by default, so subclasses
     * override only those they need.
     */
    public void onEdgeTouched(int edgeFlags, int pointerId) {
    }

    public void onDragStarted() {
    }

    public void onViewCaptured(View view, int activePointerId) {
    }

    /**
     * Both hooks taking a Context do nothing here; a subclass overrides the one it needs.
     */
    public void onConfigure(Context context, com.bumptech.glide.b_2 glide, com.bumptech.glide.k_2 registry) {
    }

    public void onRegister(Context context, com.bumptech.glide.e_2 builder) {
    }

    /**
     * These six methods are abstract, so every concrete subclass must supply the state, position,
     * release, capture and both clamp callbacks.
     */
    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View view, int pointerId);

    public abstract int clampViewPositionHorizontal(View view, int left);

    public abstract int clampViewPositionVertical(View view, int top);

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
