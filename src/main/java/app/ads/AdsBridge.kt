/*
 * Bundles several unrelated callbacks in one class: the constructor stores a role number in kind,
 * the object that role works on in target, and a per-role flag in fallThrough. Each method casts
 * target to the one type it needs, so calling a method on an instance built for another role fails
 * with ClassCastException. fallThrough means something different in each role: a lock for the
 * boolean-set builder, a reentrancy guard for menu closing and task posting, a tablet switch for
 * the ad request, a fallback direction, a gesture-inset switch, and a toString marker. The
 * companion builds an instance from a dynamically loaded module, or a fallback one.
 */
package app.ads

import app.ads.network.UrlFetcher
import app.ads.preroll.ResultSource

import app.cast.SportsSection
import app.cast.internal.CastClient
import app.cast.internal.CastService

import app.flow.LayoutCursor

import app.gms.api.TextMetrics
import app.gms.binder.BinderProxy
import app.gms.dynamic.WrappedContext
import app.gms.dynamite.DynamicModule
import app.gms.task.TaskCompletion

import app.media.engine.ReleaseCallback
import app.media.resource.PendingTask
import app.media.util.Checks
import app.media.util.IntArraySet

import app.network.ApiResponse

import app.text.bidi.DirectionHeuristics
import app.text.bidi.TextDirectionHeuristic
import app.text.intrinsics.ParagraphIntrinsics
import app.text.layout.LineInfo
import app.text.layout.Paragraph
import app.text.layout.TextContent
import app.text.layout.TextLayoutState
import app.text.platform.BrandEvent
import app.text.platform.TextLayout

import app.ui.graphics.TopicToggleController
import app.ui.insets.ErrorState
import app.ui.insets.Paddings
import app.ui.menu.ActionMenu
import app.ui.menu.MenuCallback
import app.ui.menu.MenuPopup
import app.ui.padding.SportsState
import app.ui.toolbar.CoroutineLauncher
import app.ui.view.FollowTopicAction
import app.ui.view.SliderEvent

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.text.Layout
import android.util.Log
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.ActionMenuView

import com.google.android.gms.internal.pal.i2
import com.google.android.gms.internal.pal.n2_2
import com.google.android.gms.internal.pal.o2_2
import com.google.android.gms.internal.pal.p2_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetFields

import java.net.URLDecoder
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.math.roundToInt

import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll
import nl.alvelia.storytellingdataparsing.video.preroll.VideoPreRollConfig

/**
 * Shared implementation whose role is selected by [kind]; [target] holds the object that role works on.
 */
class AdsBridge : ResultSource, FollowTopicAction, io.sentry.android.replay.util.a_2, TextMetrics, MenuCallback {
    /**
     * Role selector; after construction only toString reads it (kind 2), while the int constructor
     * uses it to create target for kinds 5 and 11.
     */
    var kind: kotlin.Int;
    var target: kotlin.Any?;
    /**
     * Per-role flag; each method below reads or writes it with its own meaning, so one instance
     * should serve one role only.
     */
    var fallThrough: Boolean;

    /**
     * Arguments come in the opposite order to the primary constructor; fallThrough starts false.
     */
    constructor(target: kotlin.Any?, kind: kotlin.Int) : this(kind, target, false);

    constructor(client: o2_2) : this(7, client, true);

    /**
     * Creates its own target for kind 5 (an empty SparseBooleanArray for put and build) and kind
     * 11 (a main-looper Handler for postOrRun); any other kind leaves target null.
     */
    constructor(kind: Int) : this(kind, null, false) {
        when(kind) { 5 -> this.target = SparseBooleanArray(); 11 -> this.target = Handler(Looper.getMainLooper(), ReleaseCallback(1)) };
    }

    constructor(layout: TextLayoutState, fallThrough: Boolean) : this(8, layout, fallThrough);

    constructor(fallThrough: Boolean, fetcher: UrlFetcher) : this(4, fetcher, fallThrough);

    /**
     * Delegates with kind 1, then overwrites the false flag; isTextRtl returns this flag when it
     * finds no direction.
     */
    constructor(heuristic: TextDirectionHeuristic, fallThrough: Boolean) : this(heuristic, 1) { this.fallThrough = fallThrough; }

    constructor(kind: kotlin.Int, target: Any?, fallThrough: Boolean) {
        this.kind = kind;
        this.target = target;
        this.fallThrough = fallThrough;
    }

    override fun A(index: kotlin.Int): kotlin.Int = (this.target as TextLayoutState).getLineEnd(index, true);

    override fun onPanelClosed(menu: ActionMenu): Boolean { (this.target as CoroutineLauncher).windowCallback.onMenuOpened(108, menu); return true; }

