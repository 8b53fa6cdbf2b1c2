package clicks

/** Told about taps on audio items; its handler plays them through the app's audio delegate. */
interface AudioClickListener
