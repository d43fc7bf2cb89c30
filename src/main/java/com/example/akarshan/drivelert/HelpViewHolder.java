/*
 * Holds one help card's text and image views, looked up once when the card is inflated so that
 * binding can set them directly.
 */
package com.example.akarshan.drivelert;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class HelpViewHolder extends RecyclerView.ViewHolder
{
    public TextView textView;
    public ImageView imageView;

    public HelpViewHolder(View itemView)
    {
        super(itemView);
        this.textView = itemView.findViewById(R.id.tv_help);
        this.imageView = itemView.findViewById(R.id.imageView_help);
    }
}
