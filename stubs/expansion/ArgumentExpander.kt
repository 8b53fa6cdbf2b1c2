// Stand-in for kotlin-reflect's type-argument expander (invented name expansion.ArgumentExpander).
package expansion

class ArgumentExpander(val checkRawTypes: Boolean, val context: Any?)
