// Stands in for an R8-merged library type under the name remote.SegmentInfo (library type not identified): passed on
// unchanged to remote.RegionOverviewFragment.r, so it declares no member.
package remote;

public interface SegmentInfo {
}
