/*
 * Reads a question and request headers from the launching intent's JSON extras, shows the question
 * as math text over a list of answers, and turns a tap on an answer or on skip into one JSON POST.
 * Both paths go through send, which finishes the activity afterwards, so any tap leads to the
 * overlay closing.
 */
package com.alrovik.ambitionguru

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.quiz.AnswerAdapter
import app.quiz.AnswerClickListener
import app.quiz.ZoomOverlayModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import katex.hourglass.`in`.mathlib.MathView

import java.net.HttpURLConnection
import java.net.URL

/**
 * The quiz overlay: shows one question with its answers, posts the tapped answer to request_url
 * or a skip to skip_request_url, with the given headers, and then closes.
 */
class ZoomClassActivity : AppCompatActivity(), AnswerClickListener {
    private lateinit var model: ZoomOverlayModel
    private lateinit var adapter: AnswerAdapter
    private var headers: Map<String, String> = emptyMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gson = Gson()
        // A missing questions extra makes Gson return null, so an empty model is used and the
        // check below closes the overlay.
        model = gson.fromJson(intent.getStringExtra("questions"), ZoomOverlayModel::class.java)
            ?: ZoomOverlayModel(null, null)
        // The anonymous TypeToken keeps the generic type so Gson builds a string-to-string map; a
        // missing extra means no extra headers.
        headers = gson.fromJson<Map<String, String>>(
            intent.getStringExtra("headers"), object : TypeToken<Map<String, String>>() {}.type
        ) ?: emptyMap()
        val data = model.data
        val answers = data?.answers
        // With no question or no answers the activity closes before any layout is set, so adapter
        // stays unset and no answer click can arrive.
        if (data == null || answers.isNullOrEmpty()) {
            finish()
            return
        }
        setContentView(R.layout.zoom_class_activity)
        findViewById<MathView>(R.id.questionTV).setDisplayText(data.body ?: "")
        adapter = AnswerAdapter(this, this, answers)
        val answersRV = findViewById<RecyclerView>(R.id.answersRV)
        answersRV.layoutManager = LinearLayoutManager(this)
        answersRV.adapter = adapter
        findViewById<View>(R.id.skipBtn).setOnClickListener {
            send(intent.getStringExtra("skip_request_url"), mapOf("meeting_question_id" to data.meeting_question_id))
        }
    }

    override fun onAnswerClick(position: Int, item: ZoomOverlayModel.Data.Answer) {
        val data = model.data ?: return
        // Identity comparison marks only the tapped answer selected and clears every other one,
        // even one equal by value.
        data.answers?.forEach { it.isSelected = it === item }
        adapter.notifyDataSetChanged()
        send(
            intent.getStringExtra("request_url"),
            mapOf("meeting_question_id" to data.meeting_question_id, "index" to item.index)
        )
    }

    /** Posts the body as JSON off the main thread, then closes the overlay. */
    private fun send(url: String?, body: Map<String, Any?>) {
        val json = Gson().toJson(body)
        Thread {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                // These are set after Content-Type, so a Content-Type entry among the extra
                // headers replaces the JSON one.
                headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                connection.outputStream.use { it.write(json.toByteArray()) }
                // Reading the response code waits for the server's reply before disconnecting; the
                // code itself is not checked.
                connection.responseCode
                connection.disconnect()
            } catch (e: Exception) {
                android.util.Log.e("ZoomClassActivity", "request failed", e)
            }
            // Runs after success and after a caught failure alike, a missing URL included.
            runOnUiThread { finish() }
        }.start()
    }
}
