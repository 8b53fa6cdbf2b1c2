package decoration;

/**
 * An object that holds data.
 */
public abstract class TaggedFlags {

    /** The payload of this value. */
    public int flags = 0;
    /** The current type of the object stored. */
    public final int kind;

    /**
     * Creates an instance with the given flags and kind.
     * @param flags the data of this constant
     * @param kind the type identifier to give this instance
     */
    public TaggedFlags(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    /** Creates an instance of kind 1 with no flags set. */
    public TaggedFlags() {
        // Kind becomes 1, and flags stays 0 from its field initializer.
        this.kind = 1;
    }

    /**
     * Convert an int to a FourCC.
     * @param i to int to convert
     * @return the int as a four character code
     */
    public static String fourCcToString(int i) {
        // Masking with 255 drops the sign bits that the arithmetic shift copies in. Example:
        // 0x41424344 gives "ABCD".
        int c1 = i >> 24 & 255;
        int c2 = i >> 16 & 255;
        int c3 = i >> 8 & 255;
        int c4 = i & 255;
        return new StringBuilder().append((char) c1).append((char) c2).append((char) c3).append((char) c4).toString();
    }

    public static int extractTopByte(int i) {
        // The shift binds before the mask. Example: 0x80000000 gives 128, not -128.
        return i >> 24 & 0xFF;
    }

    /**
     * Add these flags. Nothing is overwritten. These are binary or'ed into the flags.
     * @param bits the bits to set
     */
    public void addFlags(int bits) {
        this.flags |= bits;
    }

    /**
     * Returns true if all bits of the given bit mask are set in the flag property.
     * @param mask the bit mask
     * @return the state of the mask
     */
    public boolean hasFlags(int mask) {
        // A mask of 0 is always reported as set.
        return (this.flags & mask) == mask;
    }


    /**
     * Convert the object to a string. If the object is indicated to contain a FourCC, the method will attempt to
     * interpret the four bytes starting from the MSB to the LSB as a series of Latin-1 characters and assembles a
     * representative string.
     * @return the string representation of this object
     */
    public String toString() {
        // Only kind 2 prints flags as four characters; every other kind uses Object's default.
        switch (this.kind) {
            case 2:
                return fourCcToString(this.flags);
            default:
                return super.toString();
        }
    }
}
