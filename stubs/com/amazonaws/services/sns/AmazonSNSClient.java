// Stand-in for the AWS SDK's SNS client (aws-android-sdk-sns is not served): keeps the endpoints and subscriptions it is
// given in memory and sends nothing.
package com.amazonaws.services.sns;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.sns.model.GetEndpointAttributesRequest;
import com.amazonaws.services.sns.model.GetEndpointAttributesResult;

import java.util.HashMap;
import java.util.Map;

public class AmazonSNSClient {
    private final Map<String, Map<String, String>> endpoints = new HashMap<>();
    private final Map<String, String> subscriptions = new HashMap<>();

    /** createPlatformEndpoint: an enabled endpoint of the platform application for the token; returns its ARN. */
    public synchronized String createPlatformEndpoint(String platformApplicationArn, String token) {
        String endpointArn = platformApplicationArn + "/endpoint/" + token.hashCode();
        setEndpointAttributes(endpointArn, token);
        return endpointArn;
    }

    /** getEndpointAttributes: fails for an endpoint it does not know, as SNS does for a deleted one. */
    public synchronized GetEndpointAttributesResult getEndpointAttributes(GetEndpointAttributesRequest request) {
        Map<String, String> attributes = endpoints.get(request.getEndpointArn());
        if (attributes == null) {
            throw new AmazonClientException("Endpoint does not exist: " + request.getEndpointArn());
        }
        return new GetEndpointAttributesResult().withAttributes(new HashMap<>(attributes));
    }

    /** setEndpointAttributes: the endpoint now delivers to token and is enabled. */
    public synchronized void setEndpointAttributes(String endpointArn, String token) {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("Token", token);
        attributes.put("Enabled", "true");
        endpoints.put(endpointArn, attributes);
    }

    /** subscribe: returns the ARN of the subscription of the endpoint to the topic. */
    public synchronized String subscribe(String topicArn, String endpointArn) {
        String subscriptionArn = topicArn + ":" + Integer.toHexString(endpointArn.hashCode());
        subscriptions.put(subscriptionArn, endpointArn);
        return subscriptionArn;
    }

    public synchronized void unsubscribe(String subscriptionArn) {
        subscriptions.remove(subscriptionArn);
    }
}
