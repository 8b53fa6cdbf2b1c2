/*
 * One class holds an untyped target plus a kind code, and most methods cast target to the type
 * they need, so an instance only works for the methods that match what it was built with. The
 * kind-only constructor gets its target from initialTarget, and k branches on kind: 6 handles a
 * CollapsingToolbarLayout, and any other kind handles an appcompat delegate. The methods fall into
 * groups: Sentry cache and stack-frame helpers, Layout queries, window-insets handling, media load
 * callbacks, Retrofit callbacks for a collection load, extended FAB sizing and a typeface
 * callback. No state is shared between calls apart from target and the objects it points to.
 */
package app.collect

import Jk.M_2
import N1.L_2
import N1.U_2
import N1.t
import N1.x0_2
import P6.D_2
import P6.F_2
import Rj.w_2
import a6.H_2
import a6.J_2
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.text.Layout
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.b1_2
import androidx.appcompat.widget.m1_2
import androidx.appcompat.widget.n1_2
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.appbar.CollapsingToolbarLayoutAccess
import com.google.android.material.floatingactionbutton.ExtendedFabAccess
import com.google.android.material.floatingactionbutton.ExtendedFabFields
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import dl.j_2
import io.sentry.C_2
import io.sentry.ILogger
import io.sentry.L0_2
import io.sentry.M0
import io.sentry.android.core.k_2
import io.sentry.j1_2
import io.sentry.protocol.y_2
import io.sentry.s_2
import io.sentry.z1_2
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Collections
import java.util.ConcurrentModificationException
import java.util.HashMap
import java.util.Optional
import k.v_2
import app.article.paging.ArticleListViewModel as CollectionLoader
import m4.o_2
import nl.alvelia.app.R
import nl.alvelia.app.network.api.collection.Collection
import ob.q_2
import ob.r_2
import app.state.StateValue as CollectionUpdate

/**
 * Creates the initial [SentryStackFactory.target] for the given kind.
 */
private fun initialTarget(kind: Int): Any? {
    // Kinds 5, 7 and 20 get their own starting object and kind 17 starts with no target at all;
    // any other kind starts with an empty SparseArray of initial capacity 10.
    return when (kind) {
        5 -> HashMap<Any, Any>()
        7 -> ha.a_2()
        17 -> null
        20 -> A6.b_2.v(Looper.getMainLooper())
        else -> SparseArray<Any>(10)
    }
}

/**
 * Shared implementation whose behaviour depends on [kind] and the wrapped [target].
 */
