/*
 * Drives a two-level expandable list in which top rows (LevelZoreItem) fold out into doctor rows
 * (SecondItem) showing a name and an optional phone number. Each entity's item type selects one of
 * the two layouts registered in the constructor. Tapping a top row expands or collapses its
 * children through the base adapter. Tapping a doctor row hands its phone string to the
 * PhoneClickListener.
 */
package com.alnelia.health.view.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.alnelia.health.R;
import com.alnelia.health.bean.LevelZoreItem;
import com.alnelia.health.bean.SecondItem;

import java.util.List;

public class FuncAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * These values must equal the item types the entities report, since they select both the
     * layout and the cast in convert.
     */
    public static final int TYPE_LEVEL_ZERO = 0;
    public static final int TYPE_LEVEL_ONE = 1;

    private PhoneClickListener listener;


    public FuncAdapter(List<MultiItemEntity> list, PhoneClickListener listener) {
        super(list);
        this.listener = listener;

        addItemType(TYPE_LEVEL_ZERO, R.layout.item_func_level_zero);
        addItemType(TYPE_LEVEL_ONE, R.layout.item_func_level_one);

    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        // The view type comes from the entity's item type, so a LevelZoreItem must report
        // TYPE_LEVEL_ZERO and a SecondItem TYPE_LEVEL_ONE, or the cast below fails.
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_ZERO:
                final LevelZoreItem levelZoreItem = (LevelZoreItem) item;
                helper.setText(R.id.tv_item_func_level_zero, levelZoreItem.name);
                List<SecondItem> subItems = levelZoreItem.getSubItems();
                // The arrow shows only when the group has at least one sub item; a null or empty
                // list hides it and leaves no space for it.
                helper.getView(R.id.tv_item_level_one_arrow).setVisibility(subItems != null && subItems.size() > 0 ? View.VISIBLE : View.GONE);
                helper.itemView.setOnClickListener(v -> toggleExpand(helper, levelZoreItem, v));
                break;
            case TYPE_LEVEL_ONE:
                final SecondItem secondItem = (SecondItem) item;
                StringBuilder builder = new StringBuilder();
                builder.append(secondItem.docName);
                if (!TextUtils.isEmpty(secondItem.iphone)) {
                    // Eight spaces separate name and number, and the gap and number are added only
                    // for a non-empty phone; e.g. name "Li" with no phone shows just "Li".
                    builder.append("        ").append(secondItem.iphone);
                }
                helper.setText(R.id.tv_item_func_level_one, builder.toString());

                // The phone string is passed to the listener as stored, even when it is empty or
                // null.
                helper.itemView.setOnClickListener(v -> callPhone(secondItem, v));

                break;
            default:
                break;
        }

    }

    private void toggleExpand(BaseViewHolder helper, LevelZoreItem levelZoreItem, View v) {
        // The position is read when the row is tapped, not when it was bound, because expanding or
        // collapsing earlier groups shifts the later rows.
        int pos = helper.getAdapterPosition();
        if (levelZoreItem.isExpanded()) {
            collapse(pos);
        } else {
            expand(pos);
        }
    }

    private void callPhone(SecondItem secondItem, View v) {
        String iphone = secondItem.iphone;
        listener.call(iphone);
    }

    public interface PhoneClickListener {
        void call(String phone);
    }
}
