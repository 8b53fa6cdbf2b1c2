// Stand-in for an R8-merged marker interface under the invented name components.Component (implemented by
// app.media.ContentHelper; it declares nothing).
package components;

public interface Component {
}
