// Stand-in for the Cast framework's media request result (the parsed result of a media channel request, internal to
// the library) under its R8 name: the type request listeners get a result as.
package p6;

public interface m_2 {
}
