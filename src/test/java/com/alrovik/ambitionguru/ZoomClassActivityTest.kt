/*
 * Drives ZoomClassActivity end to end from the Flutter side. Each test starts MainActivity, sends
 * displayZoomOverlay over the ZoomServiceChannel method channel with question data, answer and
 * skip URLs and headers, then builds ZoomClassActivity from the intent that MainActivity started.
 * A local HttpServer on a free port records each request's path, Authorization header and JSON
 * body in a queue, so the tests can check what the activity posted. Helpers lay out the answer
 * list to read its rows, and they run the main looper until the activity finishes, because the
 * posting and the finishing happen away from the test's own steps.
 */
package com.alrovik.ambitionguru

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import io.flutter.plugin.common.MethodChannel
import katex.hourglass.`in`.mathlib.MathView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ZoomClassActivityTest {
    /**
     * One recorded request. Gson parses the body, so JSON numbers come back as Doubles: 7 becomes
     * 7.0.
     */
    private class Received(val path: String, val auth: String?, val body: Map<*, *>)

    /**
     * The server's handler thread fills this queue and the test thread drains it, so it must be a
     * blocking, thread-safe queue.
     */
    private val received = LinkedBlockingQueue<Received>()
    /**
     * Port 0 lets the OS choose a free port, and backlog 0 means the system default. JUnit 4
     * builds a new instance for each test method, so each test gets its own server, started here.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            received.add(Received(ex.requestURI.path, ex.requestHeaders.getFirst("Authorization"),
                Gson().fromJson(body, Map::class.java)))
            // A length of -1 sends status 200 with no response body.
            ex.sendResponseHeaders(200, -1)
            ex.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    /**
     * Stops with no delay so the port is freed after each test.
     */
    @After
    fun stopServer() = server.stop(0)

    /**
     * Answer indices start at 10 (10, 11, 12), so the posted index can be told apart from the row
     * position. Tapping the second row must post 11, not 1.
     */
    private val question = mapOf(
        "type" to "question",
        "data" to mapOf(
            "body" to "What is 2 + 2?",
            "meeting_question_id" to 7,
            "answers" to listOf("3", "4", "5").mapIndexed { i, a ->
                mapOf("index" to i + 10, "answer" to a, "isSelected" to false)
            }
        )
    )

    /** Dart calls displayZoomOverlay on MainActivity's channel; the started intent opens the overlay. */
    private fun open(questions: Map<String, Any?>): ZoomClassActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val args = mapOf(
            "questions" to questions, "request_url" to "$base/answer",
            "skip_request_url" to "$base/skip", "headers" to mapOf("Authorization" to "Bearer t1")
        )
        // The reply callbacks are left empty because only the activity that MainActivity starts in
        // response matters here.
        main.flutterEngine.dartExecutor.binaryMessenger.invokeMethod(
            "ZoomServiceChannel", "displayZoomOverlay", args, object : MethodChannel.Result {
                override fun success(result: Any?) {}
                override fun error(code: String, message: String?, details: Any?) {}
                override fun notImplemented() {}
            })
        // Robolectric records started activities instead of launching them. The next one must be
        // ZoomClassActivity, which is then built with that exact intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ZoomClassActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ZoomClassActivity::class.java, intent).setup().get()
    }

    /**
     * Fails with a NullPointerException if no request arrives within five seconds.
     */
    private fun nextRequest() = received.poll(5, TimeUnit.SECONDS)!!

    /**
     * Runs queued main-looper work every 10 ms for up to five seconds, in case finishing waits on
     * work posted to the main thread. Fails if the activity never finishes.
     */
    private fun awaitFinishing(activity: ZoomClassActivity) {
        val deadline = System.currentTimeMillis() + 5000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(activity.isFinishing)
    }

    /**
     * Measuring and laying out at a fixed 1080x1920 makes the RecyclerView create and bind its
     * rows. Without this step childCount would be zero.
     */
    private fun rows(activity: ZoomClassActivity): List<View> {
        val rv = activity.findViewById<RecyclerView>(R.id.answersRV)!!
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Gives the resource id that the row's answer container background was created from, which
     * tells selected rows from unselected ones.
     */
    private fun border(row: View) =
        shadowOf(row.findViewById<View>(R.id.answerLL1)!!.background).createdFromResId

    @Test
    fun showsQuestionAndPostsTappedAnswerWithHeadersThenCloses() {
        val activity = open(question)
        val mathView = activity.findViewById<MathView>(R.id.questionTV)!!
        // MathView content is read from the last loadDataWithBaseURL call that Robolectric
        // recorded.
        assertEquals("What is 2 + 2?", shadowOf(mathView).lastLoadDataWithBaseURL.data)
        val rows = rows(activity)
        assertEquals(listOf("A.", "B.", "C."), rows.map {
            it.findViewById<android.widget.TextView>(R.id.snNumberTV)!!.text.toString()
        })
        assertEquals("4", shadowOf(rows[1].findViewById<MathView>(R.id.answerTV)!!).lastLoadDataWithBaseURL.data)
        assertTrue(rows.all { border(it) == R.drawable.grey_border })

        rows[1].findViewById<View>(R.id.answerLL1)!!.performClick()

        val request = nextRequest()
        assertEquals("/answer", request.path)
        assertEquals("Bearer t1", request.auth)
        // Gson turns 7 and 11 into 7.0 and 11.0. The 11 is the index field of answer "4", not its
        // position 1.
        assertEquals(mapOf("meeting_question_id" to 7.0, "index" to 11.0), request.body)
        // Only the tapped row switches to the blue border.
        assertEquals(listOf(R.drawable.grey_border, R.drawable.blue_border, R.drawable.grey_border),
            rows(activity).map { border(it) })
        awaitFinishing(activity)
    }

    @Test
    fun skipPostsQuestionIdToSkipUrlThenCloses() {
        val activity = open(question)
        activity.findViewById<View>(R.id.skipBtn)!!.performClick()

        val request = nextRequest()
        assertEquals("/skip", request.path)
        assertEquals("Bearer t1", request.auth)
        assertEquals(mapOf("meeting_question_id" to 7.0), request.body)
        awaitFinishing(activity)
    }

    @Test
    fun closesWithoutRequestWhenNothingToAnswer() {
        val noAnswers = mapOf("type" to "question",
            "data" to mapOf("body" to "Q", "meeting_question_id" to 7, "answers" to emptyList<Any>()))
        // Both an empty answers list and a message with no data must close the overlay at once
        // without posting anything.
        for (questions in listOf(noAnswers, mapOf("type" to "question"))) {
            assertTrue(open(questions).isFinishing)
        }
        // Waits briefly to confirm that no request was sent by either case.
        assertEquals(null, received.poll(300, TimeUnit.MILLISECONDS))
    }
}
