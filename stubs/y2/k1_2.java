// Stand-in for paging's TerminalSeparatorType under its R8 name: when insertSeparators adds the separators at the
// ends of the list.
package y2;

public enum k1_2 {
    FULLY_COMPLETE,
    SOURCE_COMPLETE
}
