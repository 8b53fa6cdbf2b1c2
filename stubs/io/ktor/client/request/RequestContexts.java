// Stands in for ktor's module-internal HttpRequestBuilder.executionContext setter (what HttpRequestLifecycle sets):
// hands on to the real setter.
package io.ktor.client.request;

import kotlinx.coroutines.Job;

public final class RequestContexts {
    private RequestContexts() {
    }

    public static void setExecutionContext(HttpRequestBuilder builder, Job job) {
        builder.setExecutionContext$ktor_client_core(job);
    }
}
