// Stand-in for an R8-named library callback the app's shared no-op class implements: h(value) receives a map holder;
// the only member overridden.
package t4;

public interface q_2 {
    void h(b0.a_2 value);
}
