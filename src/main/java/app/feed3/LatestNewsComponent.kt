/*
 * Declares one accessor through which a component hands out the LatestNewsViewModelFactory.
 */
package app.feed3

interface LatestNewsComponent {
    fun latestNewsViewModelFactory(): LatestNewsViewModelFactory
}
