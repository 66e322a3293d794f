/*
 * Lists quiz answer options in a RecyclerView, each row showing a letter label, the answer
 * rendered by MathView, and a border marking selection. Rows are inflated from vh_answer and
 * filled in bind; a tap passes the row's position and answer to the AnswerClickListener supplied
 * at construction.
 */
package app.quiz

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import com.alrovik.ambitionguru.R

import katex.hourglass.`in`.mathlib.MathView

class AnswerAdapter(
    private val activity: Activity,
    private val answerOnClickListener: AnswerClickListener,
    private var items: ArrayList<ZoomOverlayModel.Data.Answer>
) : RecyclerView.Adapter<AnswerAdapter.AnswerViewHolder>() {

    /**
     * Returning the position gives every row its own view type, so a recycled holder is only
     * reused for the same position.
     */
    override fun getItemViewType(position: Int) = position

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerViewHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(
            R.layout.vh_answer, parent,
            false
        )
        return AnswerViewHolder(v)
    }

    inner class AnswerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ZoomOverlayModel.Data.Answer) {
            val answerTV: MathView = itemView.findViewById(R.id.answerTV)
            val snNumberTV: AppCompatTextView = itemView.findViewById(R.id.snNumberTV)
            val answerLL: LinearLayoutCompat = itemView.findViewById(R.id.answerLL)
            val answerLL1: LinearLayoutCompat = itemView.findViewById(R.id.answerLL1)

            // Letter label for the option at this position
            val optionArray = arrayOf(
                "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
                "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
            )
            // Position 0 gives "A.", position 2 gives "C."; the array covers positions 0 to 25.
            snNumberTV.text = "${optionArray[absoluteAdapterPosition]}."

            // The !! makes a null answer throw NullPointerException.
            answerTV.setDisplayText(
                item.answer!!
            )
            answerLL1.layoutParams = answerLL.layoutParams
            answerLL1.setBackgroundColor(Color.TRANSPARENT)
            // The border follows the model's isSelected flag on every bind, replacing any border
            // left on the row by an earlier click.
            if (item.isSelected) {
                answerLL1.setBackgroundResource(R.drawable.blue_border)
            } else {
                answerLL1.setBackgroundResource(R.drawable.grey_border)
            }

            answerLL1.setOnClickListener {
                // The blue border is set at once, but isSelected is not changed here, so it lasts
                // only until the row is bound again.
                answerLL1.setBackgroundResource(R.drawable.blue_border)
                answerOnClickListener.onAnswerClick(absoluteAdapterPosition, item)
            }
        }
    }
}
