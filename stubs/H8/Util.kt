// Stand-in for com.squareup.moshi.internal.Util (R8 package H8): the same helpers as jsonutil.Util.
package H8

typealias Util = jsonutil.Util