    override fun C(index: kotlin.Int): kotlin.Int {
        val textLayoutState: TextLayoutState = this.target as TextLayoutState;
        val textLayout: LayoutCursor = textLayoutState.cursor;
        textLayout.checkLineIndex(index);
        val textLayouts: ArrayList<LineInfo> = textLayout.paragraphs as ArrayList<LineInfo>;
        val info: LineInfo = textLayouts[com.bumptech.glide.c_2.s(index, textLayouts)];
        val layout: Layout = info.paragraph.layout.layout;
        val mode = BrandEvent.shared;
        return (if (layout.getEllipsisCount(index - info.startLineIndex) > 0) 1 else 0);
    }

    fun put(index: kotlin.Int) {
        // The check requires fallThrough to still be false, and build() sets it, so no index can
        // be added once the set is built.
        Checks.checkState(!this.fallThrough);
        (this.target as SparseBooleanArray).append(index, true);
    }

    override fun onPanelClosedWith(menu: ActionMenu,
        flag: Boolean) {
        // Reentrancy guard: a nested call made while this one runs returns at once, and the flag
        // is cleared again at the end.
        if (this.fallThrough)
            return;
        this.fallThrough = true;
        val coroutineLauncher: CoroutineLauncher = this.target as CoroutineLauncher;
        val operations = coroutineLauncher.toolbarWrapper;
        val state = operations.toolbar;
        // When the menu view or its presenter is null, the popup step is skipped, but the window
        // callback is still told the panel closed.
        val actionMenuView: ActionMenuView? = androidx.appcompat.widget.ToolbarFields.mMenuView(state);
        if (actionMenuView != null) {
            val menuPresenter: androidx.appcompat.widget.k_2? = androidx.appcompat.widget.k_2.of(actionMenuView);
            if (menuPresenter != null) {
                menuPresenter.f();
                val menuView: MenuPopup? = menuPresenter.T;
                if (menuView != null && menuView.isShowing())
                    menuView.dismiss();
            }
        };
        coroutineLauncher.windowCallback.onPanelClosed(108, menu);
        this.fallThrough = false
    }

    /**
     * Writes fallThrough and the section's enabled state as 0/1 ints, with the value between them.
     * The receiver reads a parcel in write order, so this order must stay. The parcel is sent
     * one-way with code 8, and the task is completed with null without waiting for a reply.
     */
    final override fun accept(o: Any, o1: Any) {
        val client: CastClient = o as CastClient;
        val completion: TaskCompletion = o1 as TaskCompletion;
        val section: SportsSection = this.target as SportsSection;
        val service: BinderProxy = client.getService() as CastService;
        val value: Double = section.value;
        val enabled: Int = if (section.enabled) 1 else 0;
        val parcel: Parcel = service.obtainParcel();
        val marker = com.google.android.gms.internal.cast.z_2.a;
        parcel.writeInt(if (this.fallThrough) 1 else 0);
        parcel.writeDouble(value);
        parcel.writeInt(enabled);
        service.transactOneway(8, parcel);
        completion.setResult(null);
    }

    fun build(): IntArraySet {
        // Freezes the builder: once the flag is set, both put and a second build fail this check.
        Checks.checkState(!this.fallThrough);
        this.fallThrough = true;
        return IntArraySet(this.target as SparseBooleanArray);
    }

    /**
     * Returns fallThrough; isTextRtl also uses it as its fallback answer.
     */
    fun isLocked(): Boolean = this.fallThrough;

    /**
     * Decides direction from the first strong character among the first index characters. Throws
     * for null text, a negative index or an index past the length. Returns fallThrough when target
     * is null or no strong character is found.
     */
    fun isTextRtl(sequence: CharSequence?, index: kotlin.Int): Boolean {
        if (sequence == null || index < 0 || sequence.length - index < 0)
            throw IllegalArgumentException();
        if ((this.target as TextDirectionHeuristic?) == null)
            return isLocked();
        // 0 = right-to-left, 1 = left-to-right, 2 = not yet known
        var result: Int = 2;
        for (i: Int in 0..<index) {
            when (result) {
                2 -> {
                    val directionality: Int = Character.getDirectionality(sequence[i]).toInt();
                    val heuristics = DirectionHeuristics.shared;
                    // The codes are Character directionality constants: 0 is left-to-right; 1 and
                    // 2 are right-to-left (plain and Arabic); 14 and 15 are left-to-right
                    // embedding and override; 16 and 17 are right-to-left embedding and override.
                    // Every other class keeps the scan going. Example: for "1a" with index 2, '1'
                    // is a European number (class 3), so 'a' decides: the result is 1 and the
                    // method returns false.
                    when (directionality) { 0 -> result = 1; 1, 2 -> result = 0; 14, 15 -> result = 1; 16, 17 -> result = 0; else -> result = 2 };
                }
                else -> {
                    // Stops at the first character that set a direction, so later characters never
                    // override it.
                    break;
                }
            }
        }
        return if (result == 0) true else if (result == 1) false
        else isLocked();
    }

