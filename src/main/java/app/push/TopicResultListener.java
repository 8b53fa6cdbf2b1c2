package app.push;

/**
 * Receives a status, the topic and whether the requested operation succeeded.
 */
public interface TopicResultListener {
    void onResult(int status, TopicArn arn, boolean success);
}
