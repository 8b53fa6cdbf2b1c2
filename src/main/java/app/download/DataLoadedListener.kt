package app.download

/**
 * Handed the data once it has loaded; the article detail binds the loaded article with it.
 */
interface DataLoadedListener<T> {
    fun onDataLoaded(data: T)
}
