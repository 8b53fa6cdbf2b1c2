// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the scope a grid's span lambda gets)
// under the invented name app.compose.pager.TopicList: a thin alias.
package app.compose.pager;

public interface TopicList extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
