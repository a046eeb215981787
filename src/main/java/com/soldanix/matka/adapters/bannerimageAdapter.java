/*
 * Shows banner images in a RecyclerView, one ImageView per row. Each image is loaded with Glide
 * from a fixed base address with the model's image path appended. Calling Glide with the same
 * target view on rebind replaces any earlier load for that view. The list is the caller's
 * reference, so the banner count follows it.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.soldanix.matka.R;
import com.soldanix.matka.models.bannerimageModal;

import java.util.ArrayList;

public class bannerimageAdapter extends RecyclerView.Adapter<bannerimageAdapter.ViewHolder> {
    Context context;

    ArrayList<bannerimageModal> courseArrayList1;

    public bannerimageAdapter(Context context, ArrayList<bannerimageModal> courseArrayList1) {
        this.context = context;
        this.courseArrayList1 = courseArrayList1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.bannerimagerowfile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        bannerimageModal modal = courseArrayList1.get(position);
        // getImage must return a path that fits directly after the base address, including any
        // leading separator, because nothing is inserted between them.
        Glide.with(context)
                .load("https://banners.example" + modal.getImage())
                .into(holder.images);
    }

    @Override
    public int getItemCount() {
        return courseArrayList1.size();
    }

    /**
     * The holder is static, so it keeps no link to the adapter; it only caches the row's
     * ImageView.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView images;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            images = itemView.findViewById(R.id.bannerimagerow);
        }
    }
}
