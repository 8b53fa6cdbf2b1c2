// Stand-in for io.ktor.client.HttpClient under an R8 name, as client plugins are installed on it.
package client;

public interface ApiClient {
}
