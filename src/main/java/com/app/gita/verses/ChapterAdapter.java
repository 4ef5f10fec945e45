/*
 * Binds an ArrayList of Verse to a RecyclerView. Each row is the row_verse layout, held in a
 * ViewHolder as a TextView, and a bind copies in the verse at the same position.
 */
package com.app.gita.verses;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.reytech.gitabanglaaudio.R;

import java.util.ArrayList;

/**
 * Shows each verse's whole text, in list order, one row_verse row each.
 */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ViewHolder> {

    /**
     * Public, and read again on every bind and count, so the list must not change unless the
     * adapter is then notified; otherwise the rows shown go stale.
     */
    public ArrayList<Verse> verses;
    public Context context;

    public ChapterAdapter(ArrayList<Verse> verses, Context context) {
        this.verses = verses;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of row_verse must itself be a TextView, or this cast throws ClassCastException.
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.row_verse, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(verses.get(position).text);
    }

    @Override
    public int getItemCount() {
        return verses.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView text;

        public ViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
