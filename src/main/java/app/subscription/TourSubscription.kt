package app.subscription

import app.push.DigestPushSettings

/**
 * The user's choice about the tour-finish notifications: undecided until set once. The push topic
 * settings of [DigestPushSettings] for a tour finish topic.
 */
interface TourSubscription : DigestPushSettings
