/*
 * Rebuilds a TableLayout from a ViewItemList whose data holds one string array per row. Each bind
 * clears the table and walks the rows. For every row it creates a TableRow and inflates one
 * TextView per cell from a header or a regular cell layout. It fills each cell through
 * applyHtmlDefaults with the cellStyles segments, then adds the finished row to the table.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import home.applyHtmlDefaults
import app.link2.PathSegmentsSource
import app.adapter.items.HorizontalScrollViewHolder
import app.adapter.items.ViewItemList
import nl.alvelia.app.R

class SimpleStringTableViewHolderBinder(
    private val cellStyles: PathSegmentsSource
) :
    AbstractTableViewHolderBinder<ViewItemList>() {

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        item as ViewItemList
        // Holders are recycled, so the table's old rows are removed before new ones are added;
        // without that, rows from the previous item would stay on screen beneath the new ones.
        val binding =
            (holder as HorizontalScrollViewHolder).binding

        (binding.contentView as TableLayout).removeAllViews()

        val rows = item.data

        // Only index 0 can be a header, and only when hasHeader is set. With three rows and a
        // header, row 0 uses table_cell_header, row 1 gets the alternate background and row 2
        // stays plain.
        rows.forEachIndexed { i, items ->
            val isHeader = item.hasHeader && i == 0

            val tr = TableRow(binding.rootView.context).apply {
                (parent as? ViewGroup)?.removeView(this)
            }

            // Give every other row an alternate color
            if (i % 2 != 0) {
                tr.background = (binding.contentView as TableLayout).resources.getDrawable(
                    R.drawable.table_row_alternate_background,
                    null
                )
            }

            // Each cell must be a String or the cast throws. Cells are inflated with the row as
            // parent but not attached, so they receive TableRow layout params before addView.
            for (cell in items as Array<*>) {
                val td = LayoutInflater.from((binding.contentView as TableLayout).context)
                    .inflate(
                        if (isHeader) {
                            R.layout.table_cell_header
                        } else {
                            R.layout.table_cell
                        },
                        tr,
                        false
                    ) as TextView
                applyHtmlDefaults(td, cell as String, *cellStyles.segments.toTypedArray())
                tr.addView(td)
            }
            (binding.contentView as TableLayout).addView(tr)
        }
    }
}
