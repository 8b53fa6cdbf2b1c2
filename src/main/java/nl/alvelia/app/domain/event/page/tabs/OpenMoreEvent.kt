/*
 * A page event that hands its B_2 lifecycle straight to EmptyPageEvent.
 */
package nl.alvelia.app.domain.event.page.tabs

import androidx.lifecycle.B_2

import nl.alvelia.app.domain.event.page.EmptyPageEvent

class OpenMoreEvent(lifecycle: B_2) : EmptyPageEvent(lifecycle)
