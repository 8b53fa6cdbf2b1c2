// Stand-in for an R8-named library listener interface that the app's empty listeners implement without members.
package n2;

public interface b_2 {
}
