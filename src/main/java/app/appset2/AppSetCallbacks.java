/*
 * Answers several unrelated callback interfaces from one object, and only get() varies with the
 * kind chosen at construction. accept() makes a synchronous binder call to the app set service. It
 * passes a callback stub built around the given completion source, so that source is reached only
 * through the stub, never through the reply parcel. The time-based methods give a fixed, empty,
 * zero-length result. get() reads one configuration value per kind, and captureError packs a
 * message into an error-level event and hands it on.
 */
package app.appset2;

import core.RegionItemsCollector;

import core.TopicList;

import log.AnalyticsLogger;

import compat.Reporter;

import app.appset.AppSetIdCallbackStub;

import app.appset.AppSetClient;

import app.appset.AppSetParcel;

import app.appset.AppSetServiceClient;

import app.appset.AppSetServiceProxy;

import app.ads.AdCallback;

import app.bridge.ValueSupplier;

import app.feed.lifecycle.ParcelHeaderWriter;

import config.Registry;

import tasks.CompletionSource;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w3_2;

import io.sentry.Q0_2;
import io.sentry.e1_2;
import io.sentry.j1_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.Serializable;
import java.util.NoSuchElementException;

import media.ChunkIterator;

import remote.ClientCall;

public final class AppSetCallbacks implements AnalyticsLogger, RegionItemsCollector, Reporter, ClientCall, AdCallback, ChunkIterator, ValueSupplier {
    /**
     * Set to 7 or 5 by the typed constructors, or to any value by the int one. Only get() branches
     * on it; every other switch here returns or throws the same thing in all its branches.
     */
    public final int kind;

    public AppSetCallbacks(int i) {
        this.kind = i;
    }

    public AppSetCallbacks(AppSetClient appSetClient) {
        this.kind = 7;
    }

    public AppSetCallbacks(Registry registry) {
        this.kind = 5;
        String key = Registry.key;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            // obj must be the service client and obj2 the completion source; any other type fails
            // here with ClassCastException, which the catch below rethrows unchanged.
            com.google.android.gms.common.internal.f_2 client = (AppSetServiceClient) obj;
            CompletionSource completionSource = (CompletionSource) obj2;
            AppSetServiceProxy service = (AppSetServiceProxy) client.getService();
            // The completion source is touched only through this stub, which is sent to the
            // service as a binder; the reply parcel read below carries just an exception status.
            AppSetIdCallbackStub callback = new AppSetIdCallbackStub(completionSource);
            Parcel parcel = Parcel.obtain();
            // The parcel is read back in the order written: interface token, the int 1, the empty
            // request block, then the callback binder, so reordering these writes breaks the call.
            parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int state = AppSetParcel.state;
            parcel.writeInt(1);
            // Writes an empty request object before the callback binder.
            ParcelHeaderWriter.finishHeader(ParcelHeaderWriter.beginHeader(20293, parcel), parcel);
            parcel.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a blocking two-way call, so the reply is
                // filled before readException, which rethrows any exception the service wrote into
                // it.
                service.binder.transact(1, parcel, reply, 0);
                reply.readException();
            } finally {
                // Recycling in finally returns both parcels to the pool even when transact or
                // readException throws.
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked RemoteException from transact, leaves as-is even
            // though accept declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isEnded() {
        // Returns false whatever kind is; with next() also false and getStart/getEnd throwing
        // NoSuchElementException, the iterator acts as empty.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final long getStart() {
        switch (this.kind) {
            case 0:
                throw new NoSuchElementException();
            default:
                throw new NoSuchElementException();
        }
    }

    @Override
    public final long getEnd() {
        switch (this.kind) {
            case 0:
                throw new NoSuchElementException();
            default:
                throw new NoSuchElementException();
        }
    }

    @Override
    public final TopicList velocityAtTime(long time, TopicList topicList, TopicList topicList2, TopicList topicList3) {
        // Ignores the time and the first two lists and returns the third unchanged.
        return topicList3;
    }

