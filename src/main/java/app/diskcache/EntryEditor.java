package app.diskcache;

/**
 * The one open writer of a cache entry; while it is set on the entry, the entry cannot be read
 * and the journal lists it as DIRTY.
 */
public final class EntryEditor {
    public final ThemePresenter cache;
    public final Entry entry;
    public final boolean[] written;

    public EntryEditor(ThemePresenter cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
        this.written = new boolean[2];
    }
}
