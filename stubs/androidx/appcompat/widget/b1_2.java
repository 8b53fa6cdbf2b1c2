// Stand-in under its R8 name for an appcompat callback interface that R8 merged into app.collect.SentryStackFactory;
// the class uses none of its members by name, so none are declared here.
package androidx.appcompat.widget;

public interface b1_2 {
}
