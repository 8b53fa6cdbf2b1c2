/*
 * Binder endpoint that receives App Set ID results over IPC and completes a task's callbacks.
 * Transaction 1 carries a Status and an optional result payload, each preceded by an int that is
 * zero when the value is absent. A status code of zero or below sets the result. Any other code
 * sets an ApiException, or a ResolvableApiException when the status can be resolved.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

import tasks.AppSetCallbacks;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final AppSetCallbacks callback;

    public AppSetIdCallbackStub(AppSetCallbacks appSetCallbacks) {
        this.callback = appSetCallbacks;
        // Registering the descriptor lets queryLocalInterface return this object for in-process
        // callers.
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // Codes above 16777215, the highest user call code Binder allows, are offered to Binder's
        // own handling first.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            int marker = ParcelHelper.marker;
            int readInt = parcel.readInt();
            AppSetIdInfo info = null;
            Status status = (Status) (readInt == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
            Parcelable.Creator<zzc> resultCreator = zzc.CREATOR;
            zzc result = (zzc) (parcel.readInt() == 0 ? null : (Parcelable) resultCreator.createFromParcel(parcel));
            if (result != null) {
                // Built only when the payload is present. Otherwise setResult receives null.
                info = new AppSetIdInfo(result.zzb(), result.zza());
            }
            AppSetCallbacks appSetCallbacks = callback;
            if (status.getStatusCode() <= 0) {
                appSetCallbacks.setResult(info);
            } else {
                appSetCallbacks.setException(status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status));
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
