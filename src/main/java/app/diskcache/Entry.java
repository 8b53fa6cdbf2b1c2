/*
 * Keeps the per-key state of the cache: two lengths, two pairs of clean and dirty file paths,
 * readable and writable flags, the current EntryEditor and a count of open Editor holds.
 * newSnapshot hands out an Editor only when the entry is readable, has no editor and is not
 * writable. If fileSystem.c is false for any clean file, it drops the entry from the cache
 * instead.
 */
package app.diskcache;

import Xk.y_2;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
    public boolean readable;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public EntryEditor currentEditor;
    public final long[] lengths;
    public boolean writable;
    public final String key;
    public int lockingSourceCount;
    public final ThemePresenter cache;

    public Entry(ThemePresenter cache1, String key1) {
        cache = cache1;
        key = key1;
        lengths = new long[2];
        cleanFiles = new ArrayList<>(2);
        dirtyFiles = new ArrayList<>(2);
        // Paths are built by appending to a shared prefix and cutting back to it. For key abc the
        // clean files are abc.0 and abc.1, and the dirty ones are abc.0.tmp and abc.1.tmp.
        StringBuilder fileBuilder = new StringBuilder(key1);
        fileBuilder.append('.');
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < 2; i++) {
            fileBuilder.append(i);
            cleanFiles.add(cache.directory.e(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            dirtyFiles.add(cache.directory.e(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
        }
    }

    public final Editor newSnapshot() {
        if (!readable) {
            return null;
        }
        if ((currentEditor == null) && !writable) {
            ArrayList filesToMove = cleanFiles;
            int count = filesToMove.size();
            int index = 0;
            while (index < count) {
                y_2 file = (y_2) filesToMove.get(index);
                // A false result for any clean file removes the whole entry and yields null. An
                // IOException from the removal is swallowed, so the caller still just gets null.
                if (!cache.fileSystem.c(file)) {
                    try {
                        // Lets the checked IOException be caught below.
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.removeEntry(this);
                    } catch (IOException ignored) {
                    }
                    return null;
                }
                index++;
            }
            // Each Editor returned here adds one to lockingSourceCount, and Editor.close subtracts
            // it again under the cache lock.
            lockingSourceCount++;
            Editor editor = new Editor(cache, this);
            return editor;
        }
        return null;
    }
}
