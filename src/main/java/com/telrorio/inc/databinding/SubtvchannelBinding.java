/*
 * Binds the subtvchannel layout, whose root is itself the Button channelName, so bind needs no
 * child lookup.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telrorio.inc.R;

public final class SubtvchannelBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button channelName;

  private SubtvchannelBinding(@NonNull Button rootView, @NonNull Button channelName) {
    this.rootView = rootView;
    this.channelName = channelName;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtvchannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtvchannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the button itself rather than the parent.
    View root = inflater.inflate(R.layout.subtvchannel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtvchannelBinding bind(@NonNull View rootView) {
    // This explicit null test is the only check; there is no missing-id path because the button is
    // the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a Button; the same object then fills both
    // rootView and channelName.
    Button channelName = (Button) rootView;

    return new SubtvchannelBinding(channelName, channelName);
  }
}
