/*
 * Supplies a fixed SNS topic ARN for tour finish pushes.
 */
package app.push;

public final class TourFinishTopic implements TopicArn {
    @Override
    public final String getArn() {
        return "arn:aws:sns:eu-west-1:000000000000:tour_finish_2024_mannen";
    }
}
