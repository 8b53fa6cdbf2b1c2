// Stand-in for an R8-merged lambda of the analytics debug log under an R8 name: writes a "key=value" match as
// "key: value" (kinds 21 and 22, stream and page view lines).
package format

class MatchFormatter(val kind: Int) : (MatchResult) -> String {
    override fun invoke(match: MatchResult): String =
        "${match.groups[1]?.value}: ${match.groups[2]?.value}"
}
