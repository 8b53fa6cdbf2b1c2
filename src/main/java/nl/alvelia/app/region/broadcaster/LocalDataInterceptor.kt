package nl.alvelia.app.region.broadcaster

import android.annotation.SuppressLint
import android.content.Context
import nl.alvelia.app.Locales
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Interceptor.Chain
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * Serves bundled JSON assets whenever the network call throws or returns a non-success status.
 */
class LocalDataInterceptor(val context: Context) : Interceptor {

  /**
   * Asset path is the host and encoded path joined by a slash, minus its first character,
   * lowercased, with .json appended.
   */
  private fun createLocalFilePath(chain: Chain): String? {
    val request: Request = chain.request()
    val url: HttpUrl = request.url
    var endPoint: String = url.encodedPath

    var separator = ""
    if (null == endPoint) {
      endPoint = ""
    }

    //Is not "" so add '/' for filepath
    if ("" != endPoint) {
      separator = "/"
    }

    val urlAsString: String = (url.host + separator + endPoint).substring(1)
    return urlAsString.lowercase(Locales.usLocale) + ".json"
  }

  @SuppressLint("WrongThread")
  private fun loadLocalData(chain: Chain): Response {
    // Get the raw asset data
    val filepath: String? = createLocalFilePath(chain)
    //Load the local data
    val inputStream: InputStream = context.assets.open(filepath!!)
    // Lines are joined without separators, so line breaks in the asset are dropped.
    val reader: BufferedReader = BufferedReader(InputStreamReader(inputStream))
    val stringBuilder: StringBuilder = StringBuilder()
    reader.use {
      var line: String? = reader.readLine()
      //Read the data and save it as single string
      while (line != null) {
        stringBuilder.append(line)
        line = reader.readLine()
      }
    }

    val jsonAsString = stringBuilder.toString()

    val headerBuilder = Headers.Builder()
    val request: Request = chain.request()
    val protocol: Protocol = Protocol.HTTP_1_0

    val contentType = "application/json"

    val mediaType = contentType.toMediaTypeOrNull()
    val responseBody: ResponseBody = jsonAsString.toResponseBody(mediaType)

    headerBuilder.add("content-type", contentType)
    // Synthetic 200 response, so callers handle local data like a successful remote reply.
    return Response.Builder()
      .request(request).protocol(protocol).code(200)
      .headers(headerBuilder.build()).body(responseBody)
      .message(jsonAsString)
      .build()
  }

  /**
   * Works with local data like with remote data. If there is an error on the remote, it uses the
   * local data
   */
  override fun intercept(chain: Chain): Response {
    try {
      val request: Request = chain.request()

      //Try to load remote data.
      val remoteResponse: Response = chain.proceed(request)

      //If API call worked and response is valid
      if (remoteResponse.isSuccessful) {
        return remoteResponse
      } else {
        remoteResponse.close()
        //Returns the local data
        return loadLocalData(chain)
      }
    } catch (e: Exception) {
      // If the asset is missing too, the exception from open leaves intercept.
      return loadLocalData(chain)
    }
  }

}
