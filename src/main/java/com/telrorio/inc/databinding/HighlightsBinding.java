/*
 * Binds the highlights layout, whose LinearLayout root holds the ImageView and TextView pairs
 * bound to the home and away team ids, a RelativeLayout with id live, two further RelativeLayout
 * groups and the time views. The inflate overloads build the tree and pass it to bind. bind
 * resolves all nine child ids in sequence and constructs the instance only when none is missing;
 * otherwise it throws, naming the first absent id. Fields are assigned once in the private
 * constructor and never change.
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
 * ViewBinding class for {@link com.telrorio.inc.R.layout#highlights}
 */
public final class HighlightsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so binding a tree whose top is
   * another view type throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayTeamImg;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView homeTeamImg;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final RelativeLayout live;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout timeDate;

  /**
   * Only bind calls this, after null-checking each view, so all nine public fields are non-null
   * for the object's lifetime.
   */
  private HighlightsBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayTeamImg,
      @NonNull TextView awayTeamName, @NonNull ImageView homeTeamImg,
      @NonNull TextView homeTeamName, @NonNull RelativeLayout live, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull TextView time, @NonNull RelativeLayout timeDate) {
    this.rootView = rootView;
    this.awayTeamImg = awayTeamImg;
    this.awayTeamName = awayTeamName;
    this.homeTeamImg = homeTeamImg;
    this.homeTeamName = homeTeamName;
    this.live = live;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.time = time;
    this.timeDate = timeDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never inflated straight into parent; parent only shapes the root's layout
   * parameters. Attaching happens afterwards when attachToParent is true, and that requires parent
   * to be non-null.
   */
  @NonNull
  public static HighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order matters only for the error: with both rl1 and time missing, the block exits at rl1 and
    // the message names rl1.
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

      return new HighlightsBinding((LinearLayout) rootView, awayTeamImg, awayTeamName, homeTeamImg,
          homeTeamName, live, rl1, rl2, time, timeDate);
    }
    // getResourceName yields the full package:id/entry name that the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
