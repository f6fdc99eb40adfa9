/*
 * Gives typed access to the views of the player layout, whose RelativeLayout root holds playback
 * buttons, ExoPlayer time views and a DefaultTimeBar, a loading panel, a RecyclerView, seek text
 * and a title. inflate always ends in bind. bind checks twenty-six children one by one, casts the
 * root, and builds the binding only when every lookup succeeded. The first missing id stops the
 * whole bind with a NullPointerException that names it, so callers either get a binding whose
 * public fields are all non-null or no binding at all.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.telrorio.inc.R;

public final class PlayerBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the same object is also exposed as the public field parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnFwd;

  @NonNull
  public final ImageButton btnLock;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final ImageButton btnRev;

  @NonNull
  public final LinearLayout castContainer;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoSettings;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout loadingVPanel;

  @NonNull
  public final LinearLayout main;

  /**
   * Same object as rootView, not the container passed to inflate, despite sharing that parameter's
   * name.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ImageView pip;

  /**
   * Only stored here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A LinearLayout child found by R.id.root, not the layout root; use getRoot or parent for the
   * latter.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout seekbarCenterText;

  @NonNull
  public final LinearLayout seekbarTime;

  @NonNull
  public final ImageButton selectTracksButton;

  @NonNull
  public final ImageView server;

  @NonNull
  public final ImageButton stretch;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txtSeekCurrTime;

  @NonNull
  public final TextView txtSeekSecs;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments are positional and many share a type, so two ImageButtons or two LinearLayouts
   * swapped here or in the call in bind would still compile but bind the wrong views.
   */
  private PlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnFwd, @NonNull ImageButton btnLock, @NonNull ImageButton btnPause,
      @NonNull ImageButton btnRev, @NonNull LinearLayout castContainer,
      @NonNull LinearLayout controls, @NonNull TextView exoDuration, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoSettings,
      @NonNull ImageView imageView3, @NonNull RelativeLayout loadingVPanel,
      @NonNull LinearLayout main, @NonNull RelativeLayout parent, @NonNull ImageView pip,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout root,
      @NonNull LinearLayout seekbarCenterText, @NonNull LinearLayout seekbarTime,
      @NonNull ImageButton selectTracksButton, @NonNull ImageView server,
      @NonNull ImageButton stretch, @NonNull LinearLayout top, @NonNull TextView txtSeekCurrTime,
      @NonNull TextView txtSeekSecs, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFwd = btnFwd;
    this.btnLock = btnLock;
    this.btnPause = btnPause;
    this.btnRev = btnRev;
    this.castContainer = castContainer;
    this.controls = controls;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoSettings = exoSettings;
    this.imageView3 = imageView3;
    this.loadingVPanel = loadingVPanel;
    this.main = main;
    this.parent = parent;
    this.pip = pip;
    this.recyclerView = recyclerView;
    this.root = root;
    this.seekbarCenterText = seekbarCenterText;
    this.seekbarTime = seekbarTime;
    this.selectTracksButton = selectTracksButton;
    this.server = server;
    this.stretch = stretch;
    this.top = top;
    this.txtSeekCurrTime = txtSeekCurrTime;
    this.txtSeekSecs = txtSeekSecs;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was passed to bind, the same object as parent.
    return rootView;
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null container the inflater builds no layout params for the root, and the result is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root rather than the parent; with
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id".
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name and stop at the first absent view, so only
      // that id is reported and later ids are never checked.
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_fwd;
      ImageButton btnFwd = ViewBindings.findChildViewById(rootView, id);
      if (btnFwd == null) {
        break missingId;
      }

      id = R.id.btn_lock;
      ImageButton btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btn_pause;
      ImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_rev;
      ImageButton btnRev = ViewBindings.findChildViewById(rootView, id);
      if (btnRev == null) {
        break missingId;
      }

      id = R.id.cast_container;
      LinearLayout castContainer = ViewBindings.findChildViewById(rootView, id);
      if (castContainer == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // findChildViewById takes its return type from the variable, so a view with this id that is
      // not a DefaultTimeBar throws ClassCastException here instead of being reported as missing.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_settings;
      ImageButton exoSettings = ViewBindings.findChildViewById(rootView, id);
      if (exoSettings == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.loadingVPanel;
      RelativeLayout loadingVPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingVPanel == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // This cast sits between the lookups: a root that is not a RelativeLayout throws
      // ClassCastException only after the first fourteen children were found, and before pip
      // through txt_title are checked.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.pip;
      ImageView pip = ViewBindings.findChildViewById(rootView, id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.seekbar_center_text;
      LinearLayout seekbarCenterText = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCenterText == null) {
        break missingId;
      }

      id = R.id.seekbar_time;
      LinearLayout seekbarTime = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTime == null) {
        break missingId;
      }

      id = R.id.select_tracks_button;
      ImageButton selectTracksButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTracksButton == null) {
        break missingId;
      }

      id = R.id.server;
      ImageView server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.stretch;
      ImageButton stretch = ViewBindings.findChildViewById(rootView, id);
      if (stretch == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.txt_seek_currTime;
      TextView txtSeekCurrTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekCurrTime == null) {
        break missingId;
      }

      id = R.id.txt_seek_secs;
      TextView txtSeekSecs = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekSecs == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // parent is passed twice: once as the private root and once as the public parent field.
      return new PlayerBinding(parent, btnBack, btnFwd, btnLock, btnPause,
          btnRev, castContainer, controls, exoDuration, exoPosition, exoProgress, exoSettings,
          imageView3, loadingVPanel, main, parent, pip, recyclerView, root, seekbarCenterText,
          seekbarTime, selectTracksButton, server, stretch, top, txtSeekCurrTime, txtSeekSecs,
          txtTitle);
    }
    // For example, a layout lacking only seekbar_time passes eighteen lookups and breaks with id
    // set to R.id.seekbar_time, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
