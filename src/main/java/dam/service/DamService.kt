/*
 * Declares one suspending call taking a dam id and a vendor, returning nothing.
 */
package dam.service

import fl.f_2
import fl.t

interface DamService {
    @f_2("/")
    suspend fun getDam(
        @t("cs_fpid") damId: String,
        @t("vendor") vendor: String
    )
}
