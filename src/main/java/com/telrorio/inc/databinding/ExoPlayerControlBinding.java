/*
 * Wraps a player-control layout whose root is a FrameLayout and exposes four required ImageButtons
 * from it as final fields. Both inflate overloads end in bind, which is the only place an instance
 * is built; the private constructor only stores what bind found. bind can also be called on a view
 * inflated elsewhere. It either returns a binding with every field non-null or throws a
 * NullPointerException naming the first absent id.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.inc.R;

/**
 * @noinspection ALL
 */
public final class ExoPlayerControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton changeQuality;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final ImageButton exoRew;

  private ExoPlayerControlBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton changeQuality, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull ImageButton exoRew) {
    this.rootView = rootView;
    this.changeQuality = changeQuality;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoRew = exoRew;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that fit parent without
    // adding the view, so bind always receives the inflated root itself. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.exo_player_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.change_quality;
      ImageButton changeQuality = ViewBindings.findChildViewById(rootView, id);
      if (changeQuality == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root class throws
      // ClassCastException here.
      return new ExoPlayerControlBinding((FrameLayout) rootView, changeQuality, exoPause, exoPlay,
          exoRew);
    }
    // Reached only through a break, so id still holds the failed lookup: a missing exo_pause
    // leaves R.id.exo_pause, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
