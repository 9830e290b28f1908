/*
 * Backs a photo and media grid: one tile per selected LocalMedia, plus an add tile at the end
 * while the count is below maxSelectNum. In "add" mode the add tile calls OnAddPhotoListener and
 * each media tile shows a delete button. Deleting a network image records its file name in
 * deletedUrls so the host can submit it. Any other mode hides the delete buttons and leaves the
 * add tile blank. Item and long-click listeners are attached at bind time and get their position
 * when tapped.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.health.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    /**
     * The view type of media tiles; TYPE_ADD marks the trailing add tile, and both types share one
     * layout.
     */
    public static final int TYPE_PICTURE = 2;
    private Context context;
    private LayoutInflater inflater;
    public static final int TYPE_ADD = 1;
    /**
     * setData replaces this reference, so deletions below remove items from the caller's list
     * object itself.
     */
    private List<LocalMedia> medias = new ArrayList<>();
    protected OnItemClickListener itemClickListener;
    private OnAddPhotoListener addListener;
    /**
     * Compared with "add" on every bind; any other value gives a read-only grid. It must not be
     * null, since equals is called on it.
     */
    private String mode;
    /**
     * The add tile is shown only while fewer than this many media are held; e.g. with 9 and 9
     * media the grid has no add tile.
     */
    private int maxSelectNum = 9;
    // 编辑状态下被删除的网络图片的网络路径集合，用于提交
    private List<String> deletedUrls = new ArrayList<>();

    public interface OnAddPhotoListener {
        void onAddClick();
    }

    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    public GridImageAdapter(Context context, OnAddPhotoListener onAddPhotoListener, String mode) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.addListener = onAddPhotoListener;
        this.mode = mode;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        LinearLayout deleteLayout;

        TextView durationView;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.fiv);
            deleteLayout = itemView.findViewById(R.id.ll_del);
            durationView = itemView.findViewById(R.id.tv_duration);
        }
    }

    /**
     * The add tile sits at index medias.size(), right after the last media; with no media that is
     * position 0. Both branches of the conditional give the same value.
     */
    private boolean isAddPosition(int position) {
        return position == (medias.size() == 0 ? 0 : medias.size());
    }

    /**
     * Holds only the last path segment of each deleted network image, in deletion order, and the
     * host reads it to submit deletions.
     */
    public List<String> getDeletedUrls() {
        return deletedUrls;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add tile while below the limit; e.g. max 9 and 3 media gives 4
        // items, position 3 being the add tile.
        if (medias.size() < maxSelectNum) {
            return medias.size() + 1;
        } else {
            return medias.size();
        }
    }

    public void setData(List<LocalMedia> data) {
        this.medias = data;
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types inflate the same layout; onBindViewHolder decides what each tile shows.
        View view = inflater.inflate(R.layout.gv_filter_image, parent, false);
        GridImageAdapter.ViewHolder vh = new GridImageAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            // Outside "add" mode the add tile is given neither an image nor a click listener.
            if (mode.equals("add")) {  // 添加编辑类型
                holder.image.setImageResource(R.drawable.addimg_1x);
                holder.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        addListener.onAddClick();
                    }
                });
            }
            // The add tile never offers deletion; INVISIBLE keeps the button's space in the
            // layout.
            holder.deleteLayout.setVisibility(View.INVISIBLE);
        } else {
            // 添加编辑模式下才显示删除按钮
            if (mode.equals("add"))
                holder.deleteLayout.setVisibility(View.VISIBLE);
            else {
                holder.deleteLayout.setVisibility(View.INVISIBLE);
            }
            // The listener is set in every mode; it reads the position when tapped, because
            // earlier deletions shift the tiles.
            holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = holder.getAdapterPosition();
                    // NO_POSITION means the holder is being removed or is not yet laid out, so the
                    // tap is ignored.
                    if (index != RecyclerView.NO_POSITION) {
                        // 获取被删图片的地址，若是网络图片，则缓存地址
                        String url = medias.get(index).getPath();
                        LogUtils.d(url);
                        // The path counts as a network image when it contains "http" in any letter
                        // case; only the text after the last "/" is kept, e.g. a path ending in
                        // /photos/p1.jpg records "p1.jpg".
                        if (!TextUtils.isEmpty(url) && url.toLowerCase().contains("http")) {
                            String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
                            LogUtils.d(fileName);
                            deletedUrls.add(fileName);
                        }
                        medias.remove(index);
                        notifyItemRemoved(index);
                        // Rebinds the tiles from index onward so their delete handlers and click
                        // positions match the shifted list; the list also shrinks below the limit,
                        // which brings the add tile back.
                        notifyItemRangeChanged(index, medias.size());
                    }
                }
            });
            LocalMedia media = medias.get(position);
            int mimeType = media.getChooseModel();
            final String path;
            // The compressed path wins whenever compression happened, with or without cropping;
            // cropped-only uses the cut path, and otherwise the original path is used.
            if (media.isCut() && !media.isCompressed()) {
                //裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                //原图
                path = media.getPath();
            }
            Log.i(TAG, "原图地址::" + media.getPath());
            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                // Integer division gives the size in whole kilobytes, rounded down; e.g. 2500
                // bytes logs as 2k.
                Log.i(TAG, "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
            }
            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }
            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }
            long duration = media.getDuration();
            // The duration badge shows for video types, and the audio branch below also forces it
            // visible.
            holder.durationView.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                    ? View.VISIBLE : View.GONE);
            // The choose model is compared with the audio constant; audio tiles get the audio icon
            // and a placeholder image instead of a Glide load.
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.durationView.setVisibility(View.VISIBLE);
                holder.durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio, 0, 0, 0);
            } else {
                holder.durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0, 0, 0);
            }
            // The duration text is set for every media tile, including ones whose badge is hidden.
            holder.durationView.setText(DateUtils.formatDurationTime(duration));
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.image.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                Glide.with(holder.itemView.getContext())
                        .load(!PictureMimeType.isContent(path) || media.isCut() || media.isCompressed() ? path : Uri.parse(path))
                        .centerCrop().placeholder(R.color.color_f6).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image);
            }
            // Click handlers are attached only when a listener is already set at bind time, so a
            // listener set later applies to tiles bound after that.
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
            }

            if (longClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
            }
        }
    }

    /**
     * 设置item监听
     *
     * @param onItemClickListener
     */
    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    private void onItemClick(ViewHolder viewHolder, View view) {
        // The absolute position is read when tapped, so it reflects deletions made after the tile
        // was bound.
        int adapterPosition = viewHolder.getAbsoluteAdapterPosition();
        itemClickListener.onItemClick(view, adapterPosition);
    }

    private boolean onItemLongClick(ViewHolder holder, View v) {
        int position = holder.getAbsoluteAdapterPosition();
        longClickListener.onItemLongClick(holder, position, v);
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    /**
     * Stays null until setItemLongClickListener is called; while null, tiles get no long-click
     * handler.
     */
    private GridItemListeners.OnItemLongClickListener longClickListener;

    public void setItemLongClickListener(GridItemListeners.OnItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }
}