    @Override
    public final TopicList endVelocity(TopicList topicList, TopicList topicList2, TopicList topicList3) {
        return topicList3;
    }

    @Override
    public final TopicList valueAtTime(long time, TopicList topicList, TopicList topicList2, TopicList topicList3) {
        // 0 * 1000000L is zero, so a negative time returns the first list and time zero or later
        // the second; e.g. time -1 gives topicList, time 0 gives topicList2.
        if (time < 0 * 1000000L) {
            return topicList;
        }
        return topicList2;
    }

    @Override
    public final long duration(TopicList topicList, TopicList topicList2, TopicList topicList3) {
        // Always zero, the same point at which valueAtTime switches lists.
        return 0 * 1000000L;
    }

    @Override
    public final boolean next() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Object get() {
        // Each case first calls get() on a provider's d, then reads a holder with a() and casts
        // the value; kinds 0 to 10 and above 28 all take the default branch.
        switch (this.kind) {
            case 11: {
                Y3_2.d.get();
                // Boolean, Long and String cases return whatever a() yields, null included, with
                // no unboxing.
                Boolean value = (Boolean) a4_2.h.a();
                return value;
            }
            case 12: {
                Y3_2.d.get();
                Boolean value = (Boolean) a4_2.i.a();
                return value;
            }
            case 13: {
                u3_2.d.get();
                // The (int) cast keeps only the low 32 bits, so e.g. 4294967297L becomes 1, and a
                // null from a() throws NullPointerException at longValue(); kinds 14, 20, 23 and
                // 27 behave the same.
                return (int) ((Long) w3_2.e0.a()).longValue();
            }
            case 14: {
                u3_2.d.get();
                return (int) ((Long) w3_2.g0.a()).longValue();
            }
            case 15: {
                u3_2.d.get();
                return (String) w3_2.F.a();
            }
            case 16: {
                u3_2.d.get();
                Long value = (Long) w3_2.M.a();
                return value;
            }
            case 17: {
                B3_2.d.get();
                Boolean value = (Boolean) D3_2.a.a();
                return value;
            }
            case 18: {
                u3_2.d.get();
                Long value = (Long) w3_2.C.a();
                return value;
            }
            case 19: {
                u3_2.d.get();
                Long value = (Long) w3_2.Y.a();
                return value;
            }
            case 20: {
                u3_2.d.get();
                return (int) ((Long) w3_2.k0.a()).longValue();
            }
            case 21: {
                T3_2.d.get();
                Boolean value = (Boolean) V3_2.a.a();
                return value;
            }
            case 22: {
                T3_2.d.get();
                Long value = (Long) V3_2.e.a();
                return value;
            }
            case 23: {
                u3_2.d.get();
                return (int) ((Long) w3_2.o.a()).longValue();
            }
            case 24: {
                o3_2.d.get();
                Boolean value = (Boolean) q3_2.a.a();
                return value;
            }
            case 25: {
                u3_2.d.get();
                return (String) w3_2.f.a();
            }
            case 26: {
                u3_2.d.get();
                return (String) w3_2.o0.a();
            }
            case 27: {
                u3_2.d.get();
                return (int) ((Long) w3_2.u.a()).longValue();
            }
            case 28: {
                u3_2.d.get();
                Boolean value = (Boolean) w3_2.c.a();
                return value;
            }
            default: {
                S3_2.d.get();
                Boolean value = (Boolean) U3_2.a.a();
                return value;
            }
        }
    }

    @Override
    public void onComplete() {
    }

    public void captureError(String str) {
        // Builds the event by hand: the message object carries str, and the event gets this
        // class's name and ERROR level before being passed to Q0_2.b().l.
        e1_2 event = new e1_2();
        io.sentry.protocol.l message = new io.sentry.protocol.l();
        message.d = str;
        event.P = message;
        event.Q = AppSetCallbacks.class.getName();
        event.T = j1_2.ERROR;
        Q0_2.b().l(event);
    }

    @Override
    public void onResult(int i, Serializable serializable) {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes out undeclared; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), since this
        // line always throws.
        throw (T) thrown;
    }
}
