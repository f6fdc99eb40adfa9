/*
 * Binds the loading layout, a ConstraintLayout root holding a background ImageView, an inner
 * ConstraintLayout with id loader, and a ProgressBar. Inflation always happens detached and then
 * passes through bind, which checks the three child ids in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.telrorio.inc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.inc.R;

/**
 * ViewBinding class for {@link com.telrorio.inc.R.layout#loading}
 */
public final class LoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundLoader;

  /**
   * A ConstraintLayout found by id beneath the root; it is a separate view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout loader;

  @NonNull
  public final ProgressBar spinnerLoader;

  private LoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundLoader,
      @NonNull ConstraintLayout loader, @NonNull ProgressBar spinnerLoader) {
    this.rootView = rootView;
    this.backgroundLoader = backgroundLoader;
    this.loader = loader;
    this.spinnerLoader = spinnerLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent; the view is added before bind runs,
   * so a bind failure still leaves it in parent.
   */
  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookup order is background_loader, loader, spinner_loader; if the first two are both
    // missing, only background_loader is named.
    missingId: {
      id = R.id.background_loader;
      ImageView backgroundLoader = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLoader == null) {
        break missingId;
      }

      id = R.id.loader;
      ConstraintLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.spinner_loader;
      ProgressBar spinnerLoader = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoader == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the view given to bind is not a ConstraintLayout.
      return new LoadingBinding((ConstraintLayout) rootView, backgroundLoader, loader,
          spinnerLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
