/*
 * Holds a message with a version, a revision, a kind, two integer lists and a payload that is
 * either text or bytes. The wb.e_2 constructor reads it from a tagged stream, and f writes it
 * back. Bits in bitField0 record which single-value fields were present (1 version, 2 revision, 4
 * payload, 8 kind), and only those are sized and written. c computes and caches the encoded size
 * and the byte lengths of both lists. f relies on that cache, which is why it calls c first.
 * DetailedMessageBuilder assigns every field right after constructing an instance from itself.
 */
package app.messages;

import E7.n_2;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import wb.p_2;
import wb.t;
import wb.w_2;

public final class DetailedMessage extends p_2 {

    public static final qb.a_2 PARSER = new qb.a_2(28);
    /**
     * Shared empty message that builders skip when merging; the static block gives it the same
     * defaults the parsing constructor starts from.
     */
    public static final DetailedMessage DEFAULT_INSTANCE = new DetailedMessage();

    public int bitField0;
    public int version_;
    public int revision_;
    /**
     * Either a String or a byte string; c and f replace a String with its UTF-8 bytes the first
     * time they run, so later calls reuse those bytes.
     */
    public Object payload_;
    public ClassIdKind kind_;
    public List ids_;
    public List tags_;
    /**
     * Byte lengths of the ids and tags runs, -1 until c computes them; f writes these values as
     * the length prefixes.
     */
    public int memoizedIdsSize;
    public int memoizedTagsSize;
    /**
     * -1 means not yet checked and 1 means initialized; a only ever stores 1.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final wb.d_2 unknownFields;

    static {
        DEFAULT_INSTANCE.version_ = 1;
        DEFAULT_INSTANCE.revision_ = 0;
        DEFAULT_INSTANCE.payload_ = "";
        DEFAULT_INSTANCE.kind_ = ClassIdKind.NONE;
        DEFAULT_INSTANCE.ids_ = Collections.emptyList();
        DEFAULT_INSTANCE.tags_ = Collections.emptyList();
    }

    public DetailedMessage() {
        this.memoizedIdsSize = -1;
        this.memoizedTagsSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = wb.d_2.a;
    }

    /**
     * Only the unknown fields come from the builder; buildPartial sets every other field after
     * this returns.
     */
    public DetailedMessage(DetailedMessageBuilder detailedMessageBuilder) {
        this.memoizedIdsSize = -1;
        this.memoizedTagsSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = detailedMessageBuilder.a;
    }

