package bars

/**
 * Keeps the status bar of the current activity in step with the screen: transparent over content
 * or in the status bar colour.
 */
interface StatusBarHelper {
    /** Applies the last requested state to the current activity's window, if one is attached. */
    fun update()
}
