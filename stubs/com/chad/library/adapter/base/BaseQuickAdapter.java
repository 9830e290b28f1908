/*
 * Stand-in for com.chad.library.adapter.base.BaseQuickAdapter of BaseRecyclerViewAdapterHelper v2.9
 * (v2 is not served by Maven Central; the served v3/v4 are a different Kotlin API), on androidx
 * RecyclerView. It holds the rows, inflates one layout per row (or a layout per view type for
 * BaseMultiItemQuickAdapter), hands each row to convert(), shows an empty view while there are no rows,
 * reports item / item-child / item long clicks, and loads more pages: when the last row comes into view
 * a footer row asks the RequestLoadMoreListener for the next page; loadMoreComplete() re-arms it and
 * loadMoreEnd() shows that there is nothing more; after loadMoreFail() a tap on the footer asks again.
 * Rows that are AbstractExpandableItem can be expanded and collapsed: their sub-items are put into /
 * taken out of the list right after them.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    static final int EMPTY_VIEW = 0x00000555;
    static final int LOADING_VIEW = 0x00000546;

    private static final int LOAD_MORE_DEFAULT = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_END = 2;
    private static final int LOAD_MORE_FAIL = 3;

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    protected List<T> mData;

    private FrameLayout emptyLayout;
    private RecyclerView recyclerView;

    private RequestLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled = false;
    private int loadMoreState = LOAD_MORE_DEFAULT;
    /**
     * Fixed at 1 in this stub, whereas the library lets setPreLoadNumber change it. With 5 rows
     * plus the footer, the count is 6, so only a bind at position 5 (the footer) passes the check
     * in askForMore.
     */
    private final int preLoadNumber = 1;

    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    private boolean animationOn = false;
    private int lastAnimatedPosition = -1;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    // ---- data ----

    @NonNull
    public List<T> getData() {
        return mData;
    }

    /** The row at this data position, or null when there is none. */
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /** Replaces the rows (the list itself is kept, not copied) and re-arms load more. */
    public void setNewData(List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        if (loadMoreListener != null) {
            loadMoreEnabled = true;
            loadMoreState = LOAD_MORE_DEFAULT;
        }
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void addData(T data) {
        int oldCount = getItemCount();
        boolean wasEmptyView = showsEmptyView();
        mData.add(data);
        rowsInserted(mData.size() - 1, 1, oldCount, wasEmptyView);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        int oldCount = getItemCount();
        boolean wasEmptyView = showsEmptyView();
        int start = mData.size();
        mData.addAll(newData);
        rowsInserted(start, newData.size(), oldCount, wasEmptyView);
    }

    public void remove(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        int oldCount = getItemCount();
        mData.remove(position);
        if (showsEmptyView() || oldCount - getItemCount() != 1) {
            notifyDataSetChanged();
        } else {
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, mData.size() - position);
        }
    }

    /** Animates the insert when only these rows came in; redraws all when the empty view or the footer changed too. */
    private void rowsInserted(int start, int count, int oldCount, boolean wasEmptyView) {
        if (!wasEmptyView && getItemCount() - oldCount == count) {
            notifyItemRangeInserted(start, count);
        } else {
            notifyDataSetChanged();
        }
    }

    // ---- empty view ----

    public void setEmptyView(View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ViewParent parent = emptyView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(emptyView);
        }
        emptyLayout.removeAllViews();
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    private boolean showsEmptyView() {
        return emptyLayout != null && emptyLayout.getChildCount() > 0 && mData.isEmpty();
    }

    // ---- load more ----

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        setOnLoadMoreListener(listener);
        if (this.recyclerView == null) {
            this.recyclerView = recyclerView;
        }
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        this.loadMoreListener = listener;
        this.loadMoreEnabled = true;
        this.loadMoreState = LOAD_MORE_DEFAULT;
    }


    /** The page asked for has arrived; the next one may be asked for. */
    public void loadMoreComplete() {
        if (loadMoreCount() == 0) {
            return;
        }
        loadMoreState = LOAD_MORE_DEFAULT;
        notifyItemChanged(mData.size());
    }

    /** There are no more pages: the footer says so and nothing more is asked for. */
    public void loadMoreEnd() {
        if (loadMoreCount() == 0) {
            return;
        }
        loadMoreState = LOAD_MORE_END;
        notifyItemChanged(mData.size());
    }

    /** The page asked for did not come: the footer stops loading, and a tap on it asks again. */
    public void loadMoreFail() {
        if (loadMoreCount() == 0) {
            return;
        }
        loadMoreState = LOAD_MORE_FAIL;
        notifyItemChanged(mData.size());
    }

    private int loadMoreCount() {
        if (loadMoreListener == null || !loadMoreEnabled || mData.isEmpty()) {
            return 0;
        }
        return 1;
    }

    private void askForMore(int position) {
        if (loadMoreCount() == 0 || loadMoreState != LOAD_MORE_DEFAULT) {
            return;
        }
        if (position < getItemCount() - preLoadNumber) {
            return;
        }
        loadMoreState = LOAD_MORE_LOADING;
        final RequestLoadMoreListener listener = loadMoreListener;
        Runnable request = listener::onLoadMoreRequested;
        // The listener usually changes the rows; it must not run while the list is laying out.
        if (recyclerView != null) {
            recyclerView.post(request);
        } else {
            // With no RecyclerView known, this stub posts the request to the main looper, whereas
            // the library calls onLoadMoreRequested straight away in that case.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(request);
        }
    }

    /**
     * The library inflates its LoadMoreView layout, which has its own loading, failure and end
     * views. This stub builds a ProgressBar and a TextView in code, and bindLoadMoreView switches
     * between them by their child index, 0 and 1.
     */
    private View createLoadMoreView(ViewGroup parent) {
        Context context = parent.getContext();
        FrameLayout footer = new FrameLayout(context);
        footer.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        footer.setPadding(pad, pad, pad, pad);
        ProgressBar progress = new ProgressBar(context);
        footer.addView(progress, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView end = new TextView(context);
        footer.addView(end, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return footer;
    }

    private void bindLoadMoreView(View footer) {
        ViewGroup group = (ViewGroup) footer;
        boolean stopped = loadMoreState == LOAD_MORE_END || loadMoreState == LOAD_MORE_FAIL;
        group.getChildAt(0).setVisibility(stopped ? View.GONE : View.VISIBLE);
        group.getChildAt(1).setVisibility(stopped ? View.VISIBLE : View.GONE);
        ((TextView) group.getChildAt(1)).setText(loadMoreState == LOAD_MORE_FAIL ? "重试" : "—");
        footer.setOnClickListener(loadMoreState != LOAD_MORE_FAIL ? null : v -> {
            if (loadMoreState != LOAD_MORE_FAIL) {
                return;
            }
            loadMoreState = LOAD_MORE_DEFAULT;
            askForMore(mData.size());
            notifyItemChanged(mData.size());
        });
    }

    // ---- clicks ----

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    public final OnItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }

    // ---- animation ----

    /** Rows fade in the first time they are shown. */
    public void openLoadAnimation() {
        this.animationOn = true;
    }

    // ---- expandable rows ----

    /** Puts the sub-items of the expandable row at this position after it; returns how many. */
    public int expand(int position) {
        AbstractExpandableItem expandable = expandableAt(position);
        if (expandable == null) {
            return 0;
        }
        List subItems = expandable.getSubItems();
        if (subItems == null || subItems.isEmpty()) {
            expandable.setExpanded(true);
            notifyItemChanged(position);
            return 0;
        }
        int count = 0;
        if (!expandable.isExpanded()) {
            @SuppressWarnings("unchecked")
            List<T> rows = (List<T>) subItems;
            mData.addAll(position + 1, rows);
            count = rows.size();
            expandable.setExpanded(true);
        }
        notifyItemChanged(position);
        if (count > 0) {
            notifyItemRangeInserted(position + 1, count);
        }
        return count;
    }

    /** Takes the shown sub-items (and theirs) of the expandable row at this position out; returns how many. */
    public int collapse(int position) {
        AbstractExpandableItem expandable = expandableAt(position);
        if (expandable == null) {
            return 0;
        }
        int count = 0;
        if (expandable.isExpanded()) {
            count = removeSubRows(expandable, position);
            expandable.setExpanded(false);
        }
        notifyItemChanged(position);
        if (count > 0) {
            notifyItemRangeRemoved(position + 1, count);
        }
        return count;
    }

    private int removeSubRows(AbstractExpandableItem parent, int parentPosition) {
        List subItems = parent.getSubItems();
        if (subItems == null) {
            return 0;
        }
        int count = 0;
        for (Object sub : subItems) {
            int index = indexAfter(sub, parentPosition);
            if (index < 0) {
                continue;
            }
            if (sub instanceof AbstractExpandableItem && ((AbstractExpandableItem) sub).isExpanded()) {
                count += removeSubRows((AbstractExpandableItem) sub, index);
                ((AbstractExpandableItem) sub).setExpanded(false);
            }
            mData.remove(index);
            count++;
        }
        return count;
    }

    private int indexAfter(Object row, int from) {
        for (int i = from + 1; i < mData.size(); i++) {
            if (mData.get(i) == row) {
                return i;
            }
        }
        return -1;
    }

    private AbstractExpandableItem expandableAt(int position) {
        T item = getItem(position);
        return item instanceof AbstractExpandableItem ? (AbstractExpandableItem) item : null;
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        if (showsEmptyView()) {
            return 1;
        }
        return mData.size() + loadMoreCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmptyView()) {
            return EMPTY_VIEW;
        }
        if (position >= mData.size()) {
            return LOADING_VIEW;
        }
        return getDefItemViewType(position);
    }

    protected int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        if (viewType == EMPTY_VIEW) {
            ViewParent old = emptyLayout.getParent();
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(emptyLayout);
            }
            return createBaseViewHolder(emptyLayout);
        }
        if (viewType == LOADING_VIEW) {
            return createBaseViewHolder(createLoadMoreView(parent));
        }
        final K holder = onCreateDefViewHolder(parent, viewType);
        holder.adapter = this;
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getLayoutPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getLayoutPosition();
            return onItemLongClickListener != null && position != RecyclerView.NO_POSITION
                    && onItemLongClickListener.onItemLongClick(BaseQuickAdapter.this, v, position);
        });
        return holder;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(mLayoutInflater.inflate(layoutForType(viewType), parent, false));
    }

    protected int layoutForType(int viewType) {
        return mLayoutResId;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == EMPTY_VIEW) {
            return;
        }
        askForMore(position);
        if (viewType == LOADING_VIEW) {
            bindLoadMoreView(holder.itemView);
            return;
        }
        convert(holder, getItem(position));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        int viewType = holder.getItemViewType();
        if (!animationOn || viewType == EMPTY_VIEW || viewType == LOADING_VIEW) {
            return;
        }
        int position = holder.getLayoutPosition();
        if (position > lastAnimatedPosition) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(300);
            holder.itemView.startAnimation(fade);
            lastAnimatedPosition = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (this.recyclerView == null) {
            this.recyclerView = recyclerView;
        }
    }

    /** Builds the holder of the adapter's declared holder class (K), BaseViewHolder by default. */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        Class<?> holderClass = holderClass();
        if (holderClass != null && holderClass != BaseViewHolder.class) {
            try {
                // Only a constructor taking a View is tried here. The library also builds a
                // non-static inner holder class through its outer-instance constructor, whereas
                // this stub falls back to a plain BaseViewHolder for one.
                java.lang.reflect.Constructor<?> ctor = holderClass.getDeclaredConstructor(View.class);
                ctor.setAccessible(true);
                return (K) ctor.newInstance(view);
            } catch (ReflectiveOperationException ignored) {
                // fall back to the plain holder
            }
        }
        return (K) new BaseViewHolder(view);
    }

    private Class<?> holderClass() {
        Class<?> c = getClass();
        while (c != null && c != BaseQuickAdapter.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
            c = c.getSuperclass();
        }
        return null;
    }
}
