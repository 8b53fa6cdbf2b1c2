package app.usecase

/** A use case that is set up on first use; init gives what it set up. */
fun interface UseCase {
    fun init(): Any?
}
