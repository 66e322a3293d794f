/*
 * Gives callers typed final fields for every control of the chat input layout, so no view lookups
 * are needed after creation. inflate builds the layout with the given inflater and optional
 * parent, then hands the root to bind. bind finds each child by id and fails fast on the first one
 * missing. The root itself must be a LinearLayout, and instances come only from inflate or bind
 * because the constructor is private.
 */
package us.zoom.proguard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrozo.videobox.view.CommandEditText;
import com.belrozo.videobox.view.mm.VoiceTalkRecordView;
import com.belrozo.videobox.view.mm.VoiceTalkView;
import com.belrozo.videobox.view.mm.sticker.StickerInputView;

import us.zoom.videomeetings.R;
import us.zoom.videomeetings.richtext.toolbar.ZMRichTextToolbar;

public final class ChatInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnEditMsgCancel;

  @NonNull
  public final ImageButton btnEditMsgDone;

  @NonNull
  public final ImageButton btnEmoji;

  @NonNull
  public final ImageButton btnMoreOpts;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final ImageButton btnSetModeKeyboard;

  @NonNull
  public final ImageButton btnSetModeVoice;

  @NonNull
  public final VoiceTalkView btnVoiceTalk;

  @NonNull
  public final CommandEditText edtMessage;

  @NonNull
  public final LinearLayout inputBox;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child, so this
   * field never refers to a separate view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final StickerInputView panelEmojis;

  @NonNull
  public final LinearLayout panelSend;

  @NonNull
  public final RelativeLayout panelSendText;

  @NonNull
  public final LinearLayout panelSendbtns;

  @NonNull
  public final RecyclerView photoHorizentalRecycler;

  @NonNull
  public final LinearLayout previewContainer;

  @NonNull
  public final RecyclerView recyclerViewOpts;

  @NonNull
  public final ZMRichTextToolbar richTextToolbar;

  @NonNull
  public final LinearLayout toolbarGroup;

  @NonNull
  public final TextView txtCharatersLeft;

  @NonNull
  public final VoiceTalkRecordView viewVoiceTalkRecord;

  /**
   * Does no checks of its own: bind has already confirmed each view is non-null before calling it,
   * so the NonNull annotations hold for every instance.
   */
  private ChatInputBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnEditMsgCancel,
      @NonNull ImageButton btnEditMsgDone, @NonNull ImageButton btnEmoji,
      @NonNull ImageButton btnMoreOpts, @NonNull ImageButton btnSend,
      @NonNull ImageButton btnSetModeKeyboard, @NonNull ImageButton btnSetModeVoice,
      @NonNull VoiceTalkView btnVoiceTalk, @NonNull CommandEditText edtMessage,
      @NonNull LinearLayout inputBox, @NonNull LinearLayout rootLayout,
      @NonNull StickerInputView panelEmojis, @NonNull LinearLayout panelSend,
      @NonNull RelativeLayout panelSendText, @NonNull LinearLayout panelSendbtns,
      @NonNull RecyclerView photoHorizentalRecycler, @NonNull LinearLayout previewContainer,
      @NonNull RecyclerView recyclerViewOpts, @NonNull ZMRichTextToolbar richTextToolbar,
      @NonNull LinearLayout toolbarGroup, @NonNull TextView txtCharatersLeft,
      @NonNull VoiceTalkRecordView viewVoiceTalkRecord) {
    this.rootView = rootView;
    this.btnEditMsgCancel = btnEditMsgCancel;
    this.btnEditMsgDone = btnEditMsgDone;
    this.btnEmoji = btnEmoji;
    this.btnMoreOpts = btnMoreOpts;
    this.btnSend = btnSend;
    this.btnSetModeKeyboard = btnSetModeKeyboard;
    this.btnSetModeVoice = btnSetModeVoice;
    this.btnVoiceTalk = btnVoiceTalk;
    this.edtMessage = edtMessage;
    this.inputBox = inputBox;
    this.rootLayout = rootLayout;
    this.panelEmojis = panelEmojis;
    this.panelSend = panelSend;
    this.panelSendText = panelSendText;
    this.panelSendbtns = panelSendbtns;
    this.photoHorizentalRecycler = photoHorizentalRecycler;
    this.previewContainer = previewContainer;
    this.recyclerViewOpts = recyclerViewOpts;
    this.richTextToolbar = richTextToolbar;
    this.toolbarGroup = toolbarGroup;
    this.txtCharatersLeft = txtCharatersLeft;
    this.viewVoiceTalkRecord = viewVoiceTalkRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed to false so the parent only supplies layout params;
    // attaching is done by hand below, so bind always receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.zm_chat_input, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // The labeled block is the single exit for every failed lookup: each break jumps past the
    // return to the error path with id still holding the id that was not found.
    missingId: {
      id = R.id.btnEditMsgCancel;
      // Lookups run in the order of the fields, so the first missing id in that order is the one
      // reported.
      ImageButton btnEditMsgCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnEditMsgCancel == null) {
        break missingId;
      }

      id = R.id.btnEditMsgDone;
      ImageButton btnEditMsgDone = ViewBindings.findChildViewById(rootView, id);
      if (btnEditMsgDone == null) {
        break missingId;
      }

      id = R.id.btnEmoji;
      ImageButton btnEmoji = ViewBindings.findChildViewById(rootView, id);
      if (btnEmoji == null) {
        break missingId;
      }

      id = R.id.btnMoreOpts;
      ImageButton btnMoreOpts = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreOpts == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnSetModeKeyboard;
      ImageButton btnSetModeKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnSetModeKeyboard == null) {
        break missingId;
      }

      id = R.id.btnSetModeVoice;
      ImageButton btnSetModeVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSetModeVoice == null) {
        break missingId;
      }

      id = R.id.btnVoiceTalk;
      VoiceTalkView btnVoiceTalk = ViewBindings.findChildViewById(rootView, id);
      if (btnVoiceTalk == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      CommandEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.inputBox;
      LinearLayout inputBox = ViewBindings.findChildViewById(rootView, id);
      if (inputBox == null) {
        break missingId;
      }

      // No lookup here: the root view itself is cast to LinearLayout, so a root of another type
      // throws ClassCastException rather than the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.panelEmojis;
      StickerInputView panelEmojis = ViewBindings.findChildViewById(rootView, id);
      if (panelEmojis == null) {
        break missingId;
      }

      id = R.id.panelSend;
      LinearLayout panelSend = ViewBindings.findChildViewById(rootView, id);
      if (panelSend == null) {
        break missingId;
      }

      id = R.id.panelSendText;
      RelativeLayout panelSendText = ViewBindings.findChildViewById(rootView, id);
      if (panelSendText == null) {
        break missingId;
      }

      id = R.id.panelSendbtns;
      LinearLayout panelSendbtns = ViewBindings.findChildViewById(rootView, id);
      if (panelSendbtns == null) {
        break missingId;
      }

      id = R.id.photoHorizentalRecycler;
      RecyclerView photoHorizentalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (photoHorizentalRecycler == null) {
        break missingId;
      }

      // The field name previewContainer differs from the layout id preview_container, as
      // viewVoiceTalkRecord does from view_voice_talk_record; lookups go by the R.id constant, so
      // renaming a field does not change binding.
      id = R.id.preview_container;
      LinearLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewOpts;
      RecyclerView recyclerViewOpts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOpts == null) {
        break missingId;
      }

      id = R.id.richTextToolbar;
      ZMRichTextToolbar richTextToolbar = ViewBindings.findChildViewById(rootView, id);
      if (richTextToolbar == null) {
        break missingId;
      }

      id = R.id.toolbarGroup;
      LinearLayout toolbarGroup = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGroup == null) {
        break missingId;
      }

      id = R.id.txtCharatersLeft;
      TextView txtCharatersLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtCharatersLeft == null) {
        break missingId;
      }

      id = R.id.view_voice_talk_record;
      VoiceTalkRecordView viewVoiceTalkRecord = ViewBindings.findChildViewById(rootView, id);
      if (viewVoiceTalkRecord == null) {
        break missingId;
      }

      // Reached only when all twenty-one child lookups succeeded; the constructor receives the
      // root twice, once cast for rootView and once as the rootLayout local.
      return new ChatInputBinding((LinearLayout) rootView, btnEditMsgCancel, btnEditMsgDone,
          btnEmoji, btnMoreOpts, btnSend, btnSetModeKeyboard, btnSetModeVoice, btnVoiceTalk,
          edtMessage, inputBox, rootLayout, panelEmojis, panelSend, panelSendText, panelSendbtns,
          photoHorizentalRecycler, previewContainer, recyclerViewOpts, richTextToolbar,
          toolbarGroup, txtCharatersLeft, viewVoiceTalkRecord);
    }
    // Reached only through a break: getResourceName turns the failed id into its full package,
    // type and entry name, so a missing btnSend is reported by name and not as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops at the first missing view, so a layout lacking several ids reports only the
    // earliest in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
