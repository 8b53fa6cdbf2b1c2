// Stand-in for Compose foundation's pager item scope under an invented name.
package scroll;

public interface ItemScope {
}
