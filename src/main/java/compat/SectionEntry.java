/*
 * Immutable pairing of a section type with its bytes and a compressed flag; the constructor keeps
 * the given array reference.
 */
package compat;

public final class SectionEntry {
    public final byte[] data;
    public final boolean isCompressed;
    public final SectionType type;

    public SectionEntry(SectionType sectionType, byte[] bArr, boolean compressed) {
        this.type = sectionType;
        this.data = bArr;
        this.isCompressed = compressed;
    }
}
