/*
 * Binds the name-tag layout's ConstraintLayout root and its four child views into typed final
 * fields. inflate builds the layout, optionally adds it to the parent, and passes the root to
 * bind, which looks up each child by id in order and throws on the first one missing.
 */
package us.zoom.proguard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.uicommon.widget.view.ZMCommonTextView;
import us.zoom.videomeetings.R;

public final class UnitNameTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final ZMCommonTextView txtJobTitle;

  @NonNull
  public final ZMCommonTextView txtName;

  @NonNull
  public final ZMCommonTextView txtPronouns;

  private UnitNameTagBinding(@NonNull ConstraintLayout rootView, @NonNull View indicator,
      @NonNull ZMCommonTextView txtJobTitle, @NonNull ZMCommonTextView txtName,
      @NonNull ZMCommonTextView txtPronouns) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.txtJobTitle = txtJobTitle;
    this.txtName = txtName;
    this.txtPronouns = txtPronouns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitNameTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitNameTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater; the root is added by hand so bind gets the
    // layout root and not the parent, and a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.zm_layout_video_unit_name_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitNameTagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each failed lookup breaks out with id still set, so the error below names that view; of
    // indicator, txtJobTitle, txtName and txtPronouns, the first missing in that order is
    // reported.
    missingId: {
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.txtJobTitle;
      ZMCommonTextView txtJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtJobTitle == null) {
        break missingId;
      }

      id = R.id.txtName;
      ZMCommonTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPronouns;
      ZMCommonTextView txtPronouns = ViewBindings.findChildViewById(rootView, id);
      if (txtPronouns == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new UnitNameTagBinding((ConstraintLayout) rootView, indicator, txtJobTitle, txtName,
          txtPronouns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
