// Stand-in under its R8 name for the source that app.collect.SentryStackFactory's (source, action) constructor wraps
// (kind 26); no member of it is used.
package nk;

public interface a_2 {
}
