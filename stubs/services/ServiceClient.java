// Stands in for a Play services API client under the invented name services.ServiceClient.
package services;

public class ServiceClient {
}
