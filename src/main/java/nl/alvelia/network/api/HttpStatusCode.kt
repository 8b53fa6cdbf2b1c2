/*
 * Pairs a status code with its message, but equality and hashing compare only the code.
 */
package nl.alvelia.network.api

data class HttpStatusCode(val code: Int, val message: String?) {

    override fun equals(other: Any?): Boolean = when (other) {
        is HttpStatusCode -> code == other.code
        else -> super.equals(other)
    }

    override fun hashCode(): Int = code
}
