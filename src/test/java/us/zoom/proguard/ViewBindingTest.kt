/*
 * Checks that ChatInputBinding and UnitNameTagBinding inflate their layouts and expose each view
 * under its id. It also checks that bind() on a layout without those views throws a
 * NullPointerException naming the first missing id as package:id/name.
 */
package us.zoom.proguard

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import us.zoom.videomeetings.R

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflatesEachBindingWithItsViews() {
        val chat = ChatInputBinding.inflate(inflater)
        val root = chat.root
        // In ChatInputBinding the root itself is the rootLayout field.
        assertSame(root, chat.rootLayout)
        assertEquals(
            listOf(R.id.edtMessage, R.id.btnSend, R.id.panelEmojis, R.id.view_voice_talk_record, R.id.preview_container),
            listOf(chat.edtMessage, chat.btnSend, chat.panelEmojis, chat.viewVoiceTalkRecord, chat.previewContainer).map { it.id },
        )
        assertSame(root.findViewById(R.id.richTextToolbar), chat.richTextToolbar)

        val tag = UnitNameTagBinding.inflate(inflater)
        assertEquals(
            listOf(R.id.indicator, R.id.txtName, R.id.txtPronouns, R.id.txtJobTitle),
            listOf(tag.indicator, tag.txtName, tag.txtPronouns, tag.txtJobTitle).map { it.id },
        )
        assertSame(tag.root.findViewById(R.id.txtName), tag.txtName)
    }

    @Test
    fun bindingALayoutLackingAViewNamesIt() {
        val empty = LinearLayout(context)
        // The empty LinearLayout has no children, so each message names the first id its bind
        // looks up: btnEditMsgCancel for the chat input and indicator for the name tag.
        val chat = assertThrows(NullPointerException::class.java) { ChatInputBinding.bind(empty) }
        assertEquals("Missing required view with ID: ${context.packageName}:id/btnEditMsgCancel", chat.message)
        val tag = assertThrows(NullPointerException::class.java) { UnitNameTagBinding.bind(empty) }
        assertEquals("Missing required view with ID: ${context.packageName}:id/indicator", tag.message)
    }
}
