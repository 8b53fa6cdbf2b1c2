// Stand-in under its R8 name for a library callback interface that R8 merged into app.collect.SentryStackFactory; the
// class uses none of its members by name, so none are declared here.
package c7;

public interface a_2 {
}
