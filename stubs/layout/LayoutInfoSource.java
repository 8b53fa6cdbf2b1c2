// Stand-in for Compose foundation's SnapLayoutInfoProvider under an invented name (Compose is a renderer here: no
// member is called).
package layout;

public interface LayoutInfoSource {
}
