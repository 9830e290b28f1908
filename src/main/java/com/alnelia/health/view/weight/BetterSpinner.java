/*
 * Makes a text field work as a non-editable dropdown. Two parallel lists hold codes (keys) and
 * display text (values) at matching indexes. They are filled from string-array resources named in
 * XML attributes or from bean lists. Selection can be set by key or by text. onDraw rebuilds the
 * adapter over values on each draw, using a layout chosen by a stored colour preference. A quick
 * tap toggles the dropdown, and picking an item sets choiceKey and choiceText and notifies the
 * callback.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;

import com.alnelia.health.R;
import com.alnelia.health.bean.Area;
import com.alnelia.health.bean.Duns;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SignEntity;
import com.alnelia.health.bean.SpinnerItem;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.utils.SharedPrefsHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class BetterSpinner extends AppCompatAutoCompleteTextView implements AdapterView.OnItemClickListener {

	/**
	 * Stays -1 until an item is clicked in the dropdown.
	 */
	private int position = -1;
	private int keysResId = 0;
	private int valuesResId = 0;
	private OnSelectionListener callback;

	private static final int CLICK_TIMEOUT_MS = 200;

	private long lastTouchDownTime;
	/**
	 * Tells a quick tap whether to open or close the list; a focus loss or an item click clears
	 * it.
	 */
	private boolean dropDownShown;
	/**
	 * keys and values are kept in step: every fill method adds to both or clears both, so index i
	 * in one matches index i in the other.
	 */
	private List<String> keys;
	private List<String> values;
	private ArrayAdapter<String> adapter;

	private String choiceKey;
	private String choiceText;

	private Context context;
	private List<Area> areas = new ArrayList<>();

	public BetterSpinner(Context context) {
		this(context, null);
	}

	public BetterSpinner(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BetterSpinner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context=context;
		keys = new ArrayList<>();
		values = new ArrayList<>();

		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.BetterSpinner);
		// Attributes are read by index, in the order they are declared in the BetterSpinner
		// styleable.
		keysResId = typedArray.getResourceId(0, 0);
		valuesResId = typedArray.getResourceId(1, 0);
		choiceKey = typedArray.getString(2);
		choiceText = typedArray.getString(3);

		// The lists are loaded before the initial selection so that the lookup below has entries
		// to match.
		if (keysResId != 0) {
			setKeysResource(keysResId);
		}
		if (valuesResId != 0) {
			setValuesResource(valuesResId);
		}

		// A key attribute takes precedence; the text attribute is used only when no key is given.
		if (!TextUtils.isEmpty(choiceKey)) {
			setSelectionByKey(choiceKey);
		} else if (!TextUtils.isEmpty(choiceText)) {
			setSelectionByText(choiceText);
		}

		setSingleLine();
		setLines(1);
		setMaxLines(1);
		setEllipsize(TextUtils.TruncateAt.END);
		setHint(R.string.hint_default);
		setTextColor(getResources().getColor(R.color.titletwo));

		typedArray.recycle();
		setOnItemClickListener(this);
	}

	public void setSelectionByKey(String key) {
		// Returns without doing anything unless both resource ids are set, so lists filled only by
		// setData or the other bean setters cannot be selected by key here.
		if (TextUtils.isEmpty(key) || (valuesResId == 0)
				|| (keysResId == 0))
			return;

		int itemCount = keys.size();
		for (int i = 0; i < itemCount; i++) {
			// The first matching key wins when there are duplicates.
			if (TextUtils.equals(key, keys.get(i))) {
				choiceKey = key;
				choiceText = values.get(i);
				setText(choiceText);

				break;
			}
		}
	}
	public void setAreaSelection(String key, List<Area> areas) {
		// Searches the list passed in, not keys, so it works even when setAreas was never called.
		for (Area area : areas) {
			if(area.getId().equals(key)){
				choiceKey = key;
				choiceText = area.getFullname();
				setText(choiceText);
				break;
			}
		}
	}
	public void setSelectionByText(String text) {
		if (TextUtils.isEmpty(text) || (valuesResId == 0) || (keysResId == 0))
			return;

		int itemCount = values.size();
		for (int i = 0; i < itemCount; i++) {
			// A null entry in values throws here.
			if (values.get(i).equals(text)) {
				choiceKey = keys.get(i);
				choiceText = text;
				setText(text);
				break;
			}

		}
	}

	public void setKeysResource(int keysResId) {
		this.keysResId = keysResId;
		String[] keysArr = getResources().getStringArray(keysResId);
		// Appends without clearing, so a second call adds duplicate keys.
		Collections.addAll(keys, keysArr);
	}

	public void setValuesResource(int valuesResId) {
		this.valuesResId = valuesResId;
		String[] valuesArr = getResources().getStringArray(valuesResId);
		Collections.addAll(values, valuesArr);
	}
	/**
	 * Appends to whatever keys and values already hold.
	 */
	public void setAreas(List<Area> areas, String parentId) {
		this.areas = areas;
		for (Area area : areas) {
			keys.add(area.getId());
			values.add(area.getFullname());
		}
	}


	public void setKeysAndValues(String[] keys, String[] values) {
		this.keys.clear();
		this.values.clear();
		// Replaces both lists; values must be at least as long as keys or the loop throws an
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keys.length; i++) {
			this.keys.add(keys[i]);
			this.values.add(values[i]);
		};
	}
	public interface OnSelectionListener {
		void onSelection(String key, String value);
	}

	public OnSelectionListener getCallback() {
		return callback;
	}

	public String getChoiceKey() {
		return choiceKey;
	}
	
	public int getPosition() {
		return this.position;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// getString is given "" as its default value here; a null return would throw in the
		// equals below.
		String nameColor=SharedPrefsHelper.getString(context, "APPCOLOR","");

		// The adapter wraps the live values list and is rebuilt on every draw, so list changes
		// show up on the next redraw; "BLUE" selects the blue dropdown layout.
		if (nameColor.equals("BLUE")) {
			adapter =new ArrayAdapter<>(context,R.layout.blue_item_spinner_dropdown,R.id.tv_item_spinner,values);
		} else {
			adapter =new ArrayAdapter<>(context,R.layout.item_spinner_dropdown,R.id.tv_item_spinner,values);
		}
		setAdapter(adapter);//只需要设定adapter即可
	}

	@Override
	public boolean enoughToFilter() {
		// Always true, so the dropdown can show the full list even while the text is empty.
		return true;
	}

	protected void onFocusChanged(boolean focused, int direction,
			Rect previouslyFocusedRect) {
		super.onFocusChanged(focused, direction, previouslyFocusedRect);
		if (!focused) {
			this.dropDownShown = false;
		} else {
			// Filtering on "" lists every value; the keyboard is hidden and the key listener
			// removed so the field cannot be typed into, and the list stays closed until a tap.
			performFiltering("", 0);
			InputMethodManager imm = (InputMethodManager) getContext()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(getWindowToken(), 0);
			setKeyListener(null);
			dismissDropDown();
		}
	}

	 		@Override
	public void onItemClick(AdapterView<?> parent, View v,int position, long id) {
		this.position = position;
		this.dropDownShown = false;
		// An index outside either list leaves choiceKey and choiceText unchanged, and the callback
		// still fires with the previous selection.
		if (keys != null && keys.size() > 0 && position < keys.size()) {
			if (values != null && values.size() > 0 && position < values.size()) {
				this.choiceKey = keys.get(position);
				this.choiceText = values.get(position);
			}
		}
		if (this.callback != null)
			this.callback.onSelection(choiceKey, choiceText);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled()) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			lastTouchDownTime = Calendar.getInstance().getTimeInMillis();
			break;
		}

		case MotionEvent.ACTION_UP: {
			long now = Calendar.getInstance().getTimeInMillis();
			// Only a press shorter than 200 ms toggles the list; longer presses fall through to
			// the normal handling.
			if (now - lastTouchDownTime < CLICK_TIMEOUT_MS) {
				if (dropDownShown) {
					dismissDropDown();
					this.dropDownShown = false;
				} else {
					requestFocus();
					showDropDown();
					this.dropDownShown = true;
				}
			}
			break;
		}
		default:
			break;
		}
		return super.onTouchEvent(event);
	}

	public void setCallback(OnSelectionListener callback) {
		this.callback = callback;
	}


	@Override
	public void setCompoundDrawablesWithIntrinsicBounds(Drawable left,
			Drawable top, Drawable right, Drawable bottom) {
		// Any right drawable passed in is replaced with the down arrow at alpha 128 of 255; mutate
		// keeps that alpha off other users of the same drawable.
		Drawable newRight = ContextCompat.getDrawable(getContext(),
				R.drawable.ic_keyboard_arrow_down_grey_800_24dp);
		if (newRight != null) {
			newRight.mutate().setAlpha(128);
			right = newRight;
		}
		super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
	}

	/*
	* 手动设置数据
	* */
	public void setData(List<SpinnerItem> item ){
		// setData and setTeamData replace the lists, while setDuns, setQueryDuns and
		// setTeamSpinner append to them.
		keys.clear();
		values.clear();
		for (SpinnerItem spinnerItem : item) {
			keys.add(spinnerItem.getCode());
			values.add(spinnerItem.getText());
		}
	}

	public void setDuns(List<Duns> duns) {
		for (Duns duns1 : duns) {
			keys.add(duns1.getDuns());
			values.add(duns1.getName());
		}
	}
	public void setQueryDuns(List<QueryDuns> duns) {
		for (QueryDuns duns1 : duns) {
			keys.add(duns1.getDuns());
			values.add(duns1.getName());
		}
	}

	public void setTeamData(List<SignEntity> data) {
		keys.clear();
		values.clear();
		for (SignEntity item : data) {
			keys.add(item.getId());
			values.add(item.getTeamName());
		}
	}
	public void setTeamSpinner(List<TeamItem> data){
		for (TeamItem item : data) {
			keys.add(item.getTeamid());
			values.add(item.getTeamname());
		}
	}
}