    @Synchronized
    fun postOrRun(task: PendingTask,
        flag: Boolean) {
        // When flag is true, or a recycle is already running on this instance, the task is posted
        // to the main-looper Handler as message 1. Otherwise it is recycled inline, and the flag
        // set around the recycle makes any nested call post instead of recursing.
        if (flag || this.fallThrough) {
            (this.target as Handler).obtainMessage(1, task).sendToTarget();
            return;
        }
        this.fallThrough = true;
        task.recycle();
        this.fallThrough = false;
    }

    /**
     * Builds the pre-roll ad request from the roll's ad config and returns the ad URL,
     * or null when the request fails or has no config in its body.
     */
    suspend fun fetchAdUrl(roll: PreRoll): String? {
        val adConfig: String? = roll.adConfig;
        // fallThrough selects the tablet variant of the identifier and of the device type.
        val isTablet: Boolean = this.fallThrough;
        // Returns null when the roll has no ad config. The identifier placeholder is replaced
        // ignoring case; the cookie placeholder only on an exact-case match.
        val configUrl: String? = if (adConfig != null)
            adConfig.replace("[identifier]", "newsapp-android-" + (if (isTablet) "tablet" else "smartphone"), true)
                .replace("[noCommercialCookies]", "true", false)
        else return null;
        // These custom parameters are merged into the config URL's query below; the device type is
        // 5 for tablets and 4 otherwise.
        val custParams: String = StringBuilder("site=newsapp&ai=00000000-0000-0000-0000-000000000000&player=app&os=android&")
            .append("devicetype=" + (if (isTablet) "5" else "4")).toString();
        val extraParams: Array<Pair<String, String>> = arrayOf(Pair("cust_params", custParams));
        val uri: Uri = Uri.parse(configUrl);
        // Starts from the config URL without its query; every parameter is appended again below so
        // that cust_params can be merged.
        val builder: Uri.Builder = Uri.parse(configUrl).buildUpon().clearQuery();
        val queryParams: LinkedHashMap<String, String> = LinkedHashMap<String, String>();
        // Splits the still-encoded query on & and drops trailing empty pieces. A piece without =
        // is skipped, and for "a=b=c" only "b" is kept as the value. A repeated key keeps its last
        // value but its first position in the map.
        val pairs: Array<String> = uri.encodedQuery?.split("&".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray() ?: arrayOf();
        for (pair in pairs) {
            val keyValue: List<String> = pair.split("=".toRegex());
            if (keyValue.size > 1)
                queryParams[keyValue[0]] = keyValue[1];
        }
        val remaining: MutableList<Pair<String, String>> = mutableListOf(*extraParams);
        for ((key, value) in queryParams) {
            val extra: Pair<String, String>? = remaining.firstOrNull { it.first == key };
            // When the config already has cust_params, its value is URL-decoded and passed with
            // "&" to a_2.x, and the new parameters are appended to the result. The extra is then
            // removed from remaining, so it is not added twice.
            if (extra != null) {
                builder.appendQueryParameter(key,
                    com.google.ads.interactivemedia.v3.internal.a_2.x(URLDecoder.decode(value, "UTF-8"), "&").append(extra.second).toString());
                remaining.remove(extra);
            } else {
                builder.appendQueryParameter(key, value);
            }
        }
        // Extras the config query lacked go at the end; for example, a config URL without
        // cust_params gets it as its last parameter.
        for (extra in remaining)
            builder.appendQueryParameter(extra.first, extra.second);
        val requestUrl: String = builder.build().toString();
        // Any failure thrown by the fetch gives a null response, and so a null result.
        val response: ApiResponse? = try {
            (this.target as UrlFetcher).fetch(requestUrl)
        } catch (e: Throwable) {
            null
        };
        // The ad URL is returned only for a successful response with a non-null config body; every
        // other outcome returns null.
        if (response != null) {
            if (response.raw.isSuccessful) {
                val config: VideoPreRollConfig? = response.body as VideoPreRollConfig?;
                if (config != null)
                    return config.adUrl;
            }
            return null;
        }
        return null;
    }

    /**
     * Line top from the layout state, rounded to the nearest int.
     */
    override fun j(index: kotlin.Int): kotlin.Int = (this.target as TextLayoutState).getLineTop(index).roundToInt();

    override fun l(index: kotlin.Int,
        offset: kotlin.Int): kotlin.Float {
        val textLayoutState: TextLayoutState = (this.target) as TextLayoutState;
        val textLayout: LayoutCursor = textLayoutState.cursor;
        textLayout.checkOffset(offset);
        val length: kotlin.Int = ((textLayout.intrinsics as ParagraphIntrinsics).text as TextContent).text.length;
        val textLayouts: ArrayList<LineInfo> = textLayout.paragraphs as ArrayList<LineInfo>;
        // An offset equal to the text length goes straight to the last paragraph instead of
        // through c_2.r, so the end-of-text position still resolves.
        val info: LineInfo = (textLayouts[(if (offset == length) textLayouts.lastIndex
        else com.bumptech.glide.c_2.r(offset, textLayouts))]);
        val paragraph: Paragraph = info.paragraph;
        var horizontal: kotlin.Float = (paragraph.layout.getPrimaryHorizontal(info.toLocalIndex(offset), false));
        // When fallThrough is false and the cursor reports exactly one line, the line's left edge
        // is subtracted, plus lastLineOffset on the paragraph's last line. Example: horizontal 40,
        // line left 10 and last-line offset 2 give 40 - (10 + 2) = 28.
        if (!this.fallThrough && this.u() == 1) {
            val lineCursor: LayoutCursor = textLayoutState.cursor;
            lineCursor.checkLineIndex(index);
            val lines: ArrayList<LineInfo> = lineCursor.paragraphs as ArrayList<LineInfo>;
            val lineInfo: LineInfo = (lines[com.bumptech.glide.c_2.s(index, lines)]);
            val lineParagraph: Paragraph = lineInfo.paragraph;
            val localLine: kotlin.Int = index - lineInfo.startLineIndex;
            val layout: TextLayout = lineParagraph.layout;
            horizontal -= (layout.layout.getLineLeft(localLine) + (if (localLine == ((layout.lineCount)) - 1) (layout.lastLineOffset)
            else 0f));
        };
        return horizontal;
    }

    /**
     * Bottom of a global line in whole-text coordinates: the paragraph-local bottom plus the
     * paragraph's top. Example: a local bottom of 18.4 in a paragraph whose top is 100 rounds
     * 118.4 to 118.
     */
    override fun p(index: kotlin.Int): kotlin.Int {
        val textLayoutState: TextLayoutState = (this.target) as TextLayoutState;
        val textLayout: LayoutCursor = textLayoutState.cursor;
        textLayout.checkLineIndex(index);
        val textLayouts: ArrayList<LineInfo> = textLayout.paragraphs as ArrayList<LineInfo>;
        val info: LineInfo = (textLayouts[com.bumptech.glide.c_2.s(index, textLayouts)]);
        val paragraph: Paragraph = info.paragraph;
        val localLine: kotlin.Int = index - info.startLineIndex;
        return (paragraph.layout.getLineBottom(localLine) + info.top).roundToInt();
    }

    override fun t(index: kotlin.Int): kotlin.Int = (this.target as TextLayoutState).getLineStart(index);

    final override fun toString(): String =
        when (kind) {
            2 -> {
                // Only kind 2 gets a custom string: FALL_THROUGH when the flag is set, else the
                // target's string, which is "null" for a null target.
                if (this.fallThrough) "FALL_THROUGH" else this.target.toString();
            }
            else -> {
                super.toString();
            }
        };

    /**
     * Line count from the layout cursor; l() compares it with 1.
     */
    override fun u(): kotlin.Int = (((this.target as TextLayoutState)).cursor.lineCount);

    /**
     * Records the top inset on the bottom-sheet behavior. Each enabled padding flag turns the
     * initial padding plus the insets into a padding, and each enabled margin flag sets a margin
     * equal to the inset. In RTL layouts start and end swap, so the left padding then comes from
     * the initial end padding.
     */
    override fun onApplyInsets(view: View,
        insets: ErrorState,
        initialPadding: SportsState): ErrorState {
        val paddings: Paddings = insets.impl;
        // barInsets drive the top, left and right values; gestureInsets is used only for the
        // gesture bottom inset.
        val barInsets: TopicToggleController = (paddings.getInsets(7));
        val gestureInsets: TopicToggleController = paddings.getInsets(32);
        val bottomSheetBehavior: BottomSheetBehavior<*> = this.target as BottomSheetBehavior<*>;
        BottomSheetFields.setInt(bottomSheetBehavior, "insetTop", barInsets.top);
        val isRtl: kotlin.Boolean = SliderEvent.isLayoutRtl(view);
        var paddingBottom: kotlin.Int = view.paddingBottom;
        var paddingLeft: kotlin.Int = view.paddingLeft;
        var paddingRight: kotlin.Int = view.paddingRight;
        if (BottomSheetFields.getBoolean(bottomSheetBehavior, "paddingBottomSystemWindowInsets")) {
            BottomSheetFields.setInt(bottomSheetBehavior, "insetBottom", insets.bottomInset());
            // Uses the inset just stored on the behavior; for example, an inset of 48 plus an
            // initial bottom of 16 gives 64.
            paddingBottom = (BottomSheetFields.getInt(bottomSheetBehavior, "insetBottom") + initialPadding.bottom);
        };
        if (BottomSheetFields.getBoolean(bottomSheetBehavior, "paddingLeftSystemWindowInsets")) {
            paddingLeft = ((if (isRtl) {
                initialPadding.end;
            }
            else initialPadding.start) + barInsets.left);
        };
        if (BottomSheetFields.getBoolean(bottomSheetBehavior, "paddingRightSystemWindowInsets")) {
            paddingRight = ((if (isRtl) {
                initialPadding.start;
            }
            else initialPadding.end) + barInsets.right);
        };
        // Margins change only when their flag is on and the value differs. layoutParams is
        // reassigned only after such a change, so an unchanged view is not laid out again.
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams;
        var changed: kotlin.Boolean = false;
        if (BottomSheetFields.getBoolean(bottomSheetBehavior, "marginLeftSystemWindowInsets") && layoutParams.leftMargin != ((barInsets.left))) {
            layoutParams.leftMargin = (barInsets.left);
            changed = true;
        };
        if (BottomSheetFields.getBoolean(bottomSheetBehavior, "marginRightSystemWindowInsets") && layoutParams.rightMargin != ((barInsets.right))) {
            layoutParams.rightMargin = (barInsets.right);
            changed = true;
        };
        if (BottomSheetFields.getBoolean(bottomSheetBehavior, "marginTopSystemWindowInsets") && layoutParams.topMargin != ((barInsets.top))) {
            layoutParams.topMargin = (barInsets.top);
            changed = true;
        };
        if (changed) {
            view.layoutParams = layoutParams;
        };
        // Top padding is kept, and sides whose flag is off keep the view's current padding.
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom);
        // fallThrough turns on recording of the gesture bottom inset. Together with the
        // bottom-padding flag, it decides whether the peek height is recomputed.
        if (this.fallThrough) {
            BottomSheetFields.setInt(bottomSheetBehavior, "gestureInsetBottom", gestureInsets.bottom);
        };
        if (BottomSheetFields.getBoolean(bottomSheetBehavior, "paddingBottomSystemWindowInsets") || this.fallThrough) {
            BottomSheetFields.updatePeekHeight(bottomSheetBehavior);
        };
        return insets;
    }

