/*
 * Exception type that carries only a message, for absent authentication information.
 */
package nl.alvelia.network.impl.ktor.auth.plugin

class MissingAuthenticationInfoException(message: String) : Exception(message)
