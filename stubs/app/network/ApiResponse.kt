// Stand-in for Retrofit's Response under an invented name: raw and body hand on to the real retrofit2.Response.
package app.network

class ApiResponse(private val response: retrofit2.Response<*>) {
    val raw: okhttp3.Response
        get() = response.raw()

    val body: Any?
        get() = response.body()
}
