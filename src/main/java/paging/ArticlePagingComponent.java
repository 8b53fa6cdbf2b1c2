package paging;

/**
 * Marker of the activity component; the component declares no member for it.
 */
public interface ArticlePagingComponent {
}
