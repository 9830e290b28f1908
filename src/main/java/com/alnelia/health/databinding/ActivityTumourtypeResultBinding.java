/*
 * Abstract binding for activity_tumourtype_result that exposes its result text view and a bindable
 * TumourReportCard. Its static factories inflate R.layout.activity_tumourtype_result or bind an
 * existing view. The overloads without a component fill in DataBindingUtil's default and delegate
 * to the deprecated ones. How the report is stored and applied to the views is left to a subclass
 * through setReport.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCard;

public abstract class ActivityTumourtypeResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView resultText;

  /**
   * Returned unchanged by getReport; it is null until a report is set.
   */
  @Bindable
  protected TumourReportCard mReport;

  protected ActivityTumourtypeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultText = resultText;
  }

  /**
   * Only declared here; a subclass decides how the report reaches the views.
   */
  public abstract void setReport(@Nullable TumourReportCard report);

  @Nullable
  public TumourReportCard getReport() {
    return mReport;
  }

  @NonNull
  public static ActivityTumourtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTumourtypeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTumourtypeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTumourtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTumourtypeResultBinding>inflateInternal(inflater, R.layout.activity_tumourtype_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityTumourtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent and false for attach leaves the inflated root detached, with no layout
    // parameters taken from a container.
    return ViewDataBinding.<ActivityTumourtypeResultBinding>inflateInternal(inflater, R.layout.activity_tumourtype_result, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityTumourtypeResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityTumourtypeResultBinding)bind(bindingComponent, view, R.layout.activity_tumourtype_result);
  }
}
