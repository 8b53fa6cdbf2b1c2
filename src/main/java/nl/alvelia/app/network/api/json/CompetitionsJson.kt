/*
 * Wraps the list of competitions from a JSON payload.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep

import nl.alvelia.app.domain.Competition

/**
 * The empty-list default covers an absent key; an explicit null still yields null.
 */
@Keep
data class CompetitionsJson(val competitions: List<Competition>? = emptyList())
