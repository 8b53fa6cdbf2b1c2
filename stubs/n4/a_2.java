// Stand-in for an R8-named bitmap pool type that a decode callback receives; no member of it is used.
package n4;

public interface a_2 {
}
