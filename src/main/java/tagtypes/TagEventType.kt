package tagtypes

import app.analytics.AnalyticsEventType

/**
 * The kind of a tag event (page view, click, stream milestones) under another name: the same type
 * as [AnalyticsEventType], which TagEvent carries.
 */
typealias TagEventType = AnalyticsEventType
