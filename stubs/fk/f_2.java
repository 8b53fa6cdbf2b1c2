// Stands in for ExoPlayer's AnalyticsListener under its R8 name fk.f_2 (R8 renamed the callbacks and stripped the
// parameters of those the app ignores): extends the real interface; the playback state, play-when-ready and seek
// callbacks hand on to E, J and o0.
package fk;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public interface f_2 extends AnalyticsListener {
    void E(a8.b_2 eventTime, int playbackState);
    void J(a8.b_2 eventTime, boolean playWhenReady);
    void o0(a8.b_2 eventTime);
    void A();
    void B();
    void C();
    void D();
    void F();
    void G();
    void H();
    void I();
    void K();
    void L();
    void M();
    void N();
    void O();
    void P();
    void Q(d8.e_2 decoderCounters);
    void R();
    void S();
    void T();
    void U();
    void V();
    void W();
    void X();
    void Y();
    void Z();
    void a();
    void a0();
    void b();
    void b0();
    void c(int audioSessionId);
    void c0();
    void d();
    void d0();
    void e(ba.z_2 canvasSize);
    void e0();
    void f();
    void f0();
    void g();
    void g0();
    void h(z7.i2_2 videoFormat, s5.c_2 decoderReuseEvaluation);
    void h0();
    void i(a8.b_2 eventTime, f9.d0_2 format);
    void i0();
    void j();
    void j0();
    void k0();
    void l();
    void l0();
    void m();
    void m0();
    void n(a8.b_2 eventTime, int reason, long ratio);
    void n0();
    void o();
    void p0();
    void q();
    void q0();
    void r();
    void r0();
    void s();
    void s0();
    void t(z7.a2_2 error);
    void u();
    void v();
    void w(f9.d0_2 format);
    void x();
    void y();
    void z();

    @Override
    default void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int state) {
        E(new a8.b_2(eventTime), state);
    }

    @Override
    default void onPlayWhenReadyChanged(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int reason) {
        J(new a8.b_2(eventTime), playWhenReady);
    }

    @SuppressWarnings("deprecation")
    @Override
    default void onSeekStarted(AnalyticsListener.EventTime eventTime) {
        o0(new a8.b_2(eventTime));
    }
}
