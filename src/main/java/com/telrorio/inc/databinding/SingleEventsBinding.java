/*
 * Binds the single_events layout, a CardView holding the ImageView sPoster and the TextView
 * singleEventName. inflate ends in bind, which finds both children before it builds the binding.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.inc.R;

public final class SingleEventsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView sPoster;

  @NonNull
  public final TextView singleEventName;

  private SingleEventsBinding(@NonNull CardView rootView, @NonNull ImageView sPoster,
      @NonNull TextView singleEventName) {
    this.rootView = rootView;
    this.sPoster = sPoster;
    this.singleEventName = singleEventName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the card itself; a null parent with attachToParent true
    // fails in addView.
    View root = inflater.inflate(R.layout.single_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEventsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id".
    int id;
    missingId: {
      // sPoster is checked first, so a layout missing both children reports sPoster.
      id = R.id.sPoster;
      ImageView sPoster = ViewBindings.findChildViewById(rootView, id);
      if (sPoster == null) {
        break missingId;
      }

      id = R.id.singleEventName;
      TextView singleEventName = ViewBindings.findChildViewById(rootView, id);
      if (singleEventName == null) {
        break missingId;
      }

      // The CardView cast follows both lookups, so a root of another type throws
      // ClassCastException only once both children were found.
      return new SingleEventsBinding((CardView) rootView, sPoster, singleEventName);
    }
    // id here is whichever of the two lookups failed, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
