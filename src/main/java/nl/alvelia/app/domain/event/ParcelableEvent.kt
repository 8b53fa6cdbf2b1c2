/*
 * Marks a domain event that can also be written to a Parcel.
 */
package nl.alvelia.app.domain.event

import android.os.Parcelable
import events.DomainEvent

interface ParcelableEvent : DomainEvent, Parcelable
