// Stands in for Sentry's IClientReportRecorder (io.sentry.clientreport.IClientReportRecorder) under its R8 name, with
// the R8 method names the app's no-op recorder overrides: c/p recordLostEvent, f recordLostEnvelope, s
// recordLostEnvelopeItem, y attachReportToEnvelope.
package io.sentry.clientreport;

public interface f_2 {
    void c(d_2 reason, io.sentry.h_2 category);

    void p(d_2 reason, io.sentry.h_2 category, long count);

    void f(d_2 reason, Rj.n_2 envelope);

    void s(d_2 reason, io.sentry.c1_2 item);

    Rj.n_2 y(Rj.n_2 envelope);
}
