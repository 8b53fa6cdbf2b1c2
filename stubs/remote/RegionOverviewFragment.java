// Stands in for an R8-merged library interface under the name remote.RegionOverviewFragment (library type not identified;
// the gaps inventory points at Cast internals): implemented by io.sentry.internal.debugmeta.c_2, which hands l(...) and
// r(...) on to another listener through this name.
package remote;

public interface RegionOverviewFragment {
    void l(String name, long position, long buffered, long value);

    void r(String name, long position, int rate, SegmentInfo segment, long start, long duration);
}
