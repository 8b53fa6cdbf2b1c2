package app.collect

import x.C_2

/**
 * Yields every element stored in the set held by [owner], walking the
 * metadata one group of eight slots at a time.
 */
fun BitSetIterator(owner: ThemePresenter): suspend SequenceScope<Any?>.() -> Unit = {
    val set: C_2 = owner.set
    val elements = set.b
    val metadata = set.a
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        // The last metadata word is never read, since lastIndex stops two short of the size.
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skip groups in which every slot is empty or deleted.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group only holds seven slots.
                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    // Only control bytes below 128 mark occupied slots, and only those slots are
                    // yielded.
                    if ((slot and 0xffL) < 128L) {
                        // Group 2, slot 3 maps to element 2 * 8 + 3 = 19.
                        yield(elements[(i shl 3) + j])
                    }
                    slot = slot shr 8
                }
                // The shorter final group ends the walk.
                if (bitCount != 8) {
                    break
                }
            }
        }
    }
}
