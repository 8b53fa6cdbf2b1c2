package listeners;

/**
 * The role of the storytelling link handler (app.storytelling.adapter.LinkClickHandler): it opens a
 * tapped link of a part. Its callers hold the handler itself and call handleLink on it, so the
 * role declares nothing of its own.
 */
public interface LinkClickListener {
}
