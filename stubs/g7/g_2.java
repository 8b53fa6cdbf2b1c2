// Stand-in under its R8 name for the provider interface whose f() (get) app.collect.SentryStackFactory implements by
// building an m4.s_2 from the providers of its holder.
package g7;

public interface g_2 {
    Object f();
}
