/*
 * Abstract binding for the type-result layout, exposing its single text view and storing the page
 * as its bindable variable. A concrete subclass implements setActivity.
 */
package com.alnelia.health.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.yl_homemedicine.TypeResultActivity;

/**
 * Binding for activity_type_result, the "个性化服务" tab page: one text and the page itself as the
 * variable "activity".
 */
public abstract class ActivityTypeResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView resultText;

  /**
   * Written by the subclass's setActivity; getActivity returns it as stored, which is null before
   * any set.
   */
  @Bindable
  protected TypeResultActivity mActivity;

  protected ActivityTypeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultText = resultText;
  }

  public abstract void setActivity(@Nullable TypeResultActivity activity);

  @Nullable
  public TypeResultActivity getActivity() {
    return mActivity;
  }

  /**
   * Wraps a view already inflated from activity_type_result using the default component and casts
   * the result to this type.
   */
  public static ActivityTypeResultBinding bind(@NonNull View view) {
    return (ActivityTypeResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.alnelia.health.R.layout.activity_type_result);
  }
}
