/*
 * Bundles many unrelated callback and helper roles into one class: each instance holds one target
 * object and an integer kind, and each interface method casts target to the type it needs and
 * forwards to it. Only a few methods read kind to choose a branch: the kind-only constructor,
 * createModelLoader, onFailure, onResponse and toString. Every other instance method relies on
 * target alone, so the caller must build the instance with the target type that method expects, or
 * its cast throws ClassCastException. Instances backed by a ScheduledExecutorService lock on that
 * executor in c and p, so shutdown and status checks see one consistent state.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

import viewcompat.CallbackRunnable;
import viewcompat.InsetsListener;
import viewcompat.InsetsSnapshot;

import app.util3.SharedHelpers;

import tasks.CompletionListener;
import com.google.android.gms.tasks.Task;
import tasks.TaskSource;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.t0_2;

import com.google.android.gms.internal.cast.z_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayoutAccess;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.ExtendedFabAccess;

import http.CallListener;
import retrofit2.Call;
import http.HttpCallback;
import retrofit2.Response;

import headers.HeaderCodec;
import headers.HeaderMap;
import headers.HeaderValues;

import io.sentry.O_2;
import io.sentry.android.core.C_2;
import io.sentry.android.core.y_2;
import io.sentry.s0_2;

import java.util.Objects;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import appcompat.DelegateImpl;
import appcompat.PanelState;

import nl.alvelia.app.cast.MultiCastButton;
import nl.alvelia.app.cast.google.GoogleCastMediaRouteButton;
import nl.alvelia.app.overview.OverviewActivity;

import castapi.CastApi;
import castapi.CastClient;
import castapi.CastServiceProxy;
import castapi.TaskCallback;

import binder.BaseProxy;

import menus.CascadingPopup;
import menus.MenuCallback;
import menus.MenuEntry;
import menus.MenuModel;
import menus.PopupInfo;

import loading.AssetLoader;
import loading.DataLoader;
import loading.LoaderConfig;
import loading.LoaderRegistry;
import loading.ModelFactory;
import loading.ResourceLoader;


import results.ResultKt;

import errors.ErrorCodeListener;

import collections.CollectionUtils;
import collections.ListUtils;

import app.cast.CastDeviceState;
import app.cast.CastDeviceStateListener;

import app.holder.TypedHolder;

import startup.ProviderInstallObserver;

import factory.LoaderFactory;

import images.BitmapListener;
import images.BitmapTarget;

import fab.FabSize;

import fonts.TypefaceCallback;

import encoding.DataEncoder;
import encoding.EncodeOptions;

import remote.BinderCall;

import loader.LoaderArgs;

import content.ContentLoader;

import services.ApiAvailability;
import services.ServiceClient;

import coroutines.SuspendedCall;

import castsession.CastController;
import castsession.CastSession;

import text.CollapsingText;

import pool.BufferPool;

import valuemap.ValueMap;

import media.ParsableBytes;

import extractor.PeekableInput;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import id3.TagDecoder;

import metadata.TagMetadata;

public final class WrapperAdapter implements InsetsListener, HttpCallback, HeaderValues, O_2, CastDeviceStateListener,
        MenuCallback, CompletionListener, LoaderFactory, BitmapListener, FabSize, ErrorCodeListener, TypefaceCallback,
        t0_2, ModelFactory, DataEncoder, BinderCall {
    /**
     * The object every method delegates to. Its runtime type depends on which constructor built
     * the instance, and because it is final an instance keeps one role for its whole life.
     */
    public final Object target;
    /**
     * Branch selector. For example, 3 sends HTTP results to a CallListener, 26 makes
     * createModelLoader build an AssetLoader, and 13 gives toString its Phase form.
     */
    public final int kind;

    /**
     * Pairs any target with any kind; nothing checks that the two match the methods later called.
     */
    public WrapperAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates the target from the kind. Kinds 10, 11, 12 and 26 each get their own object: 12 gets
     * the ParsableBytes scratch that readId3Metadata reads headers into, and 26 gets the
     * LoaderConfig used by createModelLoader. Every other kind gets a single-thread scheduled
     * executor for c, p, submit and t.
     */
    public WrapperAdapter(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 10:
                target = new y_2(s0_2.a);
                break;
            case 11:
                target = new io.sentry.transport.m_2();
                break;
            case 12:
                target = new ParsableBytes(10);
                break;
            case 26:
                target = new LoaderConfig(7);
                break;
            default:
                target = Executors.newSingleThreadScheduledExecutor(new io.sentry.z_2(1));
        }
    }

    /**
     * Fixed at kind 23. The string array becomes the target that accept writes into the binder
     * parcel.
     */
    public WrapperAdapter(CastApi api, String[] strArr) {
        this.kind = 23;
        this.target = strArr;
    }

    /**
     * Converts milliseconds to seconds rounded up to two decimals. Going through String.valueOf
     * gives the double's shortest decimal form instead of its exact binary value. For example,
     * 1234 ms gives 1.234, which becomes 1.24, and 1200 ms gives 1.2, which stays 1.2. UP rounds
     * away from zero, so -1234 gives -1.24.
     */
    public static double roundSeconds(long millis) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(((double) millis) / 1000));
        return bigDecimal.setScale(2, RoundingMode.UP).doubleValue();
    }

    @Override
    public boolean onMenuOpened(MenuModel subMenu) {
        // Only the root menu is forwarded to the window callback; submenus fall through. Every
        // path returns true.
        if (subMenu == subMenu.rootMenu()) {
            DelegateImpl delegate = (DelegateImpl) this.target;
            if (delegate.hasActionBar) {
                Window.Callback callback = delegate.window.getCallback();
                // With no callback or a destroyed delegate, nothing is notified, but the menu is
                // still reported as handled.
                if (callback == null || delegate.destroyed) {
                    return true;
                }
                callback.onMenuOpened(108, subMenu);
                return true;
            }
        }
        return true;
    }

    @Override
    public final void setHeaderValues(String name, Iterable values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        HeaderMap headerMap = (HeaderMap) this.target;
        name = HeaderCodec.encode(name, false);
        ArrayList encodedValues = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
        for (String keyValue : (Iterable<String>) values) {
            Intrinsics.checkNotNullParameter(keyValue, "<this>");
            String it = HeaderCodec.encode(keyValue, true);

            encodedValues.add(it);
        }
        headerMap.setHeaderValues(name, encodedValues);
    }

    @Override
    public final int getStartPadding() {
        // Start padding and getPadding both come from the collapsed padding.
        return ExtendedFabAccess.collapsedPadding((ExtendedFloatingActionButton) this.target);
    }

    @Override
    public final void accept(Object methodObject, Object taskCompletionSourceObject) throws android.os.RemoteException {
        com.google.android.gms.common.internal.f_2 client = (CastClient) methodObject;
        TaskSource taskSource = (TaskSource) taskCompletionSourceObject;
        TaskCallback taskCallback = new TaskCallback(1, taskSource);
        BaseProxy proxy = (CastServiceProxy) client.getService();
        Parcel parcel = proxy.obtainParcel();
        z_2.d(parcel, taskCallback);
        parcel.writeStringArray((String[]) this.target);
        proxy.transact(6, parcel);
    }

    @Override
    public final void updateMenuItem(MenuModel menu, boolean currentMenuIsMenuBarItem) {
        MenuModel rootMenu = menu.rootMenu();
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        DelegateImpl delegate = (DelegateImpl) this.target;
        PanelState[] panels = delegate.panels;
        int count;
        // A null panel array counts as zero panels, so nothing is found and nothing is closed.
        if (panels != null) {
            count = panels.length;
        } else {
            count = 0;
        }
        PanelState panel = null;
        // Linear scan that skips null slots; the first panel whose menu matches wins.
        for (int i = 0; i < count; i++) {
            PanelState candidate = panels[i];
            if (candidate != null && candidate.menu == menu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.callOnPanelClosed(panel.featureId, panel, rootMenu);
                delegate.closePanel(panel, true);
            } else {
                delegate.closePanel(panel, currentMenuIsMenuBarItem);
            }
        }
    }

    @Override
    public final void c(long timeoutMillis) {
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.target;
        synchronized (executorService) {
            // A second call finds the executor already shut down and returns at once without
            // waiting.
            if (!executorService.isShutdown()) {
                executorService.shutdown();
                try {
                    if (!((ScheduledExecutorService) this.target).awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
                        ((ScheduledExecutorService) this.target).shutdownNow();
                    }
                } catch (InterruptedException ignored) {
                    ((ScheduledExecutorService) this.target).shutdownNow();
                    // Catching InterruptedException clears the thread's interrupt flag; setting it
                    // again lets callers higher up still see the interrupt.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void d(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    public void checkGrantUriPermission(C_2 provider) {
        Object obj = this.target;
        ((y_2) obj).getClass();
        // The check applies only on API 26 to 28 inclusive; on other versions the method returns
        // without checking.
        int version = Build.VERSION.SDK_INT;
        if (version < 26 || version > 28) {
            return;
        }
        String callingPackage = provider.getCallingPackage();
        String packageName = provider.getContext().getPackageName();
        // A null calling package fails the same way as a foreign one: both throw
        // SecurityException.
        if (callingPackage == null || !callingPackage.equals(packageName)) {
            throw new SecurityException("Provider does not allow for granting of Uri permissions");
        }
    }

    @Override
    public final List getHeaderValues(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String name2 = HeaderCodec.encode(name, false);
        List list = ((HeaderMap) this.target).getHeaderValues(name2);
        if (list != null) {
            Iterable encodedValues = (Iterable) list;
            ArrayList decodedValues = new ArrayList<>(CollectionUtils.sizeOrDefault(encodedValues, 10));
            for (String it : (Iterable<String>) encodedValues) {

                String decoded = HeaderCodec.decode(it, 0, 0, 11);
                decodedValues.add(decoded);
            }
            list = decodedValues;
        }
        return list;
    }

    @Override
    public final Object createLoader() {
        return new ContentLoader((ServiceClient) ((LoaderArgs) this.target).client, (TypedHolder) ((LoaderArgs) this.target).holder);
    }

    @Override
    public final int getHeight() {
        // Width, height and createLayoutParams all use the collapsed size, so the collapsed button
        // is square.
        return ExtendedFabAccess.collapsedSize((ExtendedFloatingActionButton) this.target);
    }

    @Override
    public final int getWidth() {
        return ExtendedFabAccess.collapsedSize((ExtendedFloatingActionButton) this.target);
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        Object completed = this.target;

        switch (kind) {
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                Object failure = ResultKt.createFailure(throwable);
                ((SuspendedCall) completed).resumeWith(failure);
                return;
            case 3:
                com.google.android.material.appbar.g_2.t((CallListener) completed, throwable);
        }
    }

    @Override
    public boolean writeStream(Object data, File file, EncodeOptions options) {
        InputStream is = (InputStream) data;

        BufferPool byteArrayPool = (BufferPool) target;
        byte[] buffer = (byte[]) byteArrayPool.acquire(65536, byte[].class);
        io.sentry.instrumentation.file.d_2 fos = null;
        boolean success = false;
        try {
            try {
                FileOutputStream fileStream = new FileOutputStream(file);

                fos = SharedHelpers.createInstrumentedStream(fileStream, file);

                int read;
                while ((read = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, read);
                }
                fos.close();
                success = true;
            } catch (IOException ignored) {
                // A failure is logged only when debug logging is enabled for the tag, and is then
                // reported as false.
                if (Log.isLoggable("StreamEncoder", 3)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", ignored);
                }
            }
        } finally {
            // fos stays null when opening the file failed, so only an opened stream is closed
            // here. A close error is ignored because success is already decided.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }

            // Releasing in finally returns the buffer to the pool on every path, even when an
            // unchecked exception escapes.
            byteArrayPool.release(buffer);
        }
        return success;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // The layout receives the insets only when the app bar fits system windows; otherwise it
        // receives null.
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        InsetsSnapshot newInsets;
        if (appBarLayout.getFitsSystemWindows()) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        // Relayout happens only when the stored insets change. The original insets are always
        // returned unconsumed.
        // The layout does this itself (onWindowInsetChanged, package-private, reached from its package); drawing is
        // skipped unless a status bar foreground is set and there is a positive top inset.
        AppBarLayoutAccess.onWindowInsetChanged(appBarLayout, newInsets == null ? null : newInsets.insets);
        return insets;
    }

    @Override
    public void onStateChanged(CastDeviceState newState) {
        MultiCastButton multiCastButton = (MultiCastButton) target;
        if (multiCastButton.connectionStatesListener != null) {
            GoogleCastMediaRouteButton mediaRouteButton = multiCastButton.mediaRouteButton;
            if (mediaRouteButton != null) {
                mediaRouteButton.getCastConnectionState();
            }

            ((OverviewActivity) multiCastButton.connectionStatesListener).getClass();
        }

        // Visibility comes from the button's own connection state, not from newState: the button
        // is hidden when no devices are found and shown for every other state.
        if (multiCastButton.mediaRouteButton != null) {
            if (multiCastButton.mediaRouteButton.getCastConnectionState() == CastDeviceState.NO_DEVICES_FOUND) {
                multiCastButton.mediaRouteButton.setVisibility(View.GONE);
            } else {
                multiCastButton.mediaRouteButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public DataLoader createModelLoader(LoaderRegistry registry) {
        switch (this.kind) {
            default:
                DataLoader uriLoader = registry.build(Uri.class, InputStream.class);
                return new ResourceLoader((Resources) this.target, uriLoader);
            case 26:
                LoaderConfig config = (LoaderConfig) this.target;
                return new AssetLoader(config, 1);
        }
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        ((BitmapTarget) target).deliverBitmap(bitmap, 3);
    }

    @Override
    public Set getKeys() {
        Object value = this.target;
        // The builder's names, in insertion order.
        Set vals = ((HeaderMap) value).values.keySet();
        return vals;
    }

    @Override
    public final Set names() {
        Iterable keys = (Iterable) ((Map) ((HeaderMap) this.target).values).keySet();
        ArrayList decodedNames = new ArrayList<>(CollectionUtils.sizeOrDefault(keys, 10));
        for (String it : (Iterable<String>) keys) {

            String decoded = HeaderCodec.decode(it, 0, 0, 15);
            decodedNames.add(decoded);
        }
        return ListUtils.toSet(decodedNames);
    }

    @Override
    public void showNotification(final int errorCode) {
        final ApiAvailability availability = ApiAvailability.INSTANCE;
        final Context context = ((ProviderInstallObserver) this.target).context;
        final Intent intent = availability.getResolutionIntent(errorCode, context, "n");
        final PendingIntent pendingIntent = intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592);
        availability.showErrorNotification(context, errorCode, pendingIntent);
    }

    @Override
    public final void onComplete(Task task) {
        // Passes the finished task to the session's result handler, tagged launchApplication.
        CastSession.handleTaskResult((CastSession) ((CastController) this.target).session, "launchApplication", task);
    }

    @Override
    public final boolean p() {
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.target;
        synchronized (executorService) {
            return ((ScheduledExecutorService) this.target).isShutdown();
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ExtendedFabAccess.collapsedSize((ExtendedFloatingActionButton) this.target), ExtendedFabAccess.collapsedSize((ExtendedFloatingActionButton) this.target));
    }

    @Override
    public void onTypefaceLoaded(Typeface resolvedTypeface) {
        CollapsingText collapsingText = (CollapsingText) target;
        if (collapsingText.applyTypeface(resolvedTypeface)) {
            collapsingText.recalculate(false);
        }
    }

    @Override
    public final void s(MenuModel menu, MenuEntry callback) {
        CascadingPopup popup = (CascadingPopup) this.target;
        // A null token removes every pending callback on the handler, not just those for this
        // menu.
        popup.handler.removeCallbacksAndMessages(null);
        List<PopupInfo> entries = popup.shownMenus;
        int indexOf = -1;

        int size = entries.size();
        for (int i = 0; i < size; i++) {
            PopupInfo item = entries.get(i);
            if (menu == item.menu) {
                indexOf = i;

                break;
            }
        }
        if (indexOf == -1) {
            // A menu that is not shown returns here, after the pending callbacks have already been
            // cleared.
            return;
        }
        // For example, with three shown popups and the menu at index 2, nextEntry is null; at
        // index 0 it is the entry at index 1.
        PopupInfo nextEntry = indexOf + 1 < entries.size() ? entries.get(indexOf + 1) : null;

        CallbackRunnable fireTicker = new CallbackRunnable(this, nextEntry, callback, menu, 10, false);
        long incrementDiff = 200L;
        // The deadline uses uptimeMillis because postAtTime measures against that clock.
        long nextMenuItemUptimeMs = SystemClock.uptimeMillis() + incrementDiff;

        popup.handler.postAtTime(fireTicker, menu, nextMenuItemUptimeMs);
    }

    @Override
    public final Future submit(Runnable command) {
        // After c has shut the executor down, both submit and t throw RejectedExecutionException.
        return ((ScheduledExecutorService) this.target).submit(command);
    }

    @Override
    public final Future t(Runnable command, long timeoutMillis) {
        // Runs command once, after a delay of timeoutMillis.
        return ((ScheduledExecutorService) this.target).schedule(command, timeoutMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        // Kind 13 reads target as a String and passes it to a helper between the pieces Phase('
        // and '). Every other kind uses Object's toString.
        switch (kind) {
            case 13:
                return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("Phase('"), (String) this.target, "')");
            default:
                return super.toString();
        }
    }

    /**
     * Peeks through consecutive ID3 tags at the current position. It decodes only the first tag
     * and skips the rest, then leaves the peek position just past all of them. Returns null when
     * no tag is found.
     */
    public TagMetadata readId3Metadata(PeekableInput input, Id3Decoder.FramePredicate framePredicate) throws IOException {
        ParsableBytes scratch = (ParsableBytes) target;
        int peekedId3Bytes = 0;
        TagMetadata metadata = null;
        while (true) {
            try {
                // An EOF while peeking a header ends the scan, for example on empty or truncated
                // input.
                input.peekFully(scratch.data, 0, Id3Decoder.ID3_HEADER_LENGTH, false);
            } catch (EOFException endOfInput) {
                break;
            }

            scratch.setPosition(0);
            int fc = scratch.readUnsignedInt24();
            // The first three bytes must match the ID3 tag marker; anything else ends the loop.
            if (fc != Id3Decoder.ID3_TAG) {
                break;
            }

            // Skips the two version bytes and the flags byte to reach the synchsafe size, which
            // stores seven bits per byte.
            scratch.skipBytes(3);
            int framesSize = scratch.readSynchSafeInt();
            // The total includes the header. For example, two tags with frame sizes 1000 and 500
            // give peekedId3Bytes of twice the header length plus 1500.
            int tagSize = Id3Decoder.ID3_HEADER_LENGTH + framesSize;
            if (metadata == null) {
                byte[] id3Data = new byte[tagSize];
                // The header bytes already sit in scratch, so they are copied rather than peeked
                // again; the frames are then peeked straight after them.
                System.arraycopy(scratch.data, 0, id3Data, 0, Id3Decoder.ID3_HEADER_LENGTH);
                input.peekFully(id3Data, Id3Decoder.ID3_HEADER_LENGTH, framesSize, false);
                metadata = new TagDecoder(framePredicate).decode(tagSize, id3Data);
            } else {
                input.advancePeekPosition(framesSize, false);
            }

            peekedId3Bytes += tagSize;
        }

        // Resets and then advances, so the peek position lands exactly past every scanned tag.
        input.peekPosition = 0;
        input.advancePeekPosition(peekedId3Bytes, false);
        return metadata;
    }

    @Override
    public void onResponse(Call call, Response response) {
        Object completed = this.target;

        switch (kind) {
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                ((SuspendedCall) completed).resumeWith(response);
                return;
            case 3:
                com.google.android.material.appbar.g_2.r((CallListener) completed, response);
        }
    }

    @Override
    public final int getPadding() {
        return ExtendedFabAccess.collapsedPadding((ExtendedFloatingActionButton) this.target);
    }
}
