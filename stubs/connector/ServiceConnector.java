// Stands in for an R8-merged Play services type under the invented name connector.ServiceConnector (library type not
// identified): a connector to a service, made from the application context and its configuration.
package connector;

import android.content.Context;

public final class ServiceConnector {
    public final Context context;
    public final ServiceConfig config;

    public ServiceConnector(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
