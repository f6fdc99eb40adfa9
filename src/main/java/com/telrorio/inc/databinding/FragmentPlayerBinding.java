/*
 * Holds direct references to the views of the player fragment layout, so callers reach its
 * buttons, time labels, progress bar and panels through fields instead of repeated id lookups.
 * Either inflate overload turns the layout resource into a view tree and hands it to bind. bind
 * looks up every required child id in a fixed order and builds the instance only if all of them
 * are found. The first id that is not present stops the lookup and is named in a
 * NullPointerException. Each instance is immutable after construction, and getRoot returns the
 * FrameLayout that the whole tree hangs from.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.telrorio.inc.R;

/**
 * ViewBinding class for {@link com.telrorio.inc.R.layout#fragment_player}
 */
public final class FragmentPlayerBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot hands back; callers add this view, not any of the
   * child fields, to a container.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnCast;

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

  /**
   * Typed as DefaultTimeBar, so the view with id exo_progress must be that class or a subclass;
   * otherwise the typed assignment in bind fails at runtime with a ClassCastException.
   */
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
   * A child LinearLayout whose id is root; it is not the view getRoot returns, which is the
   * enclosing FrameLayout held in rootView.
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
   * Private, so bind is the only way an instance comes to exist, and bind passes only views it has
   * already checked for null; that lets callers use every public field without a null check.
   */
  private FragmentPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnCast, @NonNull ImageButton btnFwd, @NonNull ImageButton btnLock,
      @NonNull ImageButton btnPause, @NonNull ImageButton btnRev,
      @NonNull LinearLayout castContainer, @NonNull LinearLayout controls,
      @NonNull TextView exoDuration, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoSettings,
      @NonNull ImageView imageView3, @NonNull RelativeLayout loadingVPanel,
      @NonNull LinearLayout main, @NonNull LinearLayout root,
      @NonNull LinearLayout seekbarCenterText, @NonNull LinearLayout seekbarTime,
      @NonNull ImageButton selectTracksButton, @NonNull ImageButton stretch,
      @NonNull LinearLayout top, @NonNull TextView txtSeekCurrTime, @NonNull TextView txtSeekSecs,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCast = btnCast;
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
    this.root = root;
    this.seekbarCenterText = seekbarCenterText;
    this.seekbarTime = seekbarTime;
    this.selectTracksButton = selectTracksButton;
    this.stretch = stretch;
    this.top = top;
    this.txtSeekCurrTime = txtSeekCurrTime;
    this.txtSeekSecs = txtSeekSecs;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same FrameLayout that was passed to bind, not the child field named root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout parameters are not
   * resolved against any container; the three-argument overload supplies one.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always runs with attachToRoot false, so LayoutInflater returns the layout's own root
   * view rather than the parent, which is what bind needs; the parent, if given, still supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent throws a
    // NullPointerException here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup failures surface from bind, after the view may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the fixed order below, so when several ids are missing only the first is
    // reported; for example, if both btn_cast and txt_title are absent, the block exits at
    // btn_cast and the error names it.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the descendants of rootView for the id; a null result means the
      // tree bound here lacks that view.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cast;
      ImageButton btnCast = ViewBindings.findChildViewById(rootView, id);
      if (btnCast == null) {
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

      // Reached only when all twenty-four child views were found; the FrameLayout cast then throws
      // a ClassCastException if rootView is another view type.
      return new FragmentPlayerBinding((FrameLayout) rootView, btnBack, btnCast, btnFwd, btnLock,
          btnPause, btnRev, castContainer, controls, exoDuration, exoPosition, exoProgress,
          exoSettings, imageView3, loadingVPanel, main, root, seekbarCenterText, seekbarTime,
          selectTracksButton, stretch, top, txtSeekCurrTime, txtSeekSecs, txtTitle);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, so the
    // message identifies the view by its layout name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers guarding against a missing view must catch that
    // type; nothing is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
