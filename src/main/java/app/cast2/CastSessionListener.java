package app.cast2;

import Ha.l;

import P6.D_2;

import app.cast.GoogleCastManager;

import com.google.android.gms.cast.CastDevice;

public final class CastSessionListener extends D_2 {
  public final CastManager owner;

  @Override
  public final void I(k6.d_2 castSession) {
    l.f(castSession, "castSession");
    GoogleCastManager it = this.owner.callback;
    if (it != null) {
      it.onCastingStopped();
    }
  }

  @Override
  public final void J(k6.d_2 castSession, String s) {
    l.f(castSession, "castSession");
    l.f(s, "s");
    super.J(castSession, s);
    GoogleCastManager it = this.owner.callback;
    if (it != null) {
      CastDevice device = castSession.e();
      // A session without a device reports null as the name.
      it.onDeviceSelected((device != null) ? device.getFriendlyName() : null);
    }
  }

  @Override
  public final void k(k6.h_2 session, String s) {
    // Throws ClassCastException if the session is not a k6.d_2.
    J((k6.d_2) session, s);
  }

  @Override
  public final void s(k6.h_2 session, int error) {
    // The error code is not passed on; an error is handled the same way as a stop.
    I((k6.d_2) session);
  }

  public CastSessionListener(CastManager owner) {
    super(22);
    this.owner = owner;
  }
}
