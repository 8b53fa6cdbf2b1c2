// Another name of Compose foundation's LazyGridItemScope.
package H;

public interface LazyGridItemScope {
}
