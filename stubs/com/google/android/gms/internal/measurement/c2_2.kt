// Stands in for the R8-merged class c2_2 (one R8 name for three app roles): the tag event store (a = the GovolteApi, e sends one event), the casting repository (a = the app Context, d = the GoogleCastManager, q = the casting flag) and the pager state's Saver (VideosSectionData.saver: nothing is saved, as Compose only renders here).
package com.google.android.gms.internal.measurement

import govolte.GovolteApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import nl.telmelia.tag.sdk.model.TagEvent

open class c2_2(@JvmField val a: Any?, @JvmField val d: Any?) {
    /** The saver role: holds nothing. */
    constructor() : this(null, null)

    /** The casting role's flag: true while a cast session is playing. */
    @JvmField
    val casting: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The event store role: sends one event through the api held in a. */
    open suspend fun e(event: TagEvent?): Any? {
        (a as GovolteApi).send(event!!)
        return Unit
    }

    /** The casting role: whether a cast session is playing; emits again on each change. */
    open fun q(): Flow<Boolean> = casting
}
