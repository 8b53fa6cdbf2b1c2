package network

/**
 * A resource could not be loaded because there was no connection. The full-screen video screen
 * shows its no-internet text when a load error's nested cause is one of these.
 */
class CouldNotLoadResource(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
