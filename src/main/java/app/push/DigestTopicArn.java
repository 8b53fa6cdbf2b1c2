package app.push;

public final class DigestTopicArn implements TopicArn {
    @Override
    public final String getArn() {
        // Daily digest topic; the same constant ARN on every call.
        return "arn:aws:sns:eu-west-1:000000000000:example_app_digest";
    }
}
