package app.push;

/**
 * A topic whose ARN is given at run time, e.g. a stored selritia subscription's push ARN.
 */
public final class ConfigurableTopicArn implements TopicArn {
    public final String arn;

    public ConfigurableTopicArn(String arn) {
        this.arn = arn;
    }

    @Override
    public final String getArn() {
        return arn;
    }
}
