/*
 * Each instance plays one of many unrelated roles, chosen by the integer tag a: Retrofit success
 * and failure callbacks that publish list or page state or resume a coroutine, Cast seek-bar
 * arithmetic over a client held in d, a handler for the Cast flag bundle that sets up analytics
 * and feature-usage tracking, Glide load.data factories, a Sentry outbox integration, a
 * window-insets listener, and several no-op visitor and menu callbacks. Only h, v, toString and l0
 * switch on the tag; the other methods cast d without checking, so the constructor used must match
 * the role. The position methods p, q, t, u and A are built on w, x, y and z, all reading the same
 * client in d.
 */
package com.bumptech.glide;


import kotlin.Pair;
import N1.x0_2;
import N1.t;

import Xa.Q;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Z_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.U_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.cast.A1_2;
import com.google.android.gms.internal.cast.H0;
import com.google.android.gms.internal.cast.I0_2;
import com.google.android.gms.internal.cast.w2_2;
import com.google.android.gms.internal.cast.w_2;
import com.google.android.gms.internal.cast.z_2;
import com.google.android.material.internal.ScrimInsets;
import com.google.android.material.internal.ScrimInsetsFrameLayout;

import retrofit2.Response;

import io.sentry.C_2;
import io.sentry.ILogger;
import io.sentry.L0_2;
import io.sentry.M0;
import io.sentry.j1_2;
import io.sentry.z0_2;
import io.sentry.z1_2;

import j$.util.DesugarCollections;

import j6.x_2;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import k.r_2;

import nl.alvelia.app.R;
import nl.alvelia.app.cast.NOSMiniControllerFragment;
import nl.alvelia.app.network.api.FeedItemList;
import nl.alvelia.app.network.api.ItemSummary;
import nl.alvelia.app.network.api.ItemSummaryListResponse;
import nl.alvelia.app.network.api.PaginationLinks;

import ob.q_2;

import org.json.JSONException;
import org.json.JSONObject;

import p6.s_2;

import q4.D_2;
import q4.E_2;
import q4.y_2;

import ta.v_2;

/**
 * Multi-purpose callback and factory; the behaviour of each instance is selected by {@link #a}.
 */
public final class g_2 implements dl.f_2, M0, Z_2, q.i_2, U6.e_2, p6.o_2, Q, t6.p_2, t, q_2, q4.t, q4.a_2, D_2 {
    /** Selects which of the behaviours this instance provides. */
    public final int a;
    /** The object the selected behaviour works on. */
    public Object d;

    /**
     * Tag 27 gets a new q4.e_2 built with argument 1, which l0 later wraps by default; every other
     * tag gets a Handler on the main looper, so work posted through d runs on the UI thread.
     */
    public g_2(int i) {
        this.a = i;
        switch (i) {
            case 27:
                this.d = new q4.e_2(1);
                return;
            default:
                Looper mainLooper = Looper.getMainLooper();
                Ha.l.e(mainLooper, "getMainLooper()");
                this.d = new Handler(mainLooper);
                return;
        }
    }

    /**
     * Sets only the tag and leaves d null. m assigns d later, and the position methods treat a
     * null d as no client and return their fallback values (0, 1 or null).
     */
    public g_2(int i, boolean ignored) {
        this.a = i;
    }

    /**
     * Tag 0 copies the HashMap held in map.d into a new HashMap and wraps that copy unmodifiable,
     * so later edits to the source map do not show through this instance.
     */
    public g_2(b0.a_2 map) {
        this.a = 0;
        this.d = DesugarCollections.unmodifiableMap(new HashMap<>((HashMap) map.d));
    }

    public g_2(EditText editText) {
        this.a = 4;
        this.d = new G6.e_2(editText);
    }

    /**
     * Tag 11 parses the JSON into the j6.o_2 that d() later validates; a JSONException from
     * parsing reaches the caller.
     */
    public g_2(JSONObject jsonObject) throws JSONException {
        this.a = 11;
        this.d = new j6.o_2(jsonObject);
    }

    /**
     * The caller picks both the tag and the payload, so the payload must be the type that tag's
     * methods cast d to, or the first use throws ClassCastException.
     */
    public g_2(Object obj, int i) {
        this.a = i;
        this.d = obj;
    }

    /**
     * Tag 21 keeps only the string array, which accept() writes into its outgoing parcel; the
     * settings argument is not stored.
     */
    public g_2(p6.r_2 settings, String[] strArr) {
        this.a = 21;
        this.d = strArr;
    }

    /**
     * Returning null means nested annotation arguments are not visited.
     */
    @Override
    public q_2 e(vb.b_2 classId, vb.f_2 name) {
        return null;
    }

    @Override
    public ob.r_2 o(vb.f_2 name) {
        // Only an argument named "b" gets an array visitor, a pb.c_2 tied back to this instance;
        // any other name gets null.
        if ("b".equals(name.b())) {
            return new pb.c_2(this, 2);
        }
        return null;
    }

