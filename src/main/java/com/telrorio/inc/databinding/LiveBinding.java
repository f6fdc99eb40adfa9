/*
 * Binds the live layout, a LinearLayout tree with top and bottom bars, home and away team image
 * and name views, event, sport, date and time labels, and an image view named liveGif. Either
 * inflate overload inflates the resource and delegates to bind. bind resolves fifteen child ids
 * one after another and stops at the first that is absent. Success yields an object whose fields
 * point directly into that tree; failure throws a NullPointerException carrying the resource name
 * of the missing id.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.inc.R;

/**
 * ViewBinding class for {@link com.telrorio.inc.R.layout#live}
 */
public final class LiveBinding implements ViewBinding {
  /**
   * The LinearLayout that bind's argument is cast to; getRoot returns it, and it is the view
   * callers add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayTeamImg;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final ImageView homeTeamImg;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final RelativeLayout live;

  /**
   * Declared as ImageView, so the view with id liveGif must be one, or the typed assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView liveGif;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView sportsName;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout timeDate;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Private and called only by bind after every lookup has passed, so each field holds a non-null
   * view from the same tree.
   */
  private LiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayTeamImg,
      @NonNull TextView awayTeamName, @NonNull RelativeLayout bottomBar, @NonNull TextView date,
      @NonNull TextView eventName, @NonNull ImageView homeTeamImg, @NonNull TextView homeTeamName,
      @NonNull RelativeLayout live, @NonNull ImageView liveGif, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull TextView sportsName, @NonNull TextView time,
      @NonNull RelativeLayout timeDate, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.awayTeamImg = awayTeamImg;
    this.awayTeamName = awayTeamName;
    this.bottomBar = bottomBar;
    this.date = date;
    this.eventName = eventName;
    this.homeTeamImg = homeTeamImg;
    this.homeTeamName = homeTeamName;
    this.live = live;
    this.liveGif = liveGif;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.sportsName = sportsName;
    this.time = time;
    this.timeDate = timeDate;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, which leaves the root's XML layout parameters
   * unresolved until the view is added somewhere.
   */
  @NonNull
  public static LiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached from parent, then adds the result itself when attachToParent is true. A true
   * flag with a null parent fails on addView, and if bind throws afterwards, the view has already
   * been added.
   */
  @NonNull
  public static LiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow the sequence below; if both date and top_bar are missing, date fails first,
    // so only date is named and top_bar is never checked.
    missingId: {
      id = R.id.away_team_img;
      ImageView awayTeamImg = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamImg == null) {
        break missingId;
      }

      id = R.id.away_team_name;
      TextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.eventName;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.home_team_img;
      ImageView homeTeamImg = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamImg == null) {
        break missingId;
      }

      id = R.id.home_team_name;
      TextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.live;
      RelativeLayout live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.liveGif;
      ImageView liveGif = ViewBindings.findChildViewById(rootView, id);
      if (liveGif == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.sportsName;
      TextView sportsName = ViewBindings.findChildViewById(rootView, id);
      if (sportsName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeDate;
      RelativeLayout timeDate = ViewBindings.findChildViewById(rootView, id);
      if (timeDate == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Fifteen non-null children reach the constructor; the LinearLayout cast is the last point
      // where a mismatched tree can fail.
      return new LiveBinding((LinearLayout) rootView, awayTeamImg, awayTeamName, bottomBar, date,
          eventName, homeTeamImg, homeTeamName, live, liveGif, rl1, rl2, sportsName, time, timeDate,
          topBar);
    }
    // Turns the failing integer id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
