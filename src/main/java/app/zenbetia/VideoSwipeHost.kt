package app.zenbetia

/** A screen that shows videos the user can swipe between and drag away ([VideoSwipeActivity]). */
interface VideoSwipeHost
