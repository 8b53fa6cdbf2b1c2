/*
 * Table block whose rows are string arrays; type defaults to table_widget_block.
 */
package nl.alvelia.app.network.api.collection

data class TableBlock(
    override val title: String?,
    override val type: String = "table_widget_block",
    val link: LinkButton?,
    val hasHeader: Boolean,
    val data: List<Array<String>>,
) : Block
