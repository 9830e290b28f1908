package com.alnelia.health.view.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

/**
 * An expandable list that asks its LoadingListener for the next page when it is scrolled to its
 * last row and comes to rest, while loading more is enabled and the last page has not been
 * reported (setNoMore(true)).
 */
public class SExpandableListView extends ExpandableListView {
  public interface LoadingListener {
    void onRefresh();

    void onLoadMore();
  }

  private LoadingListener mLoadingListener;
  /**
   * Both flags start false, so loading more is off until enabled.
   */
  private boolean loadingMoreEnabled;
  private boolean noMore;

  public SExpandableListView(Context context) {
    this(context, null);
  }

  public SExpandableListView(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.expandableListViewStyle);
  }

  public SExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOnScrollListener(new OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Checked only when scrolling comes to rest, so a fling asks at most once. getCount counts
        // the flat rows, including expanded children, and an empty list never asks.
        if (scrollState == SCROLL_STATE_IDLE && loadingMoreEnabled && !noMore
            && mLoadingListener != null && getCount() > 0
            && getLastVisiblePosition() >= getCount() - 1) {
          mLoadingListener.onLoadMore();
        }
      }

      @Override
      public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      }
    });
  }

  public void setLoadingMoreEnabled(boolean enabled) {
    this.loadingMoreEnabled = enabled;
  }

  /**
   * After the last page, true stops further requests; false, for example after a refresh, resumes
   * them.
   */
  public void setNoMore(boolean noMore) {
    this.noMore = noMore;
  }

  public void setmLoadingListener(LoadingListener listener) {
    this.mLoadingListener = listener;
  }
}
