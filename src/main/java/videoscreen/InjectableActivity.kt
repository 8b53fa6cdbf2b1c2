package videoscreen

/**
 * A video screen that injects itself: [inject] asks the app component for the screen's injector and injects this
 * activity once (the activity calls it when its context becomes available).
 */
interface InjectableActivity {
    fun inject()
}
