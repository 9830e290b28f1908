/*
 * Declares the binding for include_toolbar_close, exposing a background view and six ImageView
 * icons as public final fields so callers can reach them without looking them up. It has no
 * bindable variable. The static inflate and bind methods create or attach the binding for
 * R.layout.include_toolbar_close, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnelia.health.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public abstract class IncludeToolbarCloseBinding extends ViewDataBinding {

	/**
	 * Each view field is set once in the constructor and is read directly by callers.
	 */
	public final View bgToolbarClosed;
	public final ImageView dalzIcon;
	public final ImageView gxyIcon;
	public final ImageView jgxgIcon;
	public final ImageView jkjyIcon;
	public final ImageView lnrIcon;
	public final ImageView tnbIcon;

	/**
	 * Stores the views that the subclass has already located and cast, after the base class
	 * records the component, root and local field count.
	 */
	protected IncludeToolbarCloseBinding(Object _bindingComponent, View _root, int _localFieldCount
		, View bgToolbarClosed, ImageView dalzIcon, ImageView gxyIcon, ImageView jgxgIcon
		, ImageView jkjyIcon, ImageView lnrIcon, ImageView tnbIcon
		) {
				super(_bindingComponent, _root, _localFieldCount );
			this.bgToolbarClosed = bgToolbarClosed;
		this.dalzIcon = dalzIcon;
		this.gxyIcon = gxyIcon;
		this.jgxgIcon = jgxgIcon;
		this.jkjyIcon = jkjyIcon;
		this.lnrIcon = lnrIcon;
		this.tnbIcon = tnbIcon;
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters and the inflated view is not
	 * added to it.
	 */
	@NonNull
	public static IncludeToolbarCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static IncludeToolbarCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast relies on R.layout.include_toolbar_close producing an
		// IncludeToolbarCloseBinding.
		return (IncludeToolbarCloseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_close, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static IncludeToolbarCloseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static IncludeToolbarCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Passes a null parent and false, so the inflated view is detached.
		return (IncludeToolbarCloseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_close, null, false, bindingComponent);
	}
	/**
	 * Wraps a view already inflated from include_toolbar_close instead of inflating a new one.
	 */
	public static IncludeToolbarCloseBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static IncludeToolbarCloseBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		return (IncludeToolbarCloseBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.include_toolbar_close);
	}
}
