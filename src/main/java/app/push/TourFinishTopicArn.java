package app.push;

public final class TourFinishTopicArn implements TopicArn {
    @Override
    public final String getArn() {
        // The women's tour finish alert, next to the men's TourFinishTopic.
        return "arn:aws:sns:eu-west-1:000000000000:tour_finish_2024_vrouwen";
    }
}
