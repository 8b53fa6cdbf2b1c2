/*
 * Collects DetailedMessage fields through merges and builds messages with buildPartial, sharing
 * list instances with them rather than copying where it can. Bits 1, 2, 4 and 8 of bitField0 mark
 * version, revision, text and kind as set. Bits 16 and 32 mean ids and labels are ArrayLists owned
 * by the builder that it may append to. buildPartial clears those two bits after freezing the
 * lists, so a later merge copies before appending and never alters a list a built message holds.
 */
package app.messages;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import wb.p_2;
import wb.t;
import wb.x_2;

public final class DetailedMessageBuilder extends wb.k_2 implements x_2 {

    public List labels;
    public int bitField0;
    public int version;
    public int revision;
    public Object text;
    public ClassIdKind kind;
    public List ids;

    /**
     * Defaults match DetailedMessage.DEFAULT_INSTANCE: version 1, empty text, kind NONE and empty
     * lists, with revision left at 0.
     */
    public static DetailedMessageBuilder create() {
        DetailedMessageBuilder detailedMessageBuilder = new DetailedMessageBuilder();
        detailedMessageBuilder.version = 1;
        detailedMessageBuilder.text = "";
        detailedMessageBuilder.kind = ClassIdKind.NONE;
        detailedMessageBuilder.ids = Collections.emptyList();
        detailedMessageBuilder.labels = Collections.emptyList();
        return detailedMessageBuilder;
    }

    /**
     * Throws H3.h_2 when a() on the built message returns false.
     */
    @Override
    public final wb.a_2 c() {
        DetailedMessage buildPartial = buildPartial();
        if (!buildPartial.a()) {
            throw new H3.h_2();
        }
        return buildPartial;
    }

    /**
     * The copy shares the frozen lists with this builder, which holds because each builder copies
     * a list before appending to it.
     */
    @Override
    public final Object clone() {
        DetailedMessageBuilder detailedMessageBuilder = create();
        detailedMessageBuilder.mergeMessage(buildPartial());
        return detailedMessageBuilder;
    }

    /**
     * On a parse error, fields read before the error are merged into this builder and the
     * exception is rethrown; on success the whole message is merged.
     */
    @Override
    public final wb.k_2 e(wb.e_2 input, wb.g_2 extensionRegistry) throws t {
        DetailedMessage detailedMessage;
        DetailedMessage partialMessage = null;
        try {
            try {
                DetailedMessage.PARSER.getClass();
                detailedMessage = new DetailedMessage(input);
            } catch (t e) {
                partialMessage = (DetailedMessage) e.a;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (partialMessage != null) {
                mergeMessage(partialMessage);
            }
            throw th;
        }
        mergeMessage(detailedMessage);
        return this;
    }

    @Override
    public final wb.k_2 f(p_2 other) {
        mergeMessage((DetailedMessage) other);
        return this;
    }

    public final DetailedMessage buildPartial() {
        DetailedMessage detailedMessage = new DetailedMessage(this);
        int builderBits = this.bitField0;
        // Presence bits are copied one at a time, so bits 16 and 32, which describe builder-owned
        // lists, never reach the message.
        int messageBits = 1;
        if ((builderBits & 1) != 1) {
            messageBits = 0;
        }
        detailedMessage.version_ = this.version;
        if ((builderBits & 2) == 2) {
            messageBits |= 2;
        }
        detailedMessage.revision_ = this.revision;
        if ((builderBits & 4) == 4) {
            messageBits |= 4;
        }
        detailedMessage.payload_ = this.text;
        if ((builderBits & 8) == 8) {
            messageBits |= 8;
        }
        detailedMessage.kind_ = this.kind;
        // The list is frozen once and handed to the message; clearing the bit forces the next
        // merge to copy instead of changing the list the message now holds.
        if ((this.bitField0 & 16) == 16) {
            this.ids = DesugarCollections.unmodifiableList(this.ids);
            this.bitField0 &= -17;
        }
        detailedMessage.ids_ = this.ids;
        if ((this.bitField0 & 32) == 32) {
            this.labels = DesugarCollections.unmodifiableList(this.labels);
            this.bitField0 &= -33;
        }
        detailedMessage.tags_ = this.labels;
        detailedMessage.bitField0 = messageBits;
        return detailedMessage;
    }

    public final void mergeMessage(DetailedMessage detailedMessage) {
        // Merging the default instance would change nothing, so it is skipped.
        if (detailedMessage == DetailedMessage.DEFAULT_INSTANCE) {
            return;
        }
        int messageBits = detailedMessage.bitField0;
        // A single-value field is overwritten only when the source has it set; otherwise the
        // builder keeps its own value.
        if ((messageBits & 1) == 1) {
            int version = detailedMessage.version_;
            this.bitField0 |= 1;
            this.version = version;
        }
        if ((messageBits & 2) == 2) {
            int revision = detailedMessage.revision_;
            this.bitField0 |= 2;
            this.revision = revision;
        }
        if ((messageBits & 4) == 4) {
            this.bitField0 |= 4;
            this.text = detailedMessage.payload_;
        }
        if ((messageBits & 8) == 8) {
            ClassIdKind classIdKind = detailedMessage.kind_;
            // Dereferences kind so a null kind fails here and is never stored.
            classIdKind.getClass();
            this.bitField0 = 8 | this.bitField0;
            this.kind = classIdKind;
        }
        if (!detailedMessage.ids_.isEmpty()) {
            // An empty builder list is replaced by the message's list without copying. Example:
            // merging ids [3] into empty ids shares that list; merging [4] next copies it into a
            // new ArrayList and appends, giving [3, 4].
            if (this.ids.isEmpty()) {
                this.ids = detailedMessage.ids_;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) != 16) {
                    this.ids = new ArrayList(this.ids);
                    this.bitField0 |= 16;
                }
                this.ids.addAll(detailedMessage.ids_);
            }
        }
        if (!detailedMessage.tags_.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = detailedMessage.tags_;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.labels = new ArrayList(this.labels);
                    this.bitField0 |= 32;
                }
                this.labels.addAll(detailedMessage.tags_);
            }
        }
        // Unknown fields from the message are added to those already held, in merge order.
        this.a = this.a.b(detailedMessage.unknownFields);
    }
}
