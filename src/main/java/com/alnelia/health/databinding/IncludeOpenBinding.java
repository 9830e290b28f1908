/*
 * Declares the binding for the include_open layout, holding final references to a background view,
 * six PointTextView counters and the MatterNum bean they display. A subclass supplies
 * setMatterNum, which stores the bean and schedules the update, while getMatterNum returns
 * whatever was last stored. The static inflate and bind methods create or attach a binding for
 * R.layout.include_open; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.MatterNum;
import com.alnelia.health.view.weight.PointTextView;

public abstract class IncludeOpenBinding extends ViewDataBinding {

	public final View bgContent;
	public final PointTextView migrateView;
	public final PointTextView hypertensionView;
	public final PointTextView healthEduView;
	public final PointTextView oldView;
	public final PointTextView diabetesView;
	public final PointTextView supvView;
/**
 * Written by the subclass setter and read by getMatterNum; it stays null until a bean is set.
 */
@Bindable
    protected MatterNum mMatterNum;

	/**
	 * The views arrive already located and cast by the subclass. This constructor only stores
	 * them, after the base class has recorded the component, root and local field count.
	 */
	protected IncludeOpenBinding(Object _bindingComponent, View _root, int _localFieldCount
		, View bgContent, PointTextView migrateView, PointTextView hypertensionView, PointTextView healthEduView
		, PointTextView oldView, PointTextView diabetesView, PointTextView supvView
		) {
				super(_bindingComponent, _root, _localFieldCount );
			this.bgContent = bgContent;
		this.migrateView = migrateView;
		this.hypertensionView = hypertensionView;
		this.healthEduView = healthEduView;
		this.oldView = oldView;
		this.diabetesView = diabetesView;
		this.supvView = supvView;
	}
	public abstract void setMatterNum(@Nullable MatterNum matterNum);

	@Nullable
	public MatterNum getMatterNum() {
		return mMatterNum;
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters and the inflated view is not
	 * added to it.
	 */
	@NonNull
	public static IncludeOpenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static IncludeOpenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast relies on R.layout.include_open producing an IncludeOpenBinding through the
		// data binding mapper.
		return (IncludeOpenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_open, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static IncludeOpenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static IncludeOpenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Passes a null parent and false, so the inflated view is detached and gets no layout
		// parameters from a parent.
		return (IncludeOpenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_open, null, false, bindingComponent);
	}
	public static IncludeOpenBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static IncludeOpenBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// Wraps a view already inflated from include_open instead of inflating a new one.
		return (IncludeOpenBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.include_open);
	}
}
