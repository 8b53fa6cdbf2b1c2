/*
 * Holds a record of two ints and two longs that is stored on its own as a 24-byte binary file.
 * read and write go through DataInputStream and DataOutputStream in the same field order (major,
 * minor, size, timestamp), so a file produced by write reads back into an equal instance. equals
 * and hashCode cover all four fields, so a header loaded from disk can be compared directly with
 * an expected one.
 */
package compat;

import Oa.SharedHelpers;

import java.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheHeader {
    public final int versionMajor;
    public final int versionMinor;
    public final long size;
    public final long timestamp;

    public CacheHeader(int versionMajor, int versionMinor, long size, long timestamp) {
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.size = size;
        this.timestamp = timestamp;
    }

    /**
     * A file shorter than 24 bytes ends in EOFException, and any bytes after the first 24 are
     * ignored. Java evaluates arguments left to right, so the four reads fill the constructor
     * parameters in the same order write used.
     */
    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(L9.InputTracing.createTracedFileReader(new FileInputStream(file), file))) {
            return new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // Any existing file is removed first; the boolean from delete is not checked, so a file
        // that is not there is not an error.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(SharedHelpers.createTracedFileWriter(new FileOutputStream(file), file))) {
            dataOutputStream.writeInt(this.versionMajor);
            dataOutputStream.writeInt(this.versionMinor);
            dataOutputStream.writeLong(this.size);
            dataOutputStream.writeLong(this.timestamp);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CacheHeader)) {
            CacheHeader cacheHeader = (CacheHeader) obj;
            return this.versionMinor == cacheHeader.versionMinor && this.size == cacheHeader.size && this.versionMajor == cacheHeader.versionMajor && this.timestamp == cacheHeader.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always give equal
        // hash codes.
        return Objects.hash(Integer.valueOf(this.versionMinor), Long.valueOf(this.size), Integer.valueOf(this.versionMajor), Long.valueOf(this.timestamp));
    }
}
