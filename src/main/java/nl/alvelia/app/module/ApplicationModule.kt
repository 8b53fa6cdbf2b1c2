/*
 * Holds the NOSApplication instance given at construction as a read-only property.
 */
package nl.alvelia.app.module

import nl.alvelia.app.NOSApplication

class ApplicationModule constructor(
    val mNosApplication: NOSApplication,
) {
}
