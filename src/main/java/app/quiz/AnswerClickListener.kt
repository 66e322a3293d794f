/*
 * Callback through which AnswerAdapter reports a tapped answer and its position.
 */
package app.quiz

interface AnswerClickListener {
    fun onAnswerClick(position: Int, item: ZoomOverlayModel.Data.Answer)
}