    override fun z(): Int? = null;

    companion object {
        @JvmStatic
        fun createClearcutLogger(context: Context): AdsBridge {
            try {
                val client: o2_2? = try {
                    val module: DynamicModule = try {
                        DynamicModule.load(context,
                            DynamicModule.defaultStrategy,
                            "com.google.android.gms.ads.dynamite")
                    } catch (e: Exception) {
                        // Load failures are rethrown as i2, so the outer catch sends them to the
                        // fallback.
                        throw i2(e)
                    };
                    val binder: IBinder? = (module.instantiate("com.google.android.gms.gass.internal.clearcut.GassDynamiteClearcutLogger"));
                    // A null binder leaves client null; the !! below then throws
                    // NullPointerException, which also leads to the fallback.
                    if (binder == null) {
                        null
                    } else {
                        val clearcutLogger: IInterface? = binder.queryLocalInterface("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
                        if (clearcutLogger is o2_2) clearcutLogger
                        else n2_2(binder,
                            "com.google.android.gms.gass.internal.clearcut.IGassClearcut",
                            4)
                    }
                } catch (e: Exception) {
                    throw i2(e)
                };
                client!!.F(WrappedContext(context));
                Log.i("GASS", "GassClearcutLogger Initialized.");
                // Uses the o2_2 constructor, giving kind 7 and fallThrough true.
                return AdsBridge(client);
            }
            catch (e: i2) {
            } catch (e: RemoteException) {
            } catch (e: NullPointerException) {
            } catch (e: SecurityException) {
            };
            Log.d("GASS", "Cannot dynamite load clearcut");
            return AdsBridge(p2_2("com.google.android.gms.gass.internal.clearcut.IGassClearcut",
                5));
        }
    }
}
