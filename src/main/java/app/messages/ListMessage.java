/*
 * Reads a message from its wire input, holds it, and writes it back out. The parsing constructor
 * fills two lists, creating each only when its field first appears, and makes them unmodifiable
 * once parsing stops. Tags are accepted both packed and unpacked, but they are always written
 * packed. c() computes the serialized size and caches it, and it also stores memoizedTagsSize,
 * which f() needs for the packed length prefix. For that reason f() calls c() before writing
 * anything. Tags the parser does not recognise go into unknownFields and are written back last.
 */
package app.messages;

import E7.n_2;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import wb.p_2;
import wb.t;

/**
 * A list of DetailedMessage items (field 1, tag 10) with a packed list of int tags (field 5: tag
 * 42 packed, tag 40 unpacked). ListMessageBuilder builds and merges it.
 */
public final class ListMessage extends p_2 {

    public static final qb.a_2 PARSER = new qb.a_2(29);
    /**
     * The no-argument constructor leaves both lists null, so the static block gives this shared
     * default its empty lists.
     */
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    public List items;
    public List tags;
    /**
     * Byte count of the packed tag values, not counting their tag or length prefix; it stays -1
     * until c() has run.
     */
    public int memoizedTagsSize;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final wb.d_2 unknownFields;

    static {
        DEFAULT_INSTANCE.items = Collections.emptyList();
        DEFAULT_INSTANCE.tags = Collections.emptyList();
    }

    public ListMessage() {
        this.memoizedTagsSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = wb.d_2.a;
    }

    /**
     * The lists are left unset here; the builder's buildPartial fills them after construction.
     */
    public ListMessage(ListMessageBuilder listMessageBuilder) {
        this.memoizedTagsSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = listMessageBuilder.a;
    }

    /**
     * Any list whose field never appears stays the shared empty list.
     */
    public ListMessage(wb.e_2 input, wb.g_2 extensionRegistry) throws t {
        this.memoizedTagsSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.items = Collections.emptyList();
        this.tags = Collections.emptyList();
        wb.c_2 unknownFieldsOutput = new wb.c_2();
        n_2 unknownFieldsStream = n_2.B(unknownFieldsOutput, 1);
        boolean done = false;
        // mutableBits tracks the lists this constructor created.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.n();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    if ((mutableBits & 1) != 1) {
                        this.items = new ArrayList();
                        mutableBits |= 1;
                    }
                    // Each item is length-delimited: the item is read within that many bytes.
                    int oldLimit = input.d(input.k());
                    this.items.add(new DetailedMessage(input));
                    input.c(oldLimit);
                } else if (tag == 40) {
                    if ((mutableBits & 2) != 2) {
                        this.tags = new ArrayList();
                        mutableBits |= 2;
                    }
                    this.tags.add(Integer.valueOf(input.k()));
                } else if (tag == 42) {
                    int oldLimit = input.d(input.k());
                    if ((mutableBits & 2) != 2 && input.b() > 0) {
                        this.tags = new ArrayList();
                        mutableBits |= 2;
                    }
                    while (input.b() > 0) {
                        this.tags.add(Integer.valueOf(input.k()));
                    }
                    input.c(oldLimit);
                } else if (!input.q(tag, unknownFieldsStream)) {
                    done = true;
                }
            }
        } catch (t e) {
            // The exception carries this partly parsed message.
            e.a = this;
            throw e;
        } catch (IOException e) {
            t exception = new t(e.getMessage());
            exception.a = this;
            throw exception;
        } finally {
            if ((mutableBits & 1) == 1) {
                this.items = DesugarCollections.unmodifiableList(this.items);
            }
            if ((mutableBits & 2) == 2) {
                this.tags = DesugarCollections.unmodifiableList(this.tags);
            }
            wb.d_2 unknown = wb.d_2.a;
            try {
                unknownFieldsStream.z();
            } catch (IOException ignored) {
                // A failed flush leaves the unknown fields as far as written
            } finally {
                unknown = unknownFieldsOutput.j();
            }
            this.unknownFields = unknown;
        }
    }

    @Override
    public final int c() {
        // The cache can be kept because the lists are unmodifiable after parsing.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            int itemSize = ((DetailedMessage) this.items.get(i)).c();
            // Each item counts its field tag, its length prefix and its own bytes.
            size += n_2.s(1) + n_2.q(itemSize) + itemSize;
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize += n_2.n(((Integer) this.tags.get(i)).intValue());
        }
        size += tagsSize;
        if (!this.tags.isEmpty()) {
            // One tag byte (42) plus the length varint.
            size += 1 + n_2.n(tagsSize);
        }
        // Stored for f(), which writes this value as the packed length.
        this.memoizedTagsSize = tagsSize;
        int serializedSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, and the items have none either.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Returns an empty builder; e() returns one that starts from this message.
     */
    @Override
    public final wb.k_2 d() {
        return ListMessageBuilder.create();
    }

    @Override
    public final wb.k_2 e() {
        ListMessageBuilder create = ListMessageBuilder.create();
        // Unlike d(), the returned builder starts with this message's lists.
        create.mergeMessage(this);
        return create;
    }

    @Override
    public final void f(n_2 output) throws IOException {
        // Fills memoizedTagsSize, which the packed length prefix below needs.
        c();
        for (int i = 0; i < this.items.size(); i++) {
            DetailedMessage item = (DetailedMessage) this.items.get(i);
            // Each item is written as field 1 with its size ahead of its bytes, the layout the
            // parser reads under tag 10.
            output.c0(1, 2);
            output.a0(item.c());
            item.f(output);
        }
        // An empty tag list writes no header, matching c(), which adds no prefix in that case.
        if (this.tags.size() > 0) {
            output.a0(42);
            output.a0(this.memoizedTagsSize);
        }
        // Tags read unpacked under tag 40 are written here packed.
        for (int i = 0; i < this.tags.size(); i++) {
            output.S(((Integer) this.tags.get(i)).intValue());
        }
        output.W(this.unknownFields);
    }
}
