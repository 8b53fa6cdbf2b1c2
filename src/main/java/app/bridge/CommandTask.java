/*
 * Bundles several unrelated background jobs into one Runnable, picking the job by kind and reading
 * its inputs from five untyped slots whose meaning changes with the kind. Kinds 0 to 2 fetch
 * trigger URIs or conditional properties and hand them back through a callback, a shared
 * AtomicReference or a dispatcher. Kinds 3 and 4 serve media browser subscriptions and custom
 * actions for a registered client connection. Every other kind, built as 5, moves a work item to
 * the foreground and settles a SettableResult. Each constructor fixes which slot holds which
 * argument, so the casts in run only hold for objects built through the matching constructor.
 */
package app.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import P6.O1_2;
import app.background.WorkRecord;
import kotlin.Pair;
import app.foreground.ForegroundUpdater;
import app.future.CancellationMarker;
import app.future.SettableResult;
import app.ids.WorkIds;
import app.media.PendingResult;
import app.messaging.AudioAttributesBuilderCompat;
import app.nav.BrowserService;
import app.nav.ChildrenResult;
import app.nav.ClientConnection;
import app.nav.NavigationListener;
import app.result.ResultSender;
import app.system.ForegroundIntents;
import app.work.ForegroundDetails;

public final class CommandTask implements Runnable {

    /**
     * Chooses the branch in run; every value above 4 goes to the foreground branch.
     */
    public final int kind;
    public Object owner;
    public Object key;
    public Object extra;
    public Object param;
    public Object holder;

    /**
     * Leaves every slot null, so they must be assigned before run, which for kind 0 reads holder,
     * owner, param, extra and key.
     */
    public CommandTask() {
        this.kind = 0;
    }

    /**
     * General form in which the caller picks the kind; key is typed as a String because kinds 0, 1
     * and 4 cast it back to one.
     */
    public CommandTask(Object holder, Object owner, String key, Object extra, Parcelable param, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.extra = extra;
        this.param = param;
        this.holder = holder;
    }

    /**
     * Builds kind 2, keeping the app key and owner text as Strings and the listener in extra for
     * the final delivery.
     */
    public CommandTask(ConnectedClient client, String key, String owner, PackageConfig config, com.google.android.gms.internal.measurement.Y_2 listener) {
        this.kind = 2;
        this.key = key;
        this.owner = owner;
        this.param = config;
        this.extra = listener;
        this.holder = client;
    }

    /**
     * Builds kind 5, with the updater in key, the result to settle in owner, the work UUID in
     * param and the context that starts the service in holder.
     */
    public CommandTask(ForegroundUpdater updater, SettableResult result, UUID uuid, ForegroundDetails details, Context context) {
        this.kind = 5;
        this.key = updater;
        this.owner = result;
        this.param = uuid;
        this.extra = details;
        this.holder = context;
    }

