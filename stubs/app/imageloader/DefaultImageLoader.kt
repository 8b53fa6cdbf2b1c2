// Stand-in for Coil's RealImageLoader under the invented name app.imageloader.DefaultImageLoader: its settings
// (RealImageLoader.Options), of which the lazily made memory cache is read.
package app.imageloader

class DefaultImageLoader(val settings: Settings) {
    /** Coil's RealImageLoader.Options: the memory cache is made on first use. */
    class Settings(val memoryCacheLazy: Lazy<Any?>)
}
