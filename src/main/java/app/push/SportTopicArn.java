package app.push;

public final class SportTopicArn implements TopicArn {
    @Override
    public final String getArn() {
        // Sport topic; subscribing it also joins the combined news-and-sport topic.
        return "arn:aws:sns:eu-west-1:000000000000:example_app_sport";
    }
}
