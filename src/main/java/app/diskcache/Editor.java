/*
 * Ties one hold on a cache Entry to an AutoCloseable: Entry.newSnapshot counts one hold per Editor
 * it returns, and close gives that hold back.
 */
package app.diskcache;

public final class Editor implements AutoCloseable {
    public boolean closed;
    public final Entry entry;
    public final ThemePresenter cache;

    public Editor(ThemePresenter cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The closed flag makes close idempotent, so a second call cannot decrement
        // lockingSourceCount twice. The last release on a writable entry removes it from the
        // cache.
        if (!closed) {
            closed = true;
            ThemePresenter themePresenter = cache;
            synchronized (themePresenter.lock) {
                Entry entry1 = entry;
                entry1.lockingSourceCount -= 1;
                if ((entry1.lockingSourceCount == 0) && entry1.writable) {
                    themePresenter.removeEntry(entry1);
                }
            }
        }
    }
}
