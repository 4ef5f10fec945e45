/*
 * Opens each chapter-verses screen through the launcher and checks its RecyclerView. It tests the
 * verse count and the start of the first and last rows, and for chapter 15 also a marker inside
 * row 4.
 */
package com.app.reytech.gitabanglaaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersesTest {

    @Test
    public void chapterOneListsItsVersesInOrder() throws Exception {
        RecyclerView list = Screens.<Chapter1Activity>open("Chapter 1 verses").findViewById(R.id.recycler);

        // 36 rows, so the last row checked is index 35; in chapter 15, 19 rows give a last index
        // of 18.
        assertEquals(36, list.getAdapter().getItemCount());
        assertTrue(row(list, 0).startsWith("ধৃতরাষ্ট্র উবাচ\n\nধর্মক্ষেত্রে কুরুক্ষেত্রে"));
        assertTrue(row(list, 35).startsWith("এবমুক্তার্জুনঃ সংখ্যে"));
    }

    @Test
    public void chapterFifteenListsItsVersesInOrder() throws Exception {
        RecyclerView list = Screens.<Chapter15Activity>open("Chapter 15 verses").findViewById(R.id.recycler);

        assertEquals(19, list.getAdapter().getItemCount());
        assertTrue(row(list, 0).startsWith("শ্রীভগবানুবাচ\n\nঊর্ধ্বমূলমধঃশাখমশ্বত্থং"));
        assertTrue(row(list, 4).contains("।।৬।।"));
        assertTrue(row(list, 18).startsWith("ইতি গুহ্যতমং"));
    }

    /** The text that the list's own adapter shows in the row at position. */
    @SuppressWarnings("unchecked")
    private static String row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Creates and binds a holder directly instead of reading the laid-out children, so any
        // position can be read without scrolling; viewType 0 is passed.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        // Assumes the holder's itemView is itself the TextView, as it is for ChapterAdapter's
        // rows.
        return ((TextView) holder.itemView).getText().toString();
    }
}
