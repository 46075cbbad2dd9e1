/*
 * Binds each image link to a cell inflated from item_favorite, and downloads and decodes its image
 * on a background thread of its own. Each cell is cleared and tagged with its link before the
 * download starts. The decoded bitmap is posted back to the UI thread and shown only while the
 * cell still carries that tag, so a recycled cell never shows another link's picture.
 */
package com.zendevo.kawaiicatwallpapershd.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendevo.kawaiicatwallpapershd.R;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    private final List<String> links;
    private final Activity activity;

    public FavoriteAdapter(List<String> links, Activity activity) {
        this.links = links;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass is enough to hold the inflated
        // view.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater()
                .inflate(R.layout.item_favorite, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String link = links.get(position);
        // The cast throws ClassCastException unless the inflated item root is an ImageView.
        ImageView image = (ImageView) holder.itemView;
        image.setImageDrawable(null);
        image.setTag(link);
        new Thread(() -> {
            try (InputStream in = new URL(link).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                activity.runOnUiThread(() -> {
                    // For example, a cell bound to link A and then rebound to B before A finishes
                    // carries tag B, so A's late bitmap is dropped.
                    if (link.equals(image.getTag())) image.setImageBitmap(bitmap);
                });
            } catch (Exception e) {
                // an unreadable link leaves its cell blank
            }
        }).start();
    }

    @Override
    public int getItemCount() {
        return links.size();
    }
}
