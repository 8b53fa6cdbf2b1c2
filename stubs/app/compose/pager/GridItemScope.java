// Another name of Compose foundation's LazyGridItemScope (the receiver of a lazy grid item's content).
package app.compose.pager;

public interface GridItemScope {
}
