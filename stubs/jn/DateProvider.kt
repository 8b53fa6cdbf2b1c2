// Stand-in for dagger.internal.Provider<Instant> (the injected "now" provider) under an R8 name.
package jn

import java.time.Instant

interface DateProvider : time.Controller<Instant>
