package app.push;

/**
 * A push topic, known by its SNS topic ARN. Subscribing a device to a topic subscribes its
 * endpoint to this ARN.
 */
public interface TopicArn {
    String getArn();
}
