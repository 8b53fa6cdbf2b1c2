// Stand-in for the Cast framework's binder stub of a CastStateListener (com.google.android.gms.cast.framework
// .CastStateListener) under an invented name: it shows the observed button while cast devices are available and
// hides it (GONE) when there are none.
package castframework;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;

public final class CastStateListenerStub extends Binder implements IInterface, CastStateListener {
    public static final String DESCRIPTOR = "com.google.android.gms.cast.framework.ICastStateListener";

    public final CastStateObserver observer;

    public CastStateListenerStub(CastStateObserver observer) {
        this.observer = observer;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void onCastStateChanged(int newState) {
        observer.setVisibility(newState == CastState.NO_DEVICES_AVAILABLE ? View.GONE : View.VISIBLE);
    }
}
