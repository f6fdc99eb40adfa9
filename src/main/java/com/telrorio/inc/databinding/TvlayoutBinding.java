/*
 * Wraps the tvlayout card layout and holds a typed reference to its category text view. inflate
 * builds the layout and hands its root to bind. bind finds the child by id and throws, naming the
 * id's resource, when that child is absent.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.inc.R;

public final class TvlayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView channelCatagory;

  private TvlayoutBinding(@NonNull CardView rootView, @NonNull TextView channelCatagory) {
    this.rootView = rootView;
    this.channelCatagory = channelCatagory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the card itself. When attachToParent is true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.tvlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvlayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.channelCatagory;
      TextView channelCatagory = ViewBindings.findChildViewById(rootView, id);
      if (channelCatagory == null) {
        break missingId;
      }

      // The root view must be a CardView, or this cast fails.
      return new TvlayoutBinding((CardView) rootView, channelCatagory);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
