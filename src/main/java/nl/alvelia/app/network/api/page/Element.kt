package nl.alvelia.app.network.api.page

/**
 * Sealed, so implementations must share this module and package, and a when over Element needs no
 * else branch.
 */
sealed interface Element
