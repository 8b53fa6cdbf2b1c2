// Stand-in for the AWS SDK's client exception (aws-android-sdk is not served): what an SNS call throws when it fails.
package com.amazonaws;

public class AmazonClientException extends RuntimeException {
    public AmazonClientException(String message) {
        super(message);
    }

    public AmazonClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
