package tag.sender

import nl.telmelia.tag.sdk.model.TagEvent

/**
 * What the tag event queue calls for each stored event it reads back: sends that one event on.
 * It suspends, so a sender can wait for the network and retry before the row is removed.
 */
typealias SendEventLambda = suspend (TagEvent) -> Unit
