// Stand-in for the tag SDK's tracking exception (invented name errors.TrackingException): a message and a code.
package errors

class TrackingException(message: String, val code: Int) : RuntimeException(message)
