/*
 * Wraps a list of Competition objects in a single object.
 */
package nl.alvelia.app.network.api

import nl.alvelia.app.domain.Competition

data class Competitions(val competitions: List<Competition>)
