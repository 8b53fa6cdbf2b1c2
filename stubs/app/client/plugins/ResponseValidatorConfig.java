// Stand-in for ktor's HttpCallValidatorConfig under an invented name (R8 made its properties fields): the response
// validators, the exception handlers and whether non-2xx responses fail (expectSuccess).
package app.client.plugins;

import java.util.ArrayList;
import java.util.List;

public final class ResponseValidatorConfig {
    public final List responseValidators = new ArrayList();
    public final List exceptionHandlers = new ArrayList();
    public boolean expectSuccess = true;
}
