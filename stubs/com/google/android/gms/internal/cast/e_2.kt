// Stand-in: the Cast framework's SessionProvider under its R8 name (Kotlin callers only).
package com.google.android.gms.internal.cast

typealias e_2 = com.google.android.gms.cast.framework.SessionProvider