    /**
     * Enum values passed here are discarded, as are the arguments of i and s below.
     */
    @Override
    public void g(vb.f_2 name, Ab.f_2 value) {
    }

    @Override
    public void i(vb.f_2 name, vb.b_2 classId, vb.f_2 entryName) {
    }

    @Override
    public void s(vb.f_2 name, Object value) {
    }

    @Override
    public void j(androidx.appcompat.view.menu.MenuBuilder menu) {
        // The decision comes from delegate.f.a.p(): true closes the panel under feature id 108;
        // false asks the window callback to prepare panel 0 and reports the menu as opened only if
        // that returns true.
        k.D_2 delegate = (k.D_2) this.d;
        boolean shouldClose = delegate.f.a.p();
        r_2 callback = delegate.g;
        if (shouldClose) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    @Override
    public boolean f(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
        // Returning false leaves every item selection unconsumed.
        return false;
    }

    /**
     * Does nothing unless the fragment in the castMiniController container is the mini controller
     * and C6.h_2.v accepts the context. It then stores the fragment in d, installs a
     * replay-capture e_2 (tag 6) wrapping view as its listener, and reports false to view at once.
     */
    public void m(Context castContext, FragmentManager fragmentManager, app.ui.media.BooleanChangeListener view) {
        Fragment findFragmentById = fragmentManager.findFragmentById(R.id.castMiniController);
        if (!(findFragmentById instanceof NOSMiniControllerFragment)) {
            return;
        }
        if (!C6.h_2.v(castContext)) {
            return;
        }
        NOSMiniControllerFragment miniController = (NOSMiniControllerFragment) findFragmentById;
        this.d = miniController;
        miniController.miniControllerListener = new io.sentry.android.replay.capture.e_2(view, 6);
        view.onValueChanged(false);
    }

    @Override
    public void accept(Object client, Object result) {
        // The result source is wrapped in a p6.q_2 callback. The callback and then the string
        // array are written into a parcel from W0, and the parcel goes out as call code 7; a
        // Parcel is read back in write order, so this order matters. Any Throwable, checked ones
        // included, leaves through rethrow unchanged.
        try {
            p6.q_2 callback = new p6.q_2(2, (com.google.android.gms.tasks.TaskCompletionSource) result);
            H6.a_2 castClient = (p6.j_2) ((s_2) client).getService();
            Parcel parcel = castClient.W0();
            z_2.d(parcel, callback);
            parcel.writeStringArray((String[]) this.d);
            castClient.c1(7, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void h(retrofit2.Call call, Throwable error) {
        // Failure callback by tag: 2 forwards to an appbar helper, 3 resumes the coroutine with
        // the value ob.e_2.c builds from the error, and 6 and the default publish an error
        // StateValue.
        switch (this.a) {
            case 2:
                com.google.android.material.appbar.g_2.t((dl.g_2) this.d, error);
                return;
            case 3: {
                Ha.l.f(call, "call");
                Object failure = ob.e_2.c(error);
                ((kotlin.coroutines.Continuation) this.d).resumeWith(failure);
                return;
            }
            case 6: {
                Ha.l.f(call, "call");
                app.football.FootballPageViewModel feedModel = (app.football.FootballPageViewModel) this.d;
                ArrayList items = feedModel.getItems();
                // An empty item list becomes null in the error state; a non-empty one is carried
                // along with the error.
                ArrayList previousItems = items.isEmpty() ? null : items;
                // Error code 1 marks UnknownHostException (the host name could not be resolved)
                // and 2 any other failure; a resolution failure with 12 items shown posts
                // StateValue(items, 2, 1).
                feedModel.getState().postValue(new app.state.StateValue(previousItems, 2, error instanceof UnknownHostException ? 1 : 2));
                return;
            }
            default: {
                // A null error, which v passes for a non-2xx response, is not an
                // UnknownHostException, so it yields code 2.
                int errorType = error instanceof UnknownHostException ? 1 : 2;
                rg.j_2 listModel = (rg.j_2) this.d;
                app.state.StateValue current = (app.state.StateValue) listModel.e.d();
                // Keeps whatever list the current state holds, or null when there is no state yet,
                // and marks it with status 2.
                listModel.e.i(new app.state.StateValue(current != null ? (List) current.value : null, 2, errorType));
                // Clearing the pagination links leaves g null after any failure.
                listModel.g = null;
                return;
            }
        }
    }

    @Override
    public void v(retrofit2.Call call, Response response) {
        // Success callback with the same tags as h; a response that is not 2xx counts as a failure
        // in every branch.
        switch (this.a) {
            case 2: {
                boolean successful = response.isSuccessful();
                dl.g_2 callback = (dl.g_2) this.d;
                if (successful) {
                    com.google.android.material.appbar.g_2.s(callback, response.body());
                } else {
                    com.google.android.material.appbar.g_2.q(callback, new retrofit2.HttpException(response));
                }
                return;
            }
            case 3: {
                Ha.l.f(call, "call");
                boolean successful = response.isSuccessful();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.d;
                if (successful) {
                    Object body = response.body();
                    // A 2xx response with no body cannot meet a non-null return type. The
                    // coroutine is therefore failed with a KotlinNullPointerException naming the
                    // declaring interface and method, taken from the Invocation tag Retrofit puts
                    // on the request.
                    if (body == null) {
                        okhttp3.Request request = call.request();
                        Object tag = request.tag(retrofit2.Invocation.class);
                        Ha.l.c(tag);
                        retrofit2.Invocation invocation = (retrofit2.Invocation) tag;
                        continuation.resumeWith(ob.e_2.c(new kotlin.KotlinNullPointerException("Response from " + invocation.method().getDeclaringClass().getName() + "."
                                + invocation.method().getName() + " was null but response body type was declared as non-null")));
                    } else {
                        continuation.resumeWith(body);
                    }
                } else {
                    continuation.resumeWith(ob.e_2.c(new retrofit2.HttpException(response)));
                }
                return;
            }
            case 6: {
                Ha.l.f(call, "call");
                FeedItemList feed = (FeedItemList) response.body();
                boolean successful = response.isSuccessful();
                app.football.FootballPageViewModel feedModel = (app.football.FootballPageViewModel) this.d;
                // Tag 6 replaces the list with the new page instead of appending, and saves that
                // page's links. A missing body or non-2xx status posts error code 2, never 1,
                // because no exception is involved.
                if (successful && feed != null) {
                    feedModel.setPaginationLinks(feed.getLinks());
                    ArrayList items = feedModel.getItems();
                    // The view model's own ArrayList is cleared and refilled, so the posted state
                    // and the view model share one list instance.
                    items.clear();
                    items.addAll((Collection) feed.getItems());
                    feedModel.getState().postValue(new app.state.StateValue(items, 1, 0));
                } else {
                    ArrayList previousItems = feedModel.getItems().isEmpty() ? null : feedModel.getItems();
                    feedModel.getState().postValue(new app.state.StateValue(previousItems, 2, 2));
                }
                return;
            }
            default: {
                // Appends the new page to the items already in state and publishes a new list. For
                // example, 20 items shown plus a page of 10 gives a list of 30 with status 1.
                boolean successful = response.isSuccessful();
                if (successful) {
                    ItemSummaryListResponse body = (ItemSummaryListResponse) response.body();
                    ArrayList list = new ArrayList<>();
                    PaginationLinks links = body != null ? body.getLinks() : null;
                    rg.j_2 listModel = (rg.j_2) this.d;
                    // Links are stored even when the body is null, which sets g to null in that
                    // case.
                    listModel.g = links;
                    U_2 liveData = listModel.e;
                    app.state.StateValue current = (app.state.StateValue) liveData.d();
                    List previousItems;
                    Iterable iterable;
                    if (current != null && (previousItems = (List) current.value) != null) {
                        iterable = previousItems;
                    } else {
                        // With no current state or no list in it, ta.x_2.a supplies the starting
                        // items.
                        iterable = ta.x_2.a;
                    }
                    v_2.B(list, iterable);
                    if (body != null) {
                        list.addAll((Collection) body.getItems());
                    }
                    // A fresh list is published; the previous state's list is not modified.
                    liveData.i(new app.state.StateValue(list, 1, 0));
                    if (body != null) {
                        Iterable<ItemSummary> items = (Iterable) body.getItems();
                        // Each new item adds an (id, type) pair to listModel.h, in page order.
                        ArrayList keys = new ArrayList<>(ta.r_2.x(items, 10));
                        for (ItemSummary summary : items) {
                            keys.add(new Pair(Long.valueOf(summary.getId()), summary.getType()));
                        }
                        listModel.h.addAll(keys);
                    }
                } else {
                    // Reuses the failure path with a null error, so a non-2xx response ends as
                    // error code 2 with g cleared.
                    h(call, null);
                }
                return;
            }
        }
    }

    @Override
    public x0_2 k(View view, x0_2 windowInsets) {
        // Insets listener for the scrim layout: it pushes b(), d(), c() and a() and the raw insets
        // into the layout, sets whether it draws, and returns c() of the insets implementation.
        ScrimInsetsFrameLayout scrimInsetsFrameLayout = (ScrimInsetsFrameLayout) this.d;
        // Material keeps the layout's insets, foreground and onInsetsChanged package-private: ScrimInsets hands on.
        ScrimInsets.setInsets(scrimInsetsFrameLayout, windowInsets.b(), windowInsets.d(), windowInsets.c(), windowInsets.a());
        ScrimInsets.onInsetsChanged(scrimInsetsFrameLayout, windowInsets.insets);
        N1.u0_2 windowInsetsImpl = windowInsets.a;
        // Drawing is turned off when k() of the insets equals F1.e_2.e or the layout has no inset
        // foreground.
        scrimInsetsFrameLayout.setWillNotDraw(windowInsetsImpl.k().equals(F1.e_2.e) || ScrimInsets.insetForeground(scrimInsetsFrameLayout) == null);
        WeakHashMap weakHashMap = N1.U_2.a;
        // Schedules a redraw on the next animation frame so the new insets and draw flag take
        // effect.
        scrimInsetsFrameLayout.postInvalidateOnAnimation();
        return windowInsetsImpl.c();
    }

    @Override
    public void l(String tag, long requestId, long startTime, long endTime) {
        // Request-replaced callback: completes the pending result with Status 2103 in mode 1, then
        // reports that same code to every listener.
        l6.q_2 pendingResult = (l6.q_2) this.d;
        try {
            pendingResult.P(new l6.o_2(new Status(2103), 1));
        } catch (IllegalStateException e) {
            p6.b_2 logger = l6.j_2.l;
            Object[] objArr = new Object[0];
            io.sentry.android.core.s_2.d(logger.a, logger.d("Result already set when calling onRequestReplaced", objArr), e);
        }
        // Because the listeners sit in a CopyOnWriteArrayList, they can be added or removed during
        // this loop without a ConcurrentModificationException.
        for (k6.D_2 listener : (CopyOnWriteArrayList<k6.D_2>) pendingResult.r.i) {
            listener.g(tag, requestId, 2103, startTime, endTime);
        }
    }

    @Override
    public void r(String tag, long requestId, int statusCode, p6.m_2 result, long startTime, long endTime) {
        // Counterpart of l for a finished request: the result takes the given status code in mode
        // 2, and each listener gets the tag, request id, that code and both timestamps.
        l6.q_2 pendingResult = (l6.q_2) this.d;
        boolean hasResult = result instanceof p6.m_2;
        try {
            pendingResult.P(new l6.o_2(new Status(statusCode), 2));
        } catch (IllegalStateException e) {
            p6.b_2 logger = l6.j_2.l;
            Object[] objArr = new Object[0];
            io.sentry.android.core.s_2.d(logger.a, logger.d("Result already set when calling onRequestCompleted", objArr), e);
        }
        for (k6.D_2 listener : (CopyOnWriteArrayList<k6.D_2>) pendingResult.r.i) {
            listener.g(tag, requestId, statusCode, startTime, endTime);
        }
    }

    @Override
    public L0_2 b(C_2 hub, z1_2 options) {
        c_2.T(hub, "Hub is required");
        c_2.T(options, "SentryOptions is required");
        // Builds the L0_2 only when the options give an outbox path and a_2.b accepts it with the
        // options' logger. Otherwise it logs an error and returns null.
        String outboxPath = ((io.sentry.android.core.k_2) this.d).a.getOutboxPath();
        if (outboxPath == null || !com.google.ads.interactivemedia.v3.internal.a_2.b(outboxPath, options.getLogger())) {
            options.getLogger().log(j1_2.ERROR, "No outbox dir path is defined in options.");
            return null;
        }
        // The z0_2 takes the hub plus the options' envelope reader, serializer, logger, flush
        // timeout and maximum queue size; the same outbox path is also given as a File.
        return new L0_2(options.getLogger(), outboxPath, new z0_2(hub, options.getEnvelopeReader(), options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize()), new File(outboxPath));
    }

    @Override
    public void c() {
    }

    @Override
    public com.bumptech.glide.load.data.e_2 a(AssetManager assetManager, String path) {
        // Returns a Glide load.data k_2 over the asset manager and path, with mode 0.
        return new com.bumptech.glide.load.data.k_2(assetManager, path, 0);
    }

    /**
     * Bar position: 0 without a client or when h() fails. When j() is true or k() is false, it is
     * b() minus the origin w(), clamped into [u(), t()] when D() holds and then into [0, q()].
     */
    public int p() {
        l6.j_2 client = (l6.j_2) this.d;
        if (client == null || !client.h()) {
            return 0;
        }
        l6.j_2 current = (l6.j_2) this.d;
        // When j() is false and k() is true, the position is always 0.
        if (current.j() || !current.k()) {
            int position = (int) (current.b() - w());
            if (current.D()) {
                int lowerBound = u();
                int upperBound = t();
                position = Math.min(Math.max(position, lowerBound), upperBound);
            }
            int duration = q();
            // Example: b()=95000 and w()=30000 give 65000; with D() false and q()=60000, the
            // result is 60000.
            return Math.min(Math.max(position, 0), duration);
        }
        return 0;
    }

    /**
     * Bar span, never below 1: an end value minus the origin w(). For media where j() is false,
     * the end is the stream duration of item c() when k() holds, or g() otherwise. When j() is
     * true, it is section start plus SECTION_DURATION, then x(), then b().
     */
    public int q() {
        l6.j_2 client = (l6.j_2) this.d;
        // Starting at 1 gives a span of 1, not 0, when there is no client or item.
        long end = 1L;
        if (client != null && client.h()) {
            l6.j_2 current = (l6.j_2) this.d;
            if (!current.j()) {
                if (current.k()) {
                    j6.o_2 item = current.c();
                    if (item != null) {
                        MediaInfo mediaInfo = item.a;
                        if (mediaInfo != null) {
                            // Durations below 1 are raised to 1.
                            end = Math.max(mediaInfo.getStreamDuration(), 1L);
                        }
                    }
                } else {
                    end = Math.max(current.g(), 1L);
                }
            } else {
                l6.j_2 sectionClient = (l6.j_2) this.d;
                Long sectionEnd = null;
                if (sectionClient != null && sectionClient.h() && ((l6.j_2) this.d).j()) {
                    l6.j_2 metadataClient = (l6.j_2) this.d;
                    MediaInfo mediaInfo;
                    j6.l metadata;
                    if (metadataClient != null && metadataClient.h() && (mediaInfo = ((l6.j_2) this.d).d()) != null) {
                        metadata = j6.l.of(mediaInfo.getMetadata());
                    } else {
                        metadata = null;
                    }
                    if (metadata != null) {
                        BaseBundle bundle = metadata.d;
                        if (bundle.containsKey("com.google.android.gms.cast.metadata.SECTION_DURATION")) {
                            Long sectionStart = z();
                            if (sectionStart != null) {
                                long sectionStartValue = sectionStart;
                                j6.l.d(5, "com.google.android.gms.cast.metadata.SECTION_DURATION");
                                // Example: a section start of 120000 and a SECTION_DURATION of
                                // 30000 give an end of 150000.
                                sectionEnd = bundle.getLong("com.google.android.gms.cast.metadata.SECTION_DURATION") + sectionStartValue;
                            }
                        }
                    }
                }
                if (sectionEnd != null) {
                    end = sectionEnd;
                } else {
                    Long rangeEnd = x();
                    // Without a section end, the end of the seekable range from x() is used, and
                    // failing that the current position b(), raised to at least 1.
                    end = rangeEnd != null ? rangeEnd.longValue() : Math.max(current.b(), 1L);
                }
            }
        }
        // Example: end 150000 with w()=120000 gives 30000; an end at or before the origin gives 1.
        return Math.max((int) (end - w()), 1);
    }

    /**
     * Upper seek bound. When j() is false, it is the whole span q(). When j() is true, it is 0
     * unless D() holds, and then x() minus w(), clamped into [0, q()].
     */
    public int t() {
        l6.j_2 client = (l6.j_2) this.d;
        if (client != null && client.h() && ((l6.j_2) this.d).j()) {
            if (!((l6.j_2) this.d).D()) {
                return 0;
            }
            Long rangeEnd = x();
            com.google.android.gms.common.internal.J_2.h(rangeEnd);
            int offset = (int) (rangeEnd.longValue() - w());
            int duration = q();
            return Math.min(Math.max(offset, 0), duration);
        }
        return q();
    }

    /**
     * Lower seek bound: y() minus w(), clamped into [0, q()], but only when the client passes h(),
     * j() and D(); in every other case it is 0.
     */
    public int u() {
        l6.j_2 client = (l6.j_2) this.d;
        if (client != null && client.h() && ((l6.j_2) this.d).j() && ((l6.j_2) this.d).D()) {
            Long rangeStart = y();
            com.google.android.gms.common.internal.J_2.h(rangeStart);
            int offset = (int) (rangeStart.longValue() - w());
            int duration = q();
            return Math.min(Math.max(offset, 0), duration);
        }
        return 0;
    }

    /**
     * Origin every other position is measured from. When j() is true, it is the section start z(),
     * else the range start y(), else the current position b(). In that last case p() comes out as
     * 0. It is 0 without a client or when j() is false.
     */
    public long w() {
        l6.j_2 client = (l6.j_2) this.d;
        if (client != null && client.h() && ((l6.j_2) this.d).j()) {
            l6.j_2 current = (l6.j_2) this.d;
            Long sectionStart = z();
            if (sectionStart != null) {
                return sectionStart;
            }
            Long rangeStart = y();
            if (rangeStart != null) {
                return rangeStart;
            }
            return current.b();
        }
        return 0L;
    }

    /**
     * Seekable-range end. Returns null when the client checks fail or e() has no status or no
     * range T. Inside current.a's lock, it reads the status held by channel c, not the one e()
     * returned, and yields 0 if that status or its range is missing.
     */
    public Long x() {
        l6.j_2 client = (l6.j_2) this.d;
        if (client != null && client.h() && ((l6.j_2) this.d).j() && ((l6.j_2) this.d).D()) {
            l6.j_2 current = (l6.j_2) this.d;
            j6.q_2 mediaStatus = current.e();
            if (mediaStatus != null && mediaStatus.T != null) {
                long rangeEnd;
                synchronized (current.a) {
                    com.google.android.gms.common.internal.J_2.d("Must be called from the main thread.");
                    p6.n_2 channel = current.c;
                    j6.q_2 status = channel.f;
                    rangeEnd = 0L;
                    if (status != null) {
                        j6.j_2 range = status.T;
                        if (range != null) {
                            long end = range.d;
                            // When range.i is false, the end d is mapped through channel.q(1.0,
                            // end, -1L); otherwise it is used as is.
                            rangeEnd = !range.i ? channel.q(1.0, end, -1L) : end;
                        }
                    }
                }
                return rangeEnd;
            }
        }
        return null;
    }

    /**
     * Seekable-range start, read the same way as x(). Start a is mapped through channel.q when
     * range.g is set, then capped at end d when range.i is set; for example, a=50000 and d=40000
     * with i set return 40000.
     */
    public Long y() {
        l6.j_2 client = (l6.j_2) this.d;
        if (client != null && client.h() && ((l6.j_2) this.d).j() && ((l6.j_2) this.d).D()) {
            l6.j_2 current = (l6.j_2) this.d;
            j6.q_2 mediaStatus = current.e();
            if (mediaStatus != null && mediaStatus.T != null) {
                long rangeStart;
                synchronized (current.a) {
                    com.google.android.gms.common.internal.J_2.d("Must be called from the main thread.");
                    p6.n_2 channel = current.c;
                    j6.q_2 status = channel.f;
                    rangeStart = 0L;
                    if (status != null) {
                        j6.j_2 range = status.T;
                        if (range != null) {
                            rangeStart = range.a;
                            if (range.g) {
                                rangeStart = channel.q(1.0, rangeStart, -1L);
                            }
                            if (range.i) {
                                rangeStart = Math.min(rangeStart, range.d);
                            }
                        }
                    }
                }
                return rangeStart;
            }
        }
        return null;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 n(Uri uri) {
        // Returns a Glide load.data a_2 over the stored ContentResolver and the URI, with mode 1.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.d, uri, 1);
    }

    @Override
    public void onSuccess(Object extras) {
        k6.b_2 castContext = (k6.b_2) this.d;
        Bundle bundle = (Bundle) extras;
        // Handles the Cast flag bundle only while the static j0_2.k is set. It builds the
        // analytics object, reads three flags, and sets up uploading, the dictionary read and
        // feature-usage tracking only when at least one flag is on.
        if (com.google.android.gms.internal.cast.j0_2.k) {
            Context context = castContext.a;
            p6.r_2 castClient = castContext.f;
            k6.i_2 castOptions = castContext.c;
            com.google.android.gms.internal.cast.t policyManager = castContext.j;
            com.google.android.gms.internal.cast.c_2 clock = castContext.g;
            com.google.android.gms.internal.cast.j0_2 analytics = new com.google.android.gms.internal.cast.j0_2(context, castClient, castOptions, policyManager, clock);
            int analyticsMode;
            // Precedence: an explicit SESSION_ANALYTICS_MODE int wins. Otherwise
            // SESSION_ANALYTICS_ENABLED set to true means mode 1, and anything else is mode 0.
            if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE")) {
                analyticsMode = bundle.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0);
            } else if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED")
                    && bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false)) {
                analyticsMode = 1;
            } else {
                analyticsMode = 0;
            }
            boolean featureUsageEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED", false);
            // Overwrites the static j0_2.k with the bundle's value. That value gates the check at
            // the end of this method and whether the next call does anything.
            boolean analyticsEnabled = com.google.android.gms.internal.cast.j0_2.k = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_ANALYTICS_ENABLED", false);
            if (analyticsMode != 0 || featureUsageEnabled || analyticsEnabled) {
                // The consent timeout defaults to 5 when the bundle lacks the key; it and the
                // context build the w_2 stored in analytics.h.
                long consentTimeout = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS", 5L);
                analytics.h = new w_2(context, consentTimeout);
                String packageName = context.getPackageName();
                Locale locale = Locale.ROOT;
                String preferencesName = com.google.ads.interactivemedia.v3.internal.a_2.q(packageName, ".client_cast_analytics_data");
                // An upload mode of 0, which is also what a missing key reads as, maps to 1; any
                // other value maps to 2.
                analytics.i = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") == 0L ? 1 : 2;
                // P4.t.b(context) is called before P4.t.a() is used. The result for the name
                // CAST_SENDER_SDK, with a "proto" M4.c_2 and an H0(9), goes to analytics.g.
                P4.t.b(context);
                analytics.g = P4.t.a().c(N4.a_2.e).a("CAST_SENDER_SDK", new M4.c_2("proto"), new H0(9));
                // The bucket size is overwritten only when the key is present; otherwise
                // analytics.e keeps its earlier value.
                if (bundle.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
                    analytics.e = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE");
                }
                // Opened in private mode (0) under the name a_2.q derives from the package name.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(preferencesName, 0);
                // Only a non-zero mode reads the two status-code dictionaries from the service.
                // The r6.l completion receives analytics, the package name, the mode and the
                // preferences.
                if (analyticsMode != 0) {
                    String[] strArr = {"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
                    A7.j_2 readRequest = t6.r_2.a();
                    readRequest.d = new cg.d_2(castClient, strArr);
                    readRequest.e = new s6.d_2[]{x_2.c};
                    readRequest.c = false;
                    readRequest.b = 8426;
                    castClient.doRead(readRequest.e()).f(new r6.l(analytics, packageName, analyticsMode, sharedPreferences));
                }
                if (featureUsageEnabled) {
                    com.google.android.gms.common.internal.J_2.h(sharedPreferences);
                    p6.b_2 logger = A1_2.i;
                    A1_2 usageTracker;
                    // Creates the single A1_2 under a class lock so concurrent callers share one
                    // tracker; later calls reuse it with the preferences and analytics it was
                    // first given.
                    synchronized (A1_2.class) {
                        if (A1_2.k == null) {
                            A1_2.k = new A1_2(sharedPreferences, analytics, packageName);
                        }
                        usageTracker = A1_2.k;
                    }
                    HashSet detectedFeatures = usageTracker.f;
                    SharedPreferences trackerPreferences = usageTracker.b;
                    String storedSdkVersion = trackerPreferences.getString("feature_usage_sdk_version", null);
                    String storedPackageName = trackerPreferences.getString("feature_usage_package_name", null);
                    // Both feature sets and the last report time are reset before reloading, so
                    // the tracker holds only what the preferences contain now.
                    detectedFeatures.clear();
                    HashSet reportedFeatures = usageTracker.g;
                    reportedFeatures.clear();
                    usageTracker.h = 0L;
                    String sdkVersion = A1_2.j;
                    boolean sameSdkVersion = sdkVersion.equals(storedSdkVersion);
                    String trackedPackageName = usageTracker.c;
                    // Stored records are reused only when both the SDK version and the package
                    // name match. Otherwise every timestamp key and the last report time are
                    // removed, and the current version and package are saved.
                    if (sameSdkVersion && trackedPackageName.equals(storedPackageName)) {
                        usageTracker.h = trackerPreferences.getLong("feature_usage_last_report_time", 0L);
                        long timestamp = System.currentTimeMillis();
                        HashSet expiredKeys = new HashSet<>();
                        for (String key : trackerPreferences.getAll().keySet()) {
                            if (key.startsWith("feature_usage_timestamp_")) {
                                long recordedAt = trackerPreferences.getLong(key, 0L);
                                // entries older than 14 days are dropped
                                if (recordedAt != 0L && timestamp - recordedAt > 1209600000L) {
                                    expiredKeys.add(key);
                                } else if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                    // Both the reported and detected prefixes are 41 characters
                                    // long, so substring(41) leaves just the feature name. A
                                    // reported feature also counts as detected, and a name A1_2.b
                                    // returns null for is skipped.
                                    I0_2 feature = A1_2.b(key.substring(41));
                                    if (feature != null) {
                                        reportedFeatures.add(feature);
                                        detectedFeatures.add(feature);
                                    }
                                } else if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                    I0_2 feature = A1_2.b(key.substring(41));
                                    if (feature != null) {
                                        detectedFeatures.add(feature);
                                    }
                                }
                            }
                        }
                        // Expired keys are passed to c(). Then the tracker's task d is posted on
                        // its handler e, after J_2.h checks both.
                        usageTracker.c(expiredKeys);
                        com.google.android.gms.common.internal.J_2.h(usageTracker.e);
                        com.google.android.gms.common.internal.J_2.h(usageTracker.d);
                        usageTracker.e.post(usageTracker.d);
                    } else {
                        HashSet staleKeys = new HashSet<>();
                        for (String key : trackerPreferences.getAll().keySet()) {
                            if (key.startsWith("feature_usage_timestamp_")) {
                                staleKeys.add(key);
                            }
                        }
                        staleKeys.add("feature_usage_last_report_time");
                        usageTracker.c(staleKeys);
                        trackerPreferences.edit().putString("feature_usage_sdk_version", sdkVersion).putString("feature_usage_package_name", trackedPackageName).apply();
                    }
                    // CAST_CONTEXT goes to A1_2.a on both the reuse and the reset path.
                    A1_2.a(I0_2.CAST_CONTEXT);
                }
                // Reads the static flag after the assignment above, so w2_2.a() runs only when
                // this bundle turned analytics on.
                if (com.google.android.gms.internal.cast.j0_2.k) {
                    w2_2.a();
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 19:
                kb.q_2 packageFragment = (kb.q_2) this.d;
                return packageFragment + ": " + ((Map) d_2.s(packageFragment.I, kb.q_2.M[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Section start from the media metadata. It is returned only when the client passes h() and
     * j(), media and metadata exist, and SECTION_START_TIME_IN_MEDIA is present along with
     * SECTION_DURATION or a true D(). Otherwise null, which makes w() fall back to y().
     */
    public Long z() {
        l6.j_2 client = (l6.j_2) this.d;
        if (client != null && client.h() && ((l6.j_2) this.d).j()) {
            l6.j_2 current = (l6.j_2) this.d;
            MediaInfo mediaInfo = current.d();
            l6.j_2 metadataClient = (l6.j_2) this.d;
            MediaInfo metadataInfo;
            j6.l metadata;
            if (metadataClient != null && metadataClient.h() && (metadataInfo = ((l6.j_2) this.d).d()) != null) {
                metadata = j6.l.of(metadataInfo.getMetadata());
            } else {
                metadata = null;
            }
            if (mediaInfo != null && metadata != null) {
                BaseBundle bundle = metadata.d;
                if (bundle.containsKey("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA")
                        && (bundle.containsKey("com.google.android.gms.cast.metadata.SECTION_DURATION") || current.D())) {
                    j6.l.d(5, "com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA");
                    return bundle.getLong("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA");
                }
            }
        }
        return null;
    }

    public g_2(kb.q_2 packageFragment) {
        this.a = 19;
        Ha.l.f(packageFragment, "packageFragment");
        this.d = packageFragment;
    }

    public g_2(WorkDatabase workDatabase) {
        // Tag 29 keeps the database in d.
        this.a = 29;
        Ha.l.f(workDatabase, "workDatabase");
        this.d = workDatabase;
    }

    /**
     * Tag 11 builds its item with Double.NaN, positive infinity and 0.0 among the defaults. The
     * null check comes after the item is built, so a null media still ends in
     * IllegalArgumentException before d is set.
     */
    public g_2(MediaInfo mediaInfo) {
        this.a = 11;
        j6.o_2 queueItem = new j6.o_2(mediaInfo, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0d, null, null);
        if (mediaInfo == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
        this.d = queueItem;
    }

    /**
     * Checks the item and returns the same object, not a copy. Media must be set; start time may
     * be NaN but not negative; playback duration may be anything except NaN, so infinity passes;
     * preload time must be a non-negative number. For example, a preload of -1.0 throws, while a
     * NaN start time passes.
     */
    public j6.o_2 d() {
        j6.o_2 queueItem = (j6.o_2) this.d;
        if (queueItem.a == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
        double startTime = queueItem.i;
        if (!Double.isNaN(startTime) && startTime < 0.0d) {
            throw new IllegalArgumentException("startTime cannot be negative or NaN.");
        }
        double playbackDuration = queueItem.r;
        if (Double.isNaN(playbackDuration)) {
            throw new IllegalArgumentException("playbackDuration cannot be NaN.");
        }
        double preloadTime = queueItem.x;
        if (Double.isNaN(preloadTime) || preloadTime < 0.0d) {
            throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
        }
        return queueItem;
    }

    /**
     * False without a client or when D() is false. The absolute end of the seekable window is w()
     * plus t(), and any seek past that end also gives a negative gap and so true.
     */
    public boolean A(long seekPosition) {
        l6.j_2 client = (l6.j_2) this.d;
        if (client != null && client.h()) {
            if (!((l6.j_2) this.d).D()) {
                return false;
            }
            // within ten seconds of the end of the seekable range
            long seekableEnd = t();
            // Example: w()=100000 and t()=60000 put the end at 160000; seeking to 151000 leaves
            // 9000, which is under 10000, so the result is true.
            if (w() + seekableEnd - seekPosition < 10000L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean B(String path, ILogger logger) {
        // Uses the same a_2.b path check that b() applies to the outbox path.
        return com.google.ads.interactivemedia.v3.internal.a_2.b(path, logger);
    }

    @Override
    public q4.s_2 l0(y_2 multiModelFactory) {
        // Tag 24 builds a q4.b_2 over the stored AssetManager, passing this; tag 25 wraps this in
        // an E_2; any other tag wraps the stored q4.e_2, the one the tag 27 constructor creates,
        // in an r4.a_2.
        switch (this.a) {
            case 24:
                return new q4.b_2(0, (AssetManager) this.d, this);
            case 25:
                return new E_2(this);
            default:
                return new r4.a_2((q4.e_2) this.d);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T does nothing at run time, so the original Throwable, checked or
        // not, propagates unchanged. The RuntimeException return type only lets callers write
        // throw rethrow(th).
        throw (T) thrown;
    }
}
