/*
 * Binds a list of Model entries into RecyclerView rows, one row per entry with its thumbnail,
 * title, description, two description images and a download button. onCreateViewHolder inflates
 * the row layout, and ViewHolder looks up its child views once. onBindViewHolder fills those views
 * from the entry at the given position and sets a click listener that opens the entry's link in a
 * viewing activity.
 */
package com.cymelin.earthminecrfatmodmcpe;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each entry whole in one row. The context is the application context, so the download
 * intent needs FLAG_ACTIVITY_NEW_TASK.
 */
public class CuctomAdapter extends RecyclerView.Adapter<CuctomAdapter.ViewHolder> {

    /**
     * The caller's list is kept by reference, and getItemCount and onBindViewHolder read it on
     * every call, so later changes show only after the adapter is notified.
     */
    List<Model> Mlist;
    /**
     * Used only to start the download activity; rows are inflated with the parent's context
     * instead.
     */
    Context context;

    public CuctomAdapter(List<Model> Mlist, Context context) {
        this.Mlist = Mlist;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent lets the row's layout params resolve against it, and false leaves
        // adding the row to RecyclerView itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the listener can capture it; each bind replaces the listener, so a recycled row
        // opens the link of the entry it now shows.
        final Model model = Mlist.get(position);
        holder.thumbnail.setImageResource(model.thumbnail);
        holder.title.setText(model.title);
        holder.description.setText(model.description);
        holder.descImage1.setImageResource(model.descImage1);
        holder.descImage2.setImageResource(model.descImage2);
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is parsed as written: its percent-escapes stay as they are.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.link));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // No check is made that an app can handle the link; startActivity throws
                // ActivityNotFoundException when none can.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return Mlist.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; views are found once per row instead of
     * on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail, descImage1, descImage2;
        TextView title, description;
        Button download;

        ViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
            descImage1 = itemView.findViewById(R.id.desc_image1);
            descImage2 = itemView.findViewById(R.id.desc_image2);
            download = itemView.findViewById(R.id.download);
        }
    }
}
