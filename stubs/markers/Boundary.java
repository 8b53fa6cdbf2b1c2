// Stand-in for kotlinx.coroutines' boundary marker class (_COROUTINE._BOUNDARY, internal to the library) under an
// invented name: stack-trace recovery only reads its simple name for the emulated boundary frame.
package markers;

public final class Boundary {
    private Boundary() {
    }
}
