// Stands in for an R8-merged library interface under the name remote.RegionOverviewFragment (library type not identified; the gaps inventory points at Cast internals): only
// implemented (by io.sentry.internal.debugmeta.c_2), no member is called through this name, so it declares none.
package remote;

public interface RegionOverviewFragment {
}
