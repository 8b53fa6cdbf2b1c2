package push;

/**
 * The SNS platform application of the release app: device endpoints are created under it.
 */
public final class ReleasePushTopic {
    public final String getPlatformApplicationArn() {
        return "arn:aws:sns:eu-west-1:000000000000:app/GCM/example_app";
    }
}
