package app.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.amazonaws.services.sns.AmazonSNSClient;

import push.ReleasePushTopic;

/**
 * This device's push endpoint at Amazon SNS and its topic subscriptions. The endpoint ARN is kept
 * in the preferences under endpoint_arn, the subscription ARN of each topic under
 * subscription_ followed by the topic ARN. The SNS client here keeps what it is given and sends
 * nothing.
 */
public final class SnsSubscriptionManager {
    /**
     * The push token of this device. Firebase messaging is not part of the build, so a token made
     * once and kept in the preferences stands in for the one FCM hands out.
     */
    private static volatile String token;

    public final Context context;
    public final ReleasePushTopic pushTopic;
    public final SharedPreferences preferences;
    private final AmazonSNSClient snsClient = new AmazonSNSClient();

    public SnsSubscriptionManager(Context context, ReleasePushTopic pushTopic) {
        this.context = context;
        this.pushTopic = pushTopic;
        this.preferences = context.getSharedPreferences("sns_subscriptions", Context.MODE_PRIVATE);
        String stored = preferences.getString("push_token", null);
        if (stored == null) {
            stored = java.util.UUID.randomUUID().toString();
            preferences.edit().putString("push_token", stored).apply();
        }
        token = stored;
    }

    public static String getToken() {
        return token;
    }

    public final AmazonSNSClient getSnsClient() {
        return snsClient;
    }

    /** Creates the endpoint for the current token and keeps its ARN; null while there is no token. */
    public final String createEndpoint() {
        String currentToken = getToken();
        if (currentToken == null) {
            return null;
        }
        String endpointArn = snsClient.createPlatformEndpoint(pushTopic.getPlatformApplicationArn(), currentToken);
        preferences.edit().putString("endpoint_arn", endpointArn).apply();
        return endpointArn;
    }

    /** Points the stored endpoint at the current token and enables it. */
    public final void updateEndpoint() {
        String endpointArn = preferences.getString("endpoint_arn", null);
        String currentToken = getToken();
        if (endpointArn != null && currentToken != null) {
            snsClient.setEndpointAttributes(endpointArn, currentToken);
        }
    }

    /** The push token changed: the stored endpoint follows it, or one is created for it. */
    public final void updateEndpointToken() {
        if (preferences.getString("endpoint_arn", null) == null) {
            createEndpoint();
        } else {
            updateEndpoint();
        }
    }

    public final boolean subscribeEndpoint(String endpointArn, TopicArn topic) {
        String subscriptionArn = snsClient.subscribe(topic.getArn(), endpointArn);
        preferences.edit().putString("subscription_" + topic.getArn(), subscriptionArn).apply();
        return true;
    }

    public final boolean isSubscribed(TopicArn topic) {
        return preferences.getString("subscription_" + topic.getArn(), null) != null;
    }

    /** Ends the subscription to the topic; a topic not subscribed counts as done. */
    public final boolean unsubscribe2(TopicArn topic) {
        String subscriptionArn = preferences.getString("subscription_" + topic.getArn(), null);
        if (subscriptionArn != null) {
            snsClient.unsubscribe(subscriptionArn);
            preferences.edit().remove("subscription_" + topic.getArn()).apply();
        }
        return true;
    }
}
