// Stand-in for a closeable of the ktor CIO engine (package S9, see S9.a_2) under its R8 name S9.f_2: closed when the
// job it belongs to completes. close() throws no checked exception, as ktor's Closeable.close does not.
package S9;

public interface f_2 extends java.io.Closeable {
    @Override
    void close();
}
