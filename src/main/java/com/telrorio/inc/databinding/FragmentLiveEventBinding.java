/*
 * Binds a layout that exposes nothing but its FrameLayout root. The binding adds typed access to
 * that root plus the usual inflate-then-attach path, and there are no child views to look up.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telrorio.inc.R;

/**
 * @noinspection ALL
 */
public final class FragmentLiveEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentLiveEventBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then calling addView keeps bind's input as the inflated
    // FrameLayout itself. A true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_live_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveEventBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the root's type; anything other than a FrameLayout fails with
    // ClassCastException.
    return new FragmentLiveEventBinding((FrameLayout) rootView);
  }
}
