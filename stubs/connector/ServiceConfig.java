// Stands in for an R8-merged Play services type under the invented name connector.ServiceConfig (library type not
// identified): the configuration a connector.ServiceConnector is made with.
package connector;

public interface ServiceConfig {
}
