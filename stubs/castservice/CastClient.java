// Stands in for the Cast SDK's internal client under the R8 name castservice.CastClient: hands out its service interface.
package castservice;

public class CastClient {
    private final CastService service;

    public CastClient(CastService service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
