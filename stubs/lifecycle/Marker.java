// Stand-in for an R8-merged marker interface under the invented name lifecycle.Marker (app.media's merged helpers
// implement it; it declares nothing).
package lifecycle;

public interface Marker {
}