    /**
     * Builds kind 3, a subscription request whose token and options are compared against the
     * existing subscriptions for the same id.
     */
    public CommandTask(NavigationListener listener, AudioAttributesBuilderCompat callbacks, String key, IBinder token, Bundle options) {
        this.kind = 3;
        this.holder = listener;
        this.owner = callbacks;
        this.key = key;
        this.param = token;
        this.extra = options;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TopicToggleCallback callback = (TopicToggleCallback) this.holder;
                IdleState idleState = (IdleState) this.owner;
                idleState.manager.e0();
                PackageConfig config = (PackageConfig) this.param;
                Bundle bundle = (Bundle) this.extra;
                O1_2 manager = idleState.manager;
                // The manager call sits outside the try, so only a failure of the remote callback
                // is caught and logged; the manager's own exceptions propagate out of run.
                List triggerUris = manager.j(config, bundle);
                try {
                    callback.onTriggerUris(triggerUris);
                    return;
                } catch (RemoteException e) {
                    manager.zzj().error.logWithArgs((String) this.key, e, "Failed to return trigger URIs for app");
                    return;
                }
            }
            case 1: {
                // The whole exchange holds the reference's monitor, and the finally block calls
                // notify on it. A thread waiting on that same reference therefore wakes only once
                // a value has been set, which may be an empty list.
                synchronized (((AtomicReference) this.owner)) {
                    try {
                        ConnectedClient client = (ConnectedClient) this.holder;
                        RemoteService service = client.service;
                        // Without a bound service, the waiter gets an empty list instead of null.
                        if (service == null) {
                            client.getLog().error.logWithThreeArgs("(legacy) Failed to get conditional properties; not connected to service", null, (String) this.key, (String) this.extra);
                            ((AtomicReference) this.owner).set(Collections.emptyList());
                            return;
                        }
                        if (TextUtils.isEmpty(null)) {
                            PackageConfig config = (PackageConfig) this.param;
                            ((AtomicReference) this.owner).set(service.getConditionalProperties((String) this.key, (String) this.extra, config));
                        } else {
                            ((AtomicReference) this.owner).set(service.getConditionalPropertiesForApp(null, (String) this.key, (String) this.extra));
                        }
                        ((ConnectedClient) this.holder).onServiceCalled();
                    } catch (RemoteException e2) {
                        ((ConnectedClient) this.holder).getLog().error.logWithThreeArgs("(legacy) Failed to get conditional properties; remote exception", null, (String) this.key, e2);
                        ((AtomicReference) this.owner).set(Collections.emptyList());
                    } finally {
                        ((AtomicReference) this.owner).notify();
                    }
                }
                return;
            }
            case 2: {
                PackageConfig config = (PackageConfig) this.param;
                String ownerText = (String) this.owner;
                String keyText = (String) this.key;
                com.google.android.gms.internal.measurement.Y_2 listener = (com.google.android.gms.internal.measurement.Y_2) this.extra;
                ConnectedClient client = (ConnectedClient) this.holder;
                // Starts empty so the finally block has a list to deliver when the service is
                // missing or throws.
                ArrayList properties = new ArrayList<>();
                try {
                    RemoteService service = client.service;
                    if (service != null) {
                        properties = ConditionalPropertyUtil.toArrayList(service.getConditionalProperties(keyText, ownerText, config));
                        client.onServiceCalled();
                        return;
                    }
                    client.getLog().error.logWithArgs(keyText, ownerText, "Failed to get conditional properties; not connected to service");
                } catch (RemoteException e3) {
                    client.getLog().error.logWithThreeArgs("Failed to get conditional properties; remote exception", keyText, ownerText, e3);
                    return;
                } finally {
                    // Runs on every path, including the early returns, so the listener always
                    // receives a list: the fetched one on success, otherwise the empty one.
                    client.getDispatcher().deliverConditionalProperties(listener, properties);
                }
                return;
            }
            case 3: {
                IBinder binder = ((Messenger) ((AudioAttributesBuilderCompat) this.owner).messenger).getBinder();
                NavigationListener listener = (NavigationListener) this.holder;
                // Connections are keyed by the binder of the client's messenger; for an unknown
                // binder the request is only logged.
                ClientConnection connection = (ClientConnection) ((BrowserService) listener.service).connections.get(binder);
                String id = (String) this.key;
                if (connection == null) {
                    io.sentry.android.core.s_2.u("MBServiceCompat", "addSubscription for callback that isn't registered id=" + id);
                    return;
                }
                BrowserService browserService = (BrowserService) listener.service;
                browserService.getClass();
                IBinder token = (IBinder) this.param;
                Bundle options = (Bundle) this.extra;
                HashMap subscriptions = connection.subscriptions;
                // A new list is created on the first subscription to this id and is stored back
                // only after the token has been added.
                List list = (List) subscriptions.get(id);
                if (list == null) {
                    list = new ArrayList<>();
                }
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        list.add(new Pair(token, options));
                        subscriptions.put(id, list);
                        PendingResult result = new ChildrenResult(browserService, id, connection, id, options);
                        // When options are present, the result is given flag 1 before loading;
                        // otherwise loadChildren sees its default flags.
                        if (options == null) {
                            browserService.loadChildren(id, result);
                        } else {
                            result.flags = 1;
                            browserService.loadChildren(id, result);
                        }
                        // The result must be marked finished by the time loadChildren returns; if
                        // it is not, an IllegalStateException naming the package and id is thrown,
                        // after the subscription has already been stored.
                        if (!result.finished) {
                            throw new IllegalStateException(LayoutInflaterHelper.concat(new StringBuilder("onLoadChildren must call detach() or sendResult() before returning for package="), connection.packageName, " id=", id));
                        }
                        return;
                    }
                    Pair pair = (Pair) it.next();
                    // A request counts as a duplicate when the same token is already present with
                    // matching paging: the same bundle, a missing bundle against one with neither
                    // PAGE nor PAGE_SIZE set, or equal PAGE and PAGE_SIZE values. For example,
                    // existing PAGE 0, PAGE_SIZE 20 and new PAGE 1, PAGE_SIZE 20 differ, so the
                    // loop continues and the subscription is added.
                    if (token == pair.getFirst()) {
                        Bundle existing = (Bundle) pair.getSecond();
                        if (options == existing) {
                            return;
                        }
                        if (options == null) {
                            if (existing.getInt("android.media.browse.extra.PAGE", -1) == -1 && existing.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                return;
                            }
                        } else if (existing == null) {
                            if (options.getInt("android.media.browse.extra.PAGE", -1) == -1 && options.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                return;
                            }
                        } else if (options.getInt("android.media.browse.extra.PAGE", -1) == existing.getInt("android.media.browse.extra.PAGE", -1) && options.getInt("android.media.browse.extra.PAGE_SIZE", -1) == existing.getInt("android.media.browse.extra.PAGE_SIZE", -1)) {
                            return;
                        }
                    }
                }
            }
            case 4: {
                IBinder binder = ((Messenger) ((AudioAttributesBuilderCompat) this.owner).messenger).getBinder();
                NavigationListener listener = (NavigationListener) this.holder;
                // Same registration check as kind 3; for an unregistered caller, the action and
                // extras are logged and nothing is sent.
                if (((ClientConnection) ((BrowserService) listener.service).connections.get(binder)) == null) {
                    io.sentry.android.core.s_2.u("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + ((String) this.key) + ", extras=" + ((Bundle) this.extra));
                    return;
                }
                ((BrowserService) listener.service).getClass();
                ((ResultSender) this.param).send(-1, null);
                return;
            }
            default: {
                SettableResult result = (SettableResult) this.owner;
                try {
                    // A cancelled result skips the foreground work but is still set to null below.
                    if (!(result.value instanceof CancellationMarker)) {
                        UUID uuid = (UUID) this.param;
                        String workId = uuid.toString();
                        WorkRecord record = ((ForegroundUpdater) this.key).workSpecs.getWorkSpec(workId);
                        // The work spec must still exist and must not be finished; otherwise the
                        // exception is routed into the result.
                        if (record == null || record.state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((ForegroundUpdater) this.key).processor.startForeground(workId, (ForegroundDetails) this.extra);
                        ((Context) this.holder).startService(ForegroundIntents.createStartIntent((Context) this.holder, WorkIds.toWorkId(record), (ForegroundDetails) this.extra));
                    }
                    result.set(null);
                } catch (Throwable th) {
                    result.setException(th);
                }
                return;
            }
        }
    }
}
