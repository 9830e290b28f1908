/*
 * Keeps the views of the traditional-manager layout in step with a BlueTraditionalManagerFragment
 * in both directions. A call to setFragment, or a change notice from one of the fragment's six
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the fragment members whose bits are set,
 * re-registers those observables and pushes their values into the views. Four
 * InverseBindingListener fields copy values the user enters back into the matching fragment
 * fields. Click commands are rebound only when the fragment itself is replaced or on a full
 * invalidation.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.traditional.BlueTraditionalManagerFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.BindingAdapters;


/**
 * Concrete binding that adds the root, title, two edit rows, a spinner and an arrow image to the
 * views its superclass holds, and maps each of them to one fragment member.
 */
public class FragmentBlueTraditionalManagerBindingImpl extends FragmentBlueTraditionalManagerBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Views that carry an id but no binding expression go into slots 9 to 13 of the bindings
		// array, and those slot numbers must match the casts in the private constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.expandable_record_query, 9);
		sViewsWithIds.put(R.id.menu_qygl, 10);
		sViewsWithIds.put(R.id.current, 11);
		sViewsWithIds.put(R.id.total, 12);
		sViewsWithIds.put(R.id.recycle_health, 13);
	}

	@NonNull

	private final TextView titleText;

	@NonNull

	private final LinearLayout rootLayout;

	@NonNull

	private final ItemEditText editFirst;

	@NonNull

	private final ItemEditText editSecond;

	@NonNull

	private final ItemSpinner spinnerValue;

	@NonNull

	private final ImageView arrowImage;

	public FragmentBlueTraditionalManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 14 is the length of the bindings array, with one slot for each index from 0 to 13 used
		// below.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private FragmentBlueTraditionalManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 6 is the number of local observable slots, matching ids 0 to 5 in onFieldChange and
		// updateRegistration. The casts pick slots in the order the superclass constructor takes
		// its views.
		super(bindingComponent, root, 6
			, (android.widget.TextView) bindings[11], (net.cachapa.expandablelayout.ExpandableLayout) bindings[9], (android.widget.ImageView) bindings[7], (android.widget.RelativeLayout) bindings[10]
			, (androidx.recyclerview.widget.RecyclerView) bindings[13], (android.widget.Button) bindings[6], (com.alnelia.health.view.weight.ItemSpinner) bindings[5], (android.widget.TextView) bindings[12]
			);
		// Each bound view's tag is cleared once the view has been mapped into the array.
		this.imageView.setTag(null);
		this.button.setTag(null);
		this.itemSpinner.setTag(null);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleText = (TextView) bindings[1];
		this.titleText.setTag(null);
		this.editFirst = (ItemEditText) bindings[2];
		this.editFirst.setTag(null);
		this.editSecond = (ItemEditText) bindings[3];
		this.editSecond.setTag(null);
		this.spinnerValue = (ItemSpinner) bindings[4];
		this.spinnerValue.setTag(null);
		this.arrowImage = (ImageView) bindings[8];
		this.arrowImage.setTag(null);
		setRootTag(root);
		// The first pass is scheduled with the full-invalidation bit, so it binds every view and
		// also attaches the inverse listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x80 is part of every mask tested in executeBindings, so one pass redoes every
				// view. It is also the only bit that attaches the four inverse listeners, so they
				// are bound on the first pass and again only after a later invalidateAll. Plain
				// assignment is enough because this bit already covers every other bit.
				mDirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts, including bits set before the first executeBindings has run.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only variable id 23 is accepted, the same id that setFragment passes to
		// notifyPropertyChanged. Any other id returns false, which tells the caller this layout
		// has no such variable.
		if (23 == variableId) {
			setFragment((BlueTraditionalManagerFragment) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setFragment(@Nullable BlueTraditionalManagerFragment Fragment) {
		// Bit 0x40 appears in every mask except the listener-only one. Replacing the fragment
		// therefore rereads all six observables and both commands and moves the registrations to
		// the new fragment's fields.
		this.fragment = Fragment;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(23);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateRegistration: 0 searchName, 1 dunsList, 2
		// searchType, 3 areaCode, 4 isExpanded, 5 identityNo. Unknown slots return false and
		// schedule nothing.
		switch (localFieldId) {
			case 0 :
				return onRightTextChanged((ObservableField<String>) object, fieldId);
			case 1 :
				return onSpinnerItemsChanged((ObservableArrayList<SpinnerItemData>) object, fieldId);
			case 2 :
				return onReplyChanged((ObservableField<String>) object, fieldId);
			case 3 :
				return onTitleTextChanged((ObservableField<String>) object, fieldId);
			case 4 :
				return onExpandedChanged((ObservableBoolean) object, fieldId);
			case 5 :
				return onSecondValueChanged((ObservableField<String>) object, fieldId);
		}
		return false;
	}
	private boolean onRightTextChanged(ObservableField<String> FragmentSearchNameGet, int fieldId) {
		// Only a notice with field id 0 sets the bit and returns true to ask for a rebind. Any
		// other id is ignored.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onSpinnerItemsChanged(ObservableArrayList<SpinnerItemData> spinnerItems, int fieldId) {
		// dunsList (0x2) and identityNo (0x20) share the mask 0xe2. A change to either one rereads
		// both and calls bindSpinner again with the list and the value together.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Despite its name, this handler tracks fragment.searchType and sets bit 0x4.
	 */
	private boolean onReplyChanged(ObservableField<String> FragmentSearchTypeGet, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	/**
	 * This handler tracks fragment.areaCode and sets bit 0x8, which drives editSecond.
	 */
	private boolean onTitleTextChanged(ObservableField<String> FragmentAreaCodeGet, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onExpandedChanged(ObservableBoolean FragmentIsExpandedGet, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onSecondValueChanged(ObservableField<String> FragmentIdentityNoGet, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so a change that arrives during
			// this pass sets a fresh bit for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String fragmentAreaCodeGet = null;
		int fragmentIsExpandedGetViewGONEViewVISIBLE = 0;
		androidx.databinding.ObservableBoolean fragmentIsExpandedGet = null;
		boolean fragmentIsExpandedGet1 = false;
		androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> fragmentDunsListGet = null;
		java.lang.String fragmentSearchTypeValue = null;
		BindingCommand fragmentToggleCommand = null;
		androidx.databinding.ObservableField<java.lang.String> fragmentSearchTypeGet = null;
		java.lang.String fragmentIdentityNoGet = null;
		androidx.databinding.ObservableField<java.lang.String> fragmentIdentityNo = null;
		java.lang.String fragmentSearchNameGet = null;
		BindingCommand fragmentSearchCommand = null;
		androidx.databinding.ObservableField<java.lang.String> fragmentSearchNameGet1 = null;
			BlueTraditionalManagerFragment fragment = this.fragment;
		androidx.databinding.ObservableField<java.lang.String> fragmentAreaCodeGet1 = null;

		// 0xff covers bits 0 to 7, so a pass with none of them set skips every read.
		if ((dirtyFlags & 0xffL) != 0) {


			if ((dirtyFlags & 0xc1L) != 0) {
						if (fragment != null) {
							// read fragment.searchName
							fragmentSearchNameGet1 = fragment.searchName;
						}
				// Slot 0 is re-registered on the current field, or on nothing when the fragment or
				// field is null. Later searchName changes then arrive as localFieldId 0.
				updateRegistration(0, fragmentSearchNameGet1);


						// If the fragment or the field is null, the value stays null, and null is
						// then written into editFirst.
						if (fragmentSearchNameGet1 != null) {
							// read fragment.searchName.get()
							fragmentSearchNameGet = fragmentSearchNameGet1.get();
						}
			}
			// dunsList and identityNo are read together because the single bindSpinner call below
			// needs both of them.
			if ((dirtyFlags & 0xe2L) != 0) {
						if (fragment != null) {
							// read fragment.dunsList
							fragmentDunsListGet = fragment.dunsList;
							// read fragment.identityNo
							fragmentIdentityNo = fragment.identityNo;
						}
				updateRegistration(1, fragmentDunsListGet);
				updateRegistration(5, fragmentIdentityNo);


						if (fragmentIdentityNo != null) {
							// read fragment.identityNo.get()
							fragmentIdentityNoGet = fragmentIdentityNo.get();
						}
			}
			// Reads searchType for itemSpinner. The view for this value is held by the superclass,
			// not by a field of this class.
			if ((dirtyFlags & 0xc4L) != 0) {
						if (fragment != null) {
							// read fragment.searchType
							fragmentSearchTypeGet = fragment.searchType;
						}
				updateRegistration(2, fragmentSearchTypeGet);


						if (fragmentSearchTypeGet != null) {
							// read fragment.searchType.get()
							fragmentSearchTypeValue = fragmentSearchTypeGet.get();
						}
			}
			// Reads areaCode, which is shown in editSecond.
			if ((dirtyFlags & 0xc8L) != 0) {
						if (fragment != null) {
							// read fragment.areaCode
							fragmentAreaCodeGet1 = fragment.areaCode;
						}
				updateRegistration(3, fragmentAreaCodeGet1);


						if (fragmentAreaCodeGet1 != null) {
							// read fragment.areaCode.get()
							fragmentAreaCodeGet = fragmentAreaCodeGet1.get();
						}
			}
			if ((dirtyFlags & 0xd0L) != 0) {
						if (fragment != null) {
							// read fragment.isExpanded
							fragmentIsExpandedGet = fragment.isExpanded;
						}
				updateRegistration(4, fragmentIsExpandedGet);


						if (fragmentIsExpandedGet != null) {
							// read fragment.isExpanded.get()
							fragmentIsExpandedGet1 = fragmentIsExpandedGet.get();
						}
				// The visibility computed below is GONE when isExpanded is true and VISIBLE when
				// it is false or unavailable. For example, a fragment whose isExpanded is set to
				// true hides arrowImage on the next pass.
				if((dirtyFlags & 0xd0L) != 0) {
					if(fragmentIsExpandedGet1) {
							dirtyFlags |= 0x200L;
					}
					else {
							dirtyFlags |= 0x100L;
					}
				}


						// read fragment.isExpanded.get() ? View.GONE : View.VISIBLE
						fragmentIsExpandedGetViewGONEViewVISIBLE = ((fragmentIsExpandedGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
			// The commands are plain fields, not observables. They are reread only when bit 0x40
			// or 0x80 is set, so a new command value takes effect only after setFragment or
			// invalidateAll.
			if ((dirtyFlags & 0xc0L) != 0) {

						if (fragment != null) {
							// read fragment.toggleCommand
							fragmentToggleCommand = fragment.toggleCommand;
							// read fragment.searchCommand
							fragmentSearchCommand = fragment.searchCommand;
						}
			}
		}
		// batch finished
		if ((dirtyFlags & 0xc0L) != 0) {

			// imageView, titleText and arrowImage all run toggleCommand, and only the button runs
			// searchCommand. With no fragment set, both commands are null when they are handed to
			// the adapter.
			ViewAdapter.onClickCommand(this.imageView, fragmentToggleCommand, false);
			ViewAdapter.onClickCommand(this.titleText, fragmentToggleCommand, false);
			ViewAdapter.onClickCommand(this.arrowImage, fragmentToggleCommand, false);
			ViewAdapter.onClickCommand(this.button, fragmentSearchCommand, false);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			this.editFirst.setEditRightText(fragmentSearchNameGet);
		}
		// Only a full invalidation reaches this block. setFragment alone does not rebind the
		// listeners, and it does not need to, because they read the fragment field each time they
		// fire.
		if ((dirtyFlags & 0x80L) != 0) {

			ItemEditText.bindEditRightTextListener(this.editFirst, editFirstListener);
			ItemEditText.bindEditRightTextListener(this.editSecond, editSecondListener);
			ItemSpinner.bindValueReplyListener(this.spinnerValue, spinnerListener);
			ItemSpinner.bindValueReplyListener(this.itemSpinner, spinnerBaseListener);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			this.editSecond.setEditRightText(fragmentAreaCodeGet);
		}
		if ((dirtyFlags & 0xe2L) != 0) {

			// spinnerValue gets dunsList as its list and identityNo's value, with the last two
			// arguments null.
			BindingAdapters.bindSpinner(this.spinnerValue, fragmentDunsListGet, fragmentIdentityNoGet, null, null);
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			this.arrowImage.setVisibility(fragmentIsExpandedGetViewGONEViewVISIBLE);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			// itemSpinner gets no list here, only searchType's current value.
			BindingAdapters.bindSpinner(this.itemSpinner, null, fragmentSearchTypeValue, null, null);
		}
	}
	/**
	 * Reads editFirst's right-hand text and stores it in fragment.searchName. If no fragment or
	 * field exists the input is dropped. Setting the field sends a slot-0 notice, which marks bit
	 * 0x1 for the next pass.
	 */
	private InverseBindingListener editFirstListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of fragment.searchName.get()
			//         is fragment.searchName.set((String) callbackArg_0)
			java.lang.String callbackArg0 = editFirst.getEditRightText();
			BlueTraditionalManagerFragment fragment = FragmentBlueTraditionalManagerBindingImpl.this.fragment;
			if (fragment != null) {
				androidx.databinding.ObservableField<java.lang.String> fragmentSearchName = fragment.searchName;
				if (fragmentSearchName != null) {
					fragmentSearchName.set(callbackArg0);
				}
			}
		}
	};
	/**
	 * Same round trip as editFirstListener, but from editSecond into fragment.areaCode, which
	 * marks bit 0x8.
	 */
	private InverseBindingListener editSecondListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of fragment.areaCode.get()
			//         is fragment.areaCode.set((String) callbackArg_0)
			java.lang.String callbackArg0 = editSecond.getEditRightText();
			BlueTraditionalManagerFragment fragment = FragmentBlueTraditionalManagerBindingImpl.this.fragment;
			if (fragment != null) {
				androidx.databinding.ObservableField<java.lang.String> fragmentAreaCode = fragment.areaCode;
				if (fragmentAreaCode != null) {
					fragmentAreaCode.set(callbackArg0);
				}
			}
		}
	};
	/**
	 * Copies the spinner's reply value into fragment.identityNo, which marks bit 0x20 and leads to
	 * a new bindSpinner call.
	 */
	private InverseBindingListener spinnerListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of fragment.identityNo.get()
			//         is fragment.identityNo.set((String) callbackArg_0)
			java.lang.String callbackArg0 = spinnerValue.getValueReply();
			BlueTraditionalManagerFragment fragment = FragmentBlueTraditionalManagerBindingImpl.this.fragment;
			if (fragment != null) {
				androidx.databinding.ObservableField<java.lang.String> fragmentIdentityNo = fragment.identityNo;
				if (fragmentIdentityNo != null) {
					fragmentIdentityNo.set(callbackArg0);
				}
			}
		}
	};
	/**
	 * Copies itemSpinner's reply value into fragment.searchType, which marks bit 0x4.
	 */
	private InverseBindingListener spinnerBaseListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of fragment.searchType.get()
			//         is fragment.searchType.set((String) callbackArg_0)
			java.lang.String callbackArg0 = itemSpinner.getValueReply();
			BlueTraditionalManagerFragment fragment = FragmentBlueTraditionalManagerBindingImpl.this.fragment;
			if (fragment != null) {
				androidx.databinding.ObservableField<java.lang.String> fragmentSearchType = fragment.searchType;
				if (fragmentSearchType != null) {
					fragmentSearchType.set(callbackArg0);
				}
			}
		}
	};
// dirty flags
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): fragment.searchName.get()
		flag 1 (0x2L): fragment.dunsList
		flag 2 (0x4L): fragment.searchType.get()
		flag 3 (0x8L): fragment.areaCode.get()
		flag 4 (0x10L): fragment.isExpanded.get()
		flag 5 (0x20L): fragment.identityNo.get()
		flag 6 (0x40L): fragment
		flag 7 (0x80L): null
		flag 8 (0x100L): fragment.isExpanded.get() ? View.GONE : View.VISIBLE
		flag 9 (0x200L): fragment.isExpanded.get() ? View.GONE : View.VISIBLE
	flag mapping end*/
}
