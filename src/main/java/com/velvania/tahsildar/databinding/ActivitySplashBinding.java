/*
 * Abstract base of the splash screen binding. It holds a final reference to the dots loader and
 * has no bindable variable, so nothing in it requests a rebind.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.agrawalsuneet.dotsloader.loaders.AllianceLoader;

/**
 * Binding for activity_splash: the loader only, no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final AllianceLoader loaderSplash;

  /**
   * After the base arguments it takes only the loader view.
   */
  protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AllianceLoader loaderSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderSplash = loaderSplash;
  }
}
