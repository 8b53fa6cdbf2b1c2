/*
 * Supplies the fixed SNS topic ARN that PushSubscriptionManager couples with news and sport.
 */
package app.push;

public final class NewsSportTopic implements TopicArn {
    @Override
    public final String getArn() {
        return "arn:aws:sns:eu-west-1:000000000000:example_app_newssport";
    }
}
