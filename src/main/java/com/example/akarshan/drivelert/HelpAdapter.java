/*
 * Feeds a RecyclerView with help cards, each inflated from card_layout and filled with the text
 * and drawable that share the same list index.
 */
package com.example.akarshan.drivelert;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class HelpAdapter extends RecyclerView.Adapter<HelpViewHolder>
{
    private List<String> helpList;
    private List<Integer> helpImages;

    public HelpAdapter(List<String> helpList, List<Integer> helpImages)
    {
        this.helpList = helpList;
        this.helpImages = helpImages;
    }

    @Override
    public int getItemCount()
    {
        // Only the text list sets the count, so helpImages needs at least this many entries or
        // binding throws.
        return helpList.size();
    }

    @Override
    public HelpViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        // Passing false leaves attaching the view to RecyclerView itself.
        final View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_layout, viewGroup, false);
        return new HelpViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(HelpViewHolder holder, int position)
    {
        holder.textView.setText(helpList.get(position));
        holder.imageView.setImageResource(helpImages.get(position));
    }
}
