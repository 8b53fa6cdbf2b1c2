/*
 * Implements c_2 from an entry point string; TAG_ENTRY_POINT names its tag.
 */
package nl.alvelia.app.domain.event.click.mijnnos

import Kg.c_2

class CancelConsentEvent(entryPoint: String) : c_2 {

    companion object {
        const val TAG_ENTRY_POINT = "entryPoint"
    }
}
