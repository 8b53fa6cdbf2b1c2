// Stands in for io.ktor.http.Parameters under the R8 name ea.u_2 (Kotlin callers only).
package ea

typealias u_2 = io.ktor.http.Parameters
