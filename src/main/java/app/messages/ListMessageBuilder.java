/*
 * Accumulates the items and tags lists of ListMessage messages and builds new ones from them. It
 * shares lists with DetailedMessageBuilder's rule: bit 1 or 2 of bitField0 means items or tags is
 * a builder-owned ArrayList that may be appended to. buildPartial freezes such a list, gives it to
 * the message and clears the bit, so later merges copy first. Parsing through e merges whatever
 * was read, even when reading fails partway.
 */
package app.messages;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import wb.p_2;
import wb.t;
import wb.x_2;

public final class ListMessageBuilder extends wb.k_2 implements x_2 {

    public int bitField0;
    public List items;
    public List tags;

    public static ListMessageBuilder create() {
        ListMessageBuilder listMessageBuilder = new ListMessageBuilder();
        listMessageBuilder.items = Collections.emptyList();
        listMessageBuilder.tags = Collections.emptyList();
        return listMessageBuilder;
    }

    /**
     * Throws H3.h_2 when a() on the built message returns false.
     */
    @Override
    public final wb.a_2 c() {
        ListMessage buildPartial = buildPartial();
        if (!buildPartial.a()) {
            throw new H3.h_2();
        }
        return buildPartial;
    }

    /**
     * The clone starts from the frozen lists of a fresh partial build, so each builder copies
     * before changing a list.
     */
    @Override
    public final Object clone() {
        ListMessageBuilder listMessageBuilder = create();
        listMessageBuilder.mergeMessage(buildPartial());
        return listMessageBuilder;
    }

    /**
     * On a parse error, the partly read message carried by the exception is merged before
     * rethrowing; on success the whole message is merged.
     */
    @Override
    public final wb.k_2 e(wb.e_2 input, wb.g_2 extensionRegistry) throws t {
        ListMessage listMessage;
        ListMessage partialMessage = null;
        try {
            try {
                ListMessage.PARSER.getClass();
                listMessage = new ListMessage(input, extensionRegistry);
            } catch (t e) {
                partialMessage = (ListMessage) e.a;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (partialMessage != null) {
                mergeMessage(partialMessage);
            }
            throw th;
        }
        mergeMessage(listMessage);
        return this;
    }

    @Override
    public final wb.k_2 f(p_2 other) {
        mergeMessage((ListMessage) other);
        return this;
    }

    public final ListMessage buildPartial() {
        // Only the two lists are assigned on the message after it is constructed.
        ListMessage listMessage = new ListMessage(this);
        if ((this.bitField0 & 1) == 1) {
            this.items = DesugarCollections.unmodifiableList(this.items);
            this.bitField0 &= -2;
        }
        listMessage.items = this.items;
        if ((this.bitField0 & 2) == 2) {
            this.tags = DesugarCollections.unmodifiableList(this.tags);
            this.bitField0 &= -3;
        }
        listMessage.tags = this.tags;
        return listMessage;
    }

    public final void mergeMessage(ListMessage listMessage) {
        if (listMessage == ListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!listMessage.items.isEmpty()) {
            // An empty list is replaced by the message's list directly; a non-empty one is copied
            // into an ArrayList once and then appended to.
            if (this.items.isEmpty()) {
                this.items = listMessage.items;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(listMessage.items);
            }
        }
        if (!listMessage.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = listMessage.tags;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField0 |= 2;
                }
                this.tags.addAll(listMessage.tags);
            }
        }
        // Unknown fields of each merged message are added to those already held.
        this.a = this.a.b(listMessage.unknownFields);
    }
}