    /**
     * Reads tags until a zero tag or until input.q declines one, starting from the same defaults
     * as DEFAULT_INSTANCE so absent fields keep them.
     */
    public DetailedMessage(wb.e_2 input) throws t {
        this.memoizedIdsSize = -1;
        this.memoizedTagsSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.version_ = 1;
        this.revision_ = 0;
        this.payload_ = "";
        this.kind_ = ClassIdKind.NONE;
        this.ids_ = Collections.emptyList();
        this.tags_ = Collections.emptyList();
        // Unrecognized fields are copied into this buffer, which becomes unknownFields in the
        // finally block.
        wb.c_2 unknownFieldsOutput = new wb.c_2();
        n_2 unknownFieldsStream = n_2.B(unknownFieldsOutput, 1);
        boolean done = false;
        // Bit 16 means ids_ already holds a fresh ArrayList, bit 32 the same for tags_; until then
        // the lists are the shared empty list, which must not be added to.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.n();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0 |= 1;
                    this.version_ = input.k();
                } else if (tag == 16) {
                    this.bitField0 |= 2;
                    this.revision_ = input.k();
                } else if (tag == 24) {
                    int number = input.k();
                    ClassIdKind classIdKind = ClassIdKind.valueOf(number);
                    if (classIdKind == null) {
                        // Unknown enum values are kept as unknown fields
                        unknownFieldsStream.a0(tag);
                        unknownFieldsStream.a0(number);
                    } else {
                        this.bitField0 |= 8;
                        this.kind_ = classIdKind;
                    }
                } else if (tag == 32) {
                    // One list takes both the single-value form (tag 32) and the length-prefixed
                    // run (tag 34), so a stream mixing both forms appends everything into ids_.
                    if ((mutableBits & 16) != 16) {
                        this.ids_ = new ArrayList();
                        mutableBits |= 16;
                    }
                    this.ids_.add(Integer.valueOf(input.k()));
                } else if (tag == 34) {
                    // d limits reading to the run's byte length and returns the previous limit,
                    // which c restores so reading continues after the run; an empty run leaves
                    // ids_ as it was.
                    int oldLimit = input.d(input.k());
                    if ((mutableBits & 16) != 16 && input.b() > 0) {
                        this.ids_ = new ArrayList();
                        mutableBits |= 16;
                    }
                    while (input.b() > 0) {
                        this.ids_.add(Integer.valueOf(input.k()));
                    }
                    input.c(oldLimit);
                } else if (tag == 40) {
                    if ((mutableBits & 32) != 32) {
                        this.tags_ = new ArrayList();
                        mutableBits |= 32;
                    }
                    this.tags_.add(Integer.valueOf(input.k()));
                } else if (tag == 42) {
                    int oldLimit = input.d(input.k());
                    if ((mutableBits & 32) != 32 && input.b() > 0) {
                        this.tags_ = new ArrayList();
                        mutableBits |= 32;
                    }
                    while (input.b() > 0) {
                        this.tags_.add(Integer.valueOf(input.k()));
                    }
                    input.c(oldLimit);
                } else if (tag == 50) {
                    // The payload is kept as raw bytes at this point and is not decoded as text.
                    w_2 bytes = input.e();
                    this.bitField0 |= 4;
                    this.payload_ = bytes;
                } else if (!input.q(tag, unknownFieldsStream)) {
                    done = true;
                }
            }
        } catch (t e) {
            // The partly filled message travels on the exception, so a builder can merge what was
            // read before the failure.
            e.a = this;
            throw e;
        } catch (IOException e) {
            t exception = new t(e.getMessage());
            exception.a = this;
            throw exception;
        } finally {
            // Lists are frozen even when parsing failed, so a partial message never exposes a list
            // that can grow.
            if ((mutableBits & 16) == 16) {
                this.ids_ = DesugarCollections.unmodifiableList(this.ids_);
            }
            if ((mutableBits & 32) == 32) {
                this.tags_ = DesugarCollections.unmodifiableList(this.tags_);
            }
            try {
                unknownFieldsStream.z();
            } catch (IOException ignored) {
                // A failed flush leaves the unknown fields as far as written
            } finally {
                this.unknownFields = unknownFieldsOutput.j();
            }
        }
    }

    /**
     * Adds up the encoded size of each present field plus the unknown fields and caches the total.
     * Example: with two ids that each take one byte, idsSize is 2, and the ids add 2, plus 1 for
     * the tag byte, plus the size of the length value 2.
     */
    @Override
    public final int c() {
        int size;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int tagIndex = 0;
        if ((this.bitField0 & 1) == 1) {
            // Version and revision count only when their presence bit is set, even if they hold
            // the default value.
            size = n_2.m(1, this.version_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += n_2.m(2, this.revision_);
        }
        if ((this.bitField0 & 8) == 8) {
            size += n_2.l(3, this.kind_.getNumber());
        }
        int idsSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            idsSize += n_2.n(((Integer) this.ids_.get(i)).intValue());
        }
        int totalSize = size + idsSize;
        // An empty list writes nothing, not even a tag, so it adds no bytes.
        if (!this.ids_.isEmpty()) {
            totalSize += 1 + n_2.n(idsSize);
        }
        // Kept for f, which writes it as the length prefix of the packed run.
        this.memoizedIdsSize = idsSize;
        int tagsSize = 0;
        while (tagIndex < this.tags_.size()) {
            tagsSize += n_2.n(((Integer) this.tags_.get(tagIndex)).intValue());
            tagIndex++;
        }
        totalSize += tagsSize;
        if (!this.tags_.isEmpty()) {
            totalSize += 1 + n_2.n(tagsSize);
        }
        this.memoizedTagsSize = tagsSize;
        if ((this.bitField0 & 4) == 4) {
            Object payload = this.payload_;
            wb.d_2 bytes;
            // Converting here also stores the bytes back into payload_, so f and later calls skip
            // the conversion.
            if (payload instanceof String) {
                try {
                    bytes = new w_2(((String) payload).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
                this.payload_ = bytes;
            } else {
                bytes = (wb.d_2) payload;
            }
            // Tag size, then the size of the length prefix, then the bytes themselves.
            totalSize += n_2.s(6) + n_2.q(bytes.size()) + bytes.size();
        }
        int serializedSize = this.unknownFields.size() + totalSize;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * No field can be missing, so the first call records 1 and every call returns true unless
     * memoizedIsInitialized already holds 0.
     */
    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Returns a fresh builder with default values that does not depend on this message.
     */
    @Override
    public final wb.k_2 d() {
        return DetailedMessageBuilder.create();
    }

    /**
     * Returns a builder preloaded with this message's fields, lists and unknown fields.
     */
    @Override
    public final wb.k_2 e() {
        DetailedMessageBuilder create = DetailedMessageBuilder.create();
        create.mergeMessage(this);
        return create;
    }

    @Override
    public final void f(n_2 output) {
        // Must run first: it fills memoizedIdsSize and memoizedTagsSize for the length prefixes
        // below and turns a String payload into bytes.
        c();
        if ((this.bitField0 & 1) == 1) {
            output.R(1, this.version_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.R(2, this.revision_);
        }
        if ((this.bitField0 & 8) == 8) {
            output.Q(3, this.kind_.getNumber());
        }
        // Packed lists: tag and byte length first, then the values
        if (this.ids_.size() > 0) {
            // Lists are always written in the packed form with tags 34 and 42, even if they were
            // parsed one value at a time.
            output.a0(34);
            output.a0(this.memoizedIdsSize);
        }
        for (int i = 0; i < this.ids_.size(); i++) {
            output.S(((Integer) this.ids_.get(i)).intValue());
        }
        if (this.tags_.size() > 0) {
            output.a0(42);
            output.a0(this.memoizedTagsSize);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            output.S(((Integer) this.tags_.get(i)).intValue());
        }
        if ((this.bitField0 & 4) == 4) {
            Object payload = this.payload_;
            wb.d_2 bytes;
            if (payload instanceof String) {
                try {
                    bytes = new w_2(((String) payload).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
                this.payload_ = bytes;
            } else {
                bytes = (wb.d_2) payload;
            }
            // Same field 6 tag the parser reads as tag 50, followed by the length and the bytes.
            output.c0(6, 2);
            output.a0(bytes.size());
            output.W(bytes);
        }
        // Unknown fields are appended after all known fields.
        output.W(this.unknownFields);
    }
}
