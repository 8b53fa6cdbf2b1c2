package app.push;

public final class BreakingTopicArn implements TopicArn {
    @Override
    public final String getArn() {
        // Breaking news topic; its subscribers are moved over to news and sport.
        return "arn:aws:sns:eu-west-1:000000000000:example_app_breaking";
    }
}
