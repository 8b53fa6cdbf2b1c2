package app.push

/** Gives the push topic a subscription is about. */
interface TopicSource {
    fun getTopic(): TopicArn
}
