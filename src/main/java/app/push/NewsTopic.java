/*
 * Supplies the fixed SNS topic ARN used for news pushes.
 */
package app.push;

public final class NewsTopic implements TopicArn {
    @Override
    public final String getArn() {
        return "arn:aws:sns:eu-west-1:000000000000:example_app_news";
    }
}
