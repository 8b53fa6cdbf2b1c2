// Stands in for the CompletableFuture that Retrofit's CompletableFuture call adapter completes (invented name
// http.CallListener): the real CompletableFuture.
package http;

import java.util.concurrent.CompletableFuture;

public class CallListener extends CompletableFuture<Object> {
}
