package nl.alvelia.app

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLProtocol
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress

/** The API host, served here on localhost: [client]'s requests, whatever host they name, get [answer]'s body. */
class LocalApiServer(answer: (HttpExchange) -> String) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val body = answer(exchange).toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    val client = HttpClient(CIO).apply {
        plugin(HttpSend).intercept { request ->
            request.url.protocol = URLProtocol.HTTP
            request.url.host = "localhost"
            request.url.port = server.address.port
            execute(request)
        }
    }

    override fun close() {
        client.close()
        server.stop(0)
    }
}
