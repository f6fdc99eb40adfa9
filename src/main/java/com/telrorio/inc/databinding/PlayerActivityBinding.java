/*
 * Gives typed access to the views of the player_activity layout: a FrameLayout root holding an
 * unlock button, a controls container, a debug text view, an ExoPlayer StyledPlayerView and an
 * unlock panel. Both inflate overloads end in bind. bind looks up each required child under the
 * root and either returns a fully filled binding or throws, so no field of a built instance is
 * null.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.telrorio.inc.R;

public final class PlayerActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnUnlock;

  @NonNull
  public final LinearLayout controlsRoot;

  @NonNull
  public final TextView debugTextView;

  /**
   * Only stored here; bind attaches no player to this view.
   */
  @NonNull
  public final StyledPlayerView playerView;

  /**
   * Same object as rootView, because bind passes the cast root view for both.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout unlockPanel;

  private PlayerActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnUnlock,
      @NonNull LinearLayout controlsRoot, @NonNull TextView debugTextView,
      @NonNull StyledPlayerView playerView, @NonNull FrameLayout root,
      @NonNull LinearLayout unlockPanel) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.controlsRoot = controlsRoot;
    this.debugTextView = debugTextView;
    this.playerView = playerView;
    this.root = root;
    this.unlockPanel = unlockPanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent and that root is what bind receives. Attaching is then done by hand, and
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.btn_unlock;
      ImageButton btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.controls_root;
      LinearLayout controlsRoot = ViewBindings.findChildViewById(rootView, id);
      if (controlsRoot == null) {
        break missingId;
      }

      id = R.id.debug_text_view;
      TextView debugTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugTextView == null) {
        break missingId;
      }

      id = R.id.player_view;
      StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast comes after the four lookups, so a missing child is reported by name before a
      // root that is not a FrameLayout raises ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.unlock_panel;
      LinearLayout unlockPanel = ViewBindings.findChildViewById(rootView, id);
      if (unlockPanel == null) {
        break missingId;
      }

      return new PlayerActivityBinding(root, btnUnlock, controlsRoot,
          debugTextView, playerView, root, unlockPanel);
    }
    // Reached only by a break. If btn_unlock and controls_root exist but debug_text_view does not,
    // id still holds R.id.debug_text_view and the message ends with that id's full resource name
    // in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
