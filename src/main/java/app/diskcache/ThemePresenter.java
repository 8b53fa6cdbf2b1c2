package app.diskcache;

import Xk.u_2;
import Xk.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import okio.BufferedSink;
import okio.Okio;

/**
 * The disk LRU cache: entries of two files each under directory, listed in a journal. All state
 * is guarded by lock. CleanupTask trims the cache and rewrites the journal; Entry and Editor hand
 * out and release snapshots.
 */
public final class ThemePresenter {
    public static final String JOURNAL_FILE = "journal";
    public static final String JOURNAL_FILE_TMP = "journal.tmp";
    public static final String MAGIC = "libcore.io.DiskLruCache";
    public static final String VERSION = "1";

    public final Object lock = new Object();
    public final ForwardingFileSystem fileSystem;
    public final y_2 directory;
    public final long maxSize;
    public final int appVersion;
    public final y_2 journalFile;
    public final y_2 journalFileTmp;
    // Access order, so iteration starts at the least recently used entry.
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int operationsSinceRewrite;
    public BufferedSink journalWriter;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public boolean hasJournalErrors;

    public ThemePresenter(u_2 fileSystem, y_2 directory, long maxSize, int appVersion) {
        this.fileSystem = new ForwardingFileSystem(fileSystem);
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.journalFile = directory.e(JOURNAL_FILE);
        this.journalFileTmp = directory.e(JOURNAL_FILE_TMP);
    }

    /**
     * Removes least recently used entries until the total size fits maxSize. Entries already
     * marked writable (waiting for their last Editor) are skipped.
     */
    public void trimToSize() throws IOException {
        while (size > maxSize) {
            if (!removeOldestEntry()) {
                return;
            }
        }
        trimFailed = false;
    }

    private boolean removeOldestEntry() {
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (!entry.writable) {
                removeEntry(entry);
                return true;
            }
        }
        return false;
    }

    /**
     * Removes entry from the cache. An entry with open Editors or a writer is only marked writable
     * and goes when the last Editor closes; otherwise its clean files are deleted and a REMOVE
     * line is journaled.
     */
    public boolean removeEntry(Entry entry) {
        if (entry.lockingSourceCount > 0) {
            writeJournalLine("DIRTY " + entry.key);
        }
        if (entry.lockingSourceCount > 0 || entry.currentEditor != null) {
            entry.writable = true;
            return true;
        }
        for (int i = 0; i < 2; i++) {
            fileSystem.a((y_2) entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        operationsSinceRewrite++;
        writeJournalLine("REMOVE " + entry.key);
        lruEntries.remove(entry.key);
        return true;
    }

    // A failed journal write is recorded in hasJournalErrors; the cache goes on without it.
    private void writeJournalLine(String line) {
        BufferedSink writer = journalWriter;
        if (writer == null) {
            return;
        }
        try {
            writer.writeUtf8(line).writeByte('\n').flush();
        } catch (IOException e) {
            hasJournalErrors = true;
        }
    }

    /**
     * Writes a fresh journal with one line per entry into journal.tmp, moves it over the journal,
     * and appends further lines to the new journal.
     */
    public void writeJournal() throws IOException {
        BufferedSink oldWriter = journalWriter;
        if (oldWriter != null) {
            oldWriter.close();
        }
        BufferedSink tmp = Okio.buffer(fileSystem.h(journalFileTmp, false));
        try {
            tmp.writeUtf8(MAGIC).writeByte('\n');
            tmp.writeUtf8(VERSION).writeByte('\n');
            tmp.writeDecimalLong(appVersion).writeByte('\n');
            tmp.writeDecimalLong(2).writeByte('\n');
            tmp.writeByte('\n');
            for (Entry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    tmp.writeUtf8("DIRTY ").writeUtf8(entry.key).writeByte('\n');
                } else {
                    tmp.writeUtf8("CLEAN ").writeUtf8(entry.key);
                    for (long length : entry.lengths) {
                        tmp.writeByte(' ').writeDecimalLong(length);
                    }
                    tmp.writeByte('\n');
                }
            }
        } finally {
            tmp.close();
        }
        fileSystem.j(journalFileTmp, journalFile);
        journalWriter = Okio.buffer(Okio.appendingSink(journalFile.f()));
        operationsSinceRewrite = 0;
        hasJournalErrors = false;
        rebuildFailed = false;
    }
}
