/*
 * Binds the row_ads layout, a CardView whose single required child is the ImageView ivAd. inflate
 * hands the inflated view to bind, which fails at once if ivAd is absent.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.inc.R;

public final class RowAdsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAd;

  private RowAdsBinding(@NonNull CardView rootView, @NonNull ImageView ivAd) {
    this.rootView = rootView;
    this.ivAd = ivAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdsBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block: the id is looked up and, if it is absent, its
    // resource name goes straight into the NullPointerException.
    int id = R.id.ivAd;
    ImageView ivAd = ViewBindings.findChildViewById(rootView, id);
    if (ivAd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a missing ivAd is reported before a root that is not a
    // CardView raises ClassCastException.
    return new RowAdsBinding((CardView) rootView, ivAd);
  }
}