class SentryStackFactory(
    @JvmField var target: Any?,
    @JvmField val kind: Int
) : H_2, c7.a_2, t, dl.e_2, j_2, g7.g_2, M0, io.sentry.android.replay.util.a_2, b1_2, U6.c_2, H4.a_2,
    dl.f_2, fonts.TypefaceCallback, app.fab.ButtonSize, q_2 {

    /**
     * A result is built only when a cache directory path is set and passes the same directory
     * check that B exposes; otherwise an error is logged and null is returned, so callers must
     * handle null.
     */
    override fun b(hub: C_2, options: z1_2): L0_2? {
        com.bumptech.glide.c_2.T(hub, "Hub is required")
        com.bumptech.glide.c_2.T(options, "SentryOptions is required")

        // target must be the object whose field a supplies the cache directory path; a null path
        // falls through to the error branch.
        val cacheDirPath = (target as k_2).a.getCacheDirPath()

        // The && short-circuits, so the directory check runs only on a non-null path.
        if (cacheDirPath != null && com.google.ads.interactivemedia.v3.internal.a_2.b(cacheDirPath, options.getLogger())) {
            // The sender is built from the hub together with the serializer, logger, flush timeout
            // and maximum queue size taken from options.
            val sender = s_2(
                hub,
                options.getSerializer(),
                options.getLogger(),
                options.getFlushTimeoutMillis(),
                options.getMaxQueueSize())

            // The same path is passed both as a string and as a File.
            return L0_2(options.getLogger(), cacheDirPath, sender, File(cacheDirPath))
        } else {
            options.getLogger().log(j1_2.ERROR, "No cache dir path is defined in options.")
            return null
        }
    }

    /**
     * Stores source as target and tags the instance with kind 26; action is not kept.
     */
    constructor(source: nk.a_2, action: F_2) : this(source, 26)

    /**
     * Lets callers give only a kind, with the target coming from initialTarget.
     */
    constructor(kind: Int) : this(initialTarget(kind), kind)

    /**
     * Returns the opaque color of the foreground span covering the longest text range, if any.
     */
    override fun z(): Int? {
        val layout = target as Layout
        var color: Int? = null

        // Unspanned text has no spans to inspect, so the result is null.
        if (layout.getText() !is Spanned) {
            return null
        }

        var spans: Array<ForegroundColorSpan> =
            (layout.getText() as Spanned).getSpans(0,
                layout.getText().length,
                ForegroundColorSpan::class.java)
        // Starting at Int.MIN_VALUE lets the first attached span win, even a zero-length one.
        var maxSpanLength = Int.MIN_VALUE

        for (span in spans) {
            val spanStart = (layout.getText() as Spanned).getSpanStart(span)
            val spanEnd = (layout.getText() as Spanned).getSpanEnd(span)

            // A span reporting -1 for its start or end is not attached to this text, so it is
            // ignored.
            if (spanStart != -1 && spanEnd != -1) {
                val spanLength = spanEnd - spanStart
                // The strict comparison keeps the earlier span when lengths tie: spans over 0..4
                // and 10..14, returned in that order, give the first span's color.
                if (spanLength > maxSpanLength) {
                    color = span.getForegroundColor()
                    maxSpanLength = spanLength
                }
            }
        }

        // OR-ing in 0xFF000000 forces full alpha, so a color of 0x4000FF00 comes back as
        // 0xFF00FF00.
        return if (color != null) {
            ((-0x1000000).toUInt() or color!!.toUInt()).toInt()
        } else {
            color
        }
    }

    /**
     * Like C, u, l, p, t and j, this forwards to the wrapped Layout, so target must be a Layout.
     */
    override fun A(i: Int): Int {
        return (this.target as Layout).getLineVisibleEnd(i)
    }

    /**
     * This is the same directory check that b applies before it builds its result.
     */
    override fun B(path: String?, logger: ILogger?): Boolean {
        return com.google.ads.interactivemedia.v3.internal.a_2.b(path, logger)
    }

    override fun C(i: Int): Int {
        return (this.target as Layout).getEllipsisCount(i)
    }

    override fun g(newState: vb.f_2?, option: Ab.f_2?) {
    }

    /**
     * Returns no handler for any item.
     */
    override fun e(
        itemContext: vb.b_2?,
        itemState: vb.f_2?
    ): q_2? {
        return null
    }

    /**
     * A null or empty array gives null rather than an empty list. Otherwise the kept frames come
     * back in reverse input order, so the last element of the array comes first.
     */
    fun buildStackFrames(elements: Array<StackTraceElement?>?, filterNotInApp: Boolean): ArrayList<y_2>? {
        var list: ArrayList<y_2>? = null

        if (elements != null && elements.size > 0) {
            list = ArrayList<y_2>()
            for (element in elements) {
                if (element != null) {
                    val className = element.getClassName()
                    // When filterNotInApp is false, classes under io.sentry. are dropped unless
                    // they sit under its samples or mobile packages.
                    if (filterNotInApp ||
                        !className.startsWith("io.sentry.") ||
                        className.startsWith("io.sentry.samples.") ||
                        className.startsWith("io.sentry.mobile.")) {

                        val frame = y_2()
                        // isInApp returns null when no prefix matches, and that null is passed
                        // straight to the frame.
                        frame.setInApp(isInApp(className))
                        frame.setModule(className)
                        frame.setFunction(element.getMethodName())
                        frame.setFilename(element.getFileName())

                        // A negative line number means the line is unknown, so no line number is
                        // set.
                        if (element.getLineNumber() >= 0) {
                            frame.setLineno(element.getLineNumber())
                        }

                        frame.setNative(element.isNativeMethod())
                        list.add(frame)
                        // The cap of 100 counts kept frames, not input elements, so nulls and
                        // filtered classes do not use it up.
                        if (list.size >= 100) {
                            break
                        }
                    }
                }
            }
            Collections.reverse(list)
        }
        return list
    }

    override fun i(oldState: vb.f_2?, itemContext: vb.b_2?, newState: vb.f_2?) {
    }

    override fun x(
        loadable: J_2?,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        error: IOException?,
        errorCount: Int
    ): I4.t? {
        // Whatever the errorCount, the error is logged under the DashMediaSource tag, z(true) is
        // called on field a of the target, and the shared constant r is returned.
        val mediaSource = (this.target as J5.e_2).a
        b6.a_2.s("DashMediaSource", "Failed to resolve time offset.", error)
        mediaSource.z(true)
        return a6.M_2.r
    }

    /**
     * Only the names d1 and d2 get a handler, built over this instance with index 0 or 1; any
     * other name gives null.
     */
    override fun o(state: vb.f_2): r_2? {
        val name = state.b()
        if ("d1".equals(name)) {
            return pb.c_2(this, 0)
        }
        if ("d2".equals(name)) {
            return pb.c_2(this, 1)
        }
        return null
    }

    override fun c() {}

    override fun m(): Type {
        return this.target as Type
    }

    override fun u(): Int {
        return (this.target as Layout).lineCount
    }

    /**
     * line is ignored, and the x position comes from the offset alone.
     */
    override fun l(line: Int, offset: Int): Float {
        return (this.target as Layout).getPrimaryHorizontal(offset)
    }

    override fun n(loadable: J_2?, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {

    }

    override fun getLayoutParams(): ViewGroup.LayoutParams {
        // -2 is WRAP_CONTENT for both width and height.
        return ViewGroup.LayoutParams(-2, -2)
    }

    override fun k(view: View, insets: x0_2): x0_2 {
        when (this.kind) {
            6 -> {
                val collapsingToolbarLayout = this.target as CollapsingToolbarLayout
                // When the layout does not fit system windows, null is stored instead of the
                // insets, so a later switch back still counts as a change.
                var systemWindowInsetImpl = (if (collapsingToolbarLayout.getFitsSystemWindows()) insets else null)
                if (CollapsingToolbarLayoutAccess.lastInsets(collapsingToolbarLayout) != systemWindowInsetImpl?.insets) {
                    CollapsingToolbarLayoutAccess.setLastInsets(collapsingToolbarLayout, systemWindowInsetImpl?.insets)
                    // Layout is requested only when the stored insets change, so repeated
                    // identical insets cause no relayout.
                    collapsingToolbarLayout.requestLayout()
                }
                return insets.a.c()
            }
            else -> {
                // originalTop is kept for the final comparison, and a new insets object is built
                // only when newTop ends up different.
                val originalTop = insets.d()
                val delegate = this.target as v_2
                var newTop = insets.d()
                var showStatusGuard = false
                val actionModeView = delegate.U
                // Without an action-mode view that has margin params, showStatusGuard stays false
                // and any existing guard is hidden.
                if (actionModeView != null && actionModeView.getLayoutParams() is ViewGroup.MarginLayoutParams) {
                    val marginLayoutParams = delegate.U.getLayoutParams() as ViewGroup.MarginLayoutParams
                    var layoutChanged = false

                    if (delegate.U.isShown()) {
                        // The two rects are created together once and reused on later calls.
                        if (delegate.B0 == null) {
                            delegate.B0 = Rect()
                            delegate.C0 = Rect()
                        }

                        val rect = delegate.B0
                        val rect2 = delegate.C0
                        // rect is loaded with the incoming insets in left, top, right, bottom
                        // order before the fit computation, and its top, left and right are read
                        // back afterwards.
                        rect.set(insets.b(), insets.d(), insets.c(), insets.a())
                        val viewGroup: ViewGroup = delegate.Z
                        if (Build.VERSION.SDK_INT >= 29) {
                            m1_2.a(viewGroup, rect, rect2)
                        } else {
                            // Older platforms only expose computeFitSystemWindows through reflection.
                            if (!n1_2.a) {
                                // The flag is set before the lookup, so a missing method is looked
                                // up only once and later calls go straight to the null check.
                                n1_2.a = true
                                try {
                                    n1_2.b =
                                        View::class.java.getDeclaredMethod(
                                            "computeFitSystemWindows",
                                            Rect::class.java,
                                            Rect::class.java
                                        )
                                    if (!n1_2.b.isAccessible) {
                                        n1_2.b.isAccessible = true
                                    }
                                } catch (e: NoSuchMethodException) {
                                    Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.")
                                }
                            }
                            val method = n1_2.b
                            if (method != null) {
                                try {
                                    // If the invoke fails, the error is logged and rect keeps the
                                    // values it was loaded with.
                                    method.invoke(viewGroup, *arrayOf(rect, rect2))
                                } catch (e: Exception) {
                                    Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e)
                                }
                            }
                        }
                        val top = rect.top
                        val left = rect.left
                        val right = rect.right
                        val rootInsets = L_2.a(delegate.Z)
                        val insetLeft = if (rootInsets == null) 0 else rootInsets.b()
                        val insetRight = if (rootInsets == null) 0 else rootInsets.c()
                        // Margins are rewritten only when top, left or right differ, and
                        // layoutChanged records this so that setLayoutParams runs once at the end.
                        if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left
                            && marginLayoutParams.rightMargin == right
                        ) {
                            layoutChanged = false
                        } else {
                            marginLayoutParams.topMargin = top
                            marginLayoutParams.leftMargin = left
                            marginLayoutParams.rightMargin = right
                            layoutChanged = true
                        }
                        val context = delegate.hostContext
                        // A guard is created only when there is a top inset. It starts GONE and is
                        // sized to the top margin, with the root view's side insets as margins;
                        // gravity 51 is TOP or LEFT.
                        if (top > 0 && delegate.b0 == null) {
                            // Lazily add the status guard view behind the status bar.
                            val statusGuard = View(context)
                            delegate.b0 = statusGuard
                            statusGuard.setVisibility(8)
                            val layoutParams = FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51)
                            layoutParams.leftMargin = insetLeft
                            layoutParams.rightMargin = insetRight
                            delegate.Z.addView(delegate.b0, -1, layoutParams)
                        } else {
                            val statusGuard = delegate.b0
                            if (statusGuard != null) {
                                val marginLayoutParams2 = statusGuard.getLayoutParams() as ViewGroup.MarginLayoutParams
                                val height = marginLayoutParams2.height
                                val topMargin = marginLayoutParams.topMargin
                                // An existing guard is updated only when its height or either side
                                // margin differs from the new values.
                                if (height != topMargin || marginLayoutParams2.leftMargin != insetLeft || marginLayoutParams2.rightMargin != insetRight) {
                                    marginLayoutParams2.height = topMargin
                                    marginLayoutParams2.leftMargin = insetLeft
                                    marginLayoutParams2.rightMargin = insetRight
                                    delegate.b0.setLayoutParams(marginLayoutParams2)
                                }
                            }
                        }
                        val statusGuard = delegate.b0
                        showStatusGuard = statusGuard != null
                        // The color is set only while the guard is not VISIBLE, and flag 0x2000,
                        // the light status bar flag, selects the light guard color.
                        if (statusGuard != null && statusGuard.getVisibility() != 0) {
                            val guard = delegate.b0
                            guard.setBackgroundColor(
                                if ((guard.getWindowSystemUiVisibility() and 0x2000) != 0)
                                    context.getColor(R.color.abc_decor_view_status_guard_light)
                                else
                                    context.getColor(R.color.abc_decor_view_status_guard)
                            )
                        }
                        // When g0 is false and a guard exists, the guard takes up the top inset,
                        // so newTop drops to 0.
                        if (!delegate.g0 && showStatusGuard) {
                            newTop = 0
                        }
                    } else if (marginLayoutParams.topMargin != 0) {
                        marginLayoutParams.topMargin = 0
                        showStatusGuard = false
                        layoutChanged = true
                    } else {
                        showStatusGuard = false
                        layoutChanged = false
                    }

                    if (layoutChanged) {
                        delegate.U.setLayoutParams(marginLayoutParams)
                    }
                } else {
                    showStatusGuard = false
                }
                val statusGuard = delegate.b0
                if (statusGuard != null) {
                    // 0 is VISIBLE and 8 is GONE, so the guard shows only when this pass decided
                    // it should.
                    statusGuard.setVisibility(if (!showStatusGuard) 8 else 0)
                }
                // A changed top is returned as a copy that keeps left, right and bottom; otherwise
                // the incoming insets pass through unchanged.
                return U_2.j(
                    view,
                    if (originalTop != newTop) insets.f(insets.b(), newTop, insets.c(), insets.a()) else insets
                )
            }
        }
    }

    override fun onComplete(task: U6.h_2) {
        // The task is passed on with the tag joinApplication, together with field i of the target.
        k6.d_2.i((this.target as k6.k_2).i as k6.d_2, "joinApplication", task)
    }

    override fun p(i: Int): Int {
        return (this.target as Layout).getLineBottom(i)
    }

    override fun t(i: Int): Int {
        return (this.target as Layout).getLineStart(i)
    }

    override fun getPaddingStart(): Int {
        return ExtendedFabFields.extendedPaddingStart(this.target as ExtendedFloatingActionButton)
    }

    override fun j(i: Int): Int {
        return (this.target as Layout).getLineTop(i)
    }

    /**
     * The option name picks the field to set. A value of the wrong type, or an empty string for
     * xs, is ignored and leaves the field unchanged, and any other name changes nothing.
     */
    override fun s(newState: vb.f_2, option: Any?) {
        val name = newState.b()
        val options = this.target as pb.e_2
        if ("k".equals(name)) {
            // k is stored as the entry that getById finds for the integer.
            if (option is Int) options.g = pb.b_2.getById(option)
        } else if ("mv".equals(name)) {
            if (option is IntArray) options.a = option
        } else if ("xs".equals(name)) {
            if (option is String) {
                if (option.isNotEmpty()) options.b = option
            }
        } else if ("xi".equals(name)) {
            if (option is Int) options.c = option
        } else if ("pn".equals(name)) {
            if (option is String) {
                if (option.isNotEmpty()) {
                    // the package name option is accepted but not stored
                }
            }
        }
    }

    /**
     * An unsuccessful response and a missing body both go to h with no throwable, so every failure
     * ends in publishError.
     */
    override fun v(call: retrofit2.Call<*>, response: retrofit2.Response<*>) {
        val body = response.body() as Collection?
        if (!response.isSuccessful || body == null) {
            h(call, null)
        } else {
            val links = body.links
            val collectionLoader = this.target as CollectionLoader
            // Links are stored first, and then the body is posted as a new state with 1 and 0 as
            // its other two values.
            collectionLoader.links = links
            collectionLoader.articles.postValue(CollectionUpdate(body, 1, 0))
        }
    }

    override fun h(call: retrofit2.Call<*>, t: Throwable?) {
        // A failed response comes without a throwable; it counts as any failure other than an unknown host.
        (this.target as CollectionLoader).publishError(t ?: IOException("Unsuccessful collection response"))
    }

    /**
     * If SntpClient is initialized, the callback's a() runs; otherwise the failure is logged and
     * z(true) is called on field a, the same as in x.
     */
    override fun E(loadable: J_2?, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        val callback = (this.target as J5.e_2)
        // SntpClient reads its initialized flag under its own lock.
        val resolved = com.google.android.exoplayer2.util.SntpClient.isInitialized()
        if (!resolved) {
            val e = IOException(ConcurrentModificationException())
            val mediaSource = callback.a
            b6.a_2.s("DashMediaSource", "Failed to resolve time offset.", e)
            mediaSource.z(true)
        } else {
            callback.a()
        }
    }

    override fun getPaddingEnd(): Int {
        return ExtendedFabFields.extendedPaddingEnd(this.target as ExtendedFloatingActionButton)
    }

    override fun w(call: dl.w_2): Any? {
        // The call is wrapped in a future, a callback built from that future with 3 is registered
        // on the call, and that same future is returned.
        val future = dl.g_2(call)
        call.x(cg.d_2(future, 3))
        return future
    }

    override fun getWidth(): Int {
        // The expanded width is the measured width with the collapsed padding taken off both sides
        // and the extended start and end padding added back: 200 measured, 16 collapsed, 20 start
        // and 24 end give 200 - 32 + 20 + 24 = 212.
        return (target as ExtendedFloatingActionButton).let {
            it.getMeasuredWidth() - ExtendedFabAccess.collapsedPadding(it) * 2 + ExtendedFabFields.extendedPaddingEnd(it) + ExtendedFabFields.extendedPaddingStart(it)
        }
    }

    override fun getHeight(): Int {
        return (target as ExtendedFloatingActionButton).getMeasuredHeight()
    }

    fun isInApp(className: String?): Boolean? {
        // A null or empty class name counts as in-app.
        if (className == null || className.isEmpty()) {
            return true
        }

        val options = target as z1_2

        // Includes are checked before excludes, so a name matching both lists is in-app.
        for (include in options.getInAppIncludes()) {
            if (className.startsWith(include)) {
                return true
            }
        }

        for (exclude in options.getInAppExcludes()) {
            if (className.startsWith(exclude)) {
                return false
            }
        }

        // null means that no prefix decided the case.
        return null
    }

    override fun d(value: Any?): Any? {
        // Wrapping the result in Optional turns a null result into an empty Optional rather than
        // null.
        return Optional.ofNullable((this.target as j_2).d(
                value as M_2
        ))
    }

    override fun f(): Any? {
        val holder = target as androidx.appcompat.widget.j1_2
        // Fields d, g, i, r, x, y and G of the target are passed in that order, each cast to the
        // type the constructor takes.
        return m4.s_2(
            holder.d as p4.d_2,
            holder.g as p4.d_2,
            holder.i as p4.d_2,
            holder.r as p4.d_2,
            holder.x as o_2,
            holder.y as o_2,
            holder.G as w_2
        )
    }

    override fun onTypefaceLoaded(typeface: Typeface) {
        val callback = target as text.CollapsingText
        // recalculate(false) runs only when applyTypeface accepts the typeface.
        if (callback.applyTypeface(typeface)) {
            callback.recalculate(false)
        }
    }

    fun submitDefinition(definition: D_2) {
        // The target's a() is applied to the definition, and its result is passed to P.
        A.j_2.P((this.target as ha.a_2).a(definition))
    }
}
