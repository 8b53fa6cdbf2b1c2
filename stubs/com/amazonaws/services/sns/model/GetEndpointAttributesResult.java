// Stand-in for the AWS SNS result model (not served): the endpoint's attributes ("Token", "Enabled", ...).
package com.amazonaws.services.sns.model;

import java.util.HashMap;
import java.util.Map;

public class GetEndpointAttributesResult {
    private Map<String, String> attributes = new HashMap<>();

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public GetEndpointAttributesResult withAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
        return this;
    }
}
