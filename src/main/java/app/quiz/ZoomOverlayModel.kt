/*
 * Describes a quiz question payload that Gson maps by the SerializedName keys: a type tag and a
 * Data body with text, image, explanation, answers, correct answer, duration and meeting
 * identifiers.
 */
package app.quiz

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ZoomOverlayModel(
    @SerializedName("data")
    var data: Data?,
    @SerializedName("type")
    var type: String?

) {
    data class Data(
        @SerializedName("image_url")
        var image_url: String?,
        @SerializedName("answer_explanations")
        var answer_explanations: String?,
        @SerializedName("answers")
        var answers: ArrayList<Answer>?,
        @SerializedName("body")
        var body: String?,
        @SerializedName("correct_answer")
        var correct_answer: String?,
        @SerializedName("duration")
        var duration: Int?,
        @SerializedName("id")
        var id: Int?,
        @SerializedName("level")
        var level: Int?,
        @SerializedName("meeting_id")
        var meeting_id: Long?,
        @SerializedName("meeting_question_id")
        var meeting_question_id: Int?,
        @SerializedName("question_type")
        var question_type: String?
    ) {
        /**
         * One option of the question; isSelected is its only non-nullable field, and AnswerAdapter
         * reads it to pick the row border and reads answer as the text it displays.
         */
        data class Answer(
            @SerializedName("index")
            var index: Int?,
            @SerializedName("isSelected")
            var isSelected: Boolean,
            @SerializedName("answer")
            var answer: String?
        )
    }
}
