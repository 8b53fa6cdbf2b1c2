// Stand-in under its R8 name for the action that app.collect.SentryStackFactory's (source, action) constructor takes
// and does not keep; no member of it is used.
package P6;

public interface F_2 {
}
