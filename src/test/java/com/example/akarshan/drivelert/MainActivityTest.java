/*
 * Each test starts its own MainActivity under Robolectric, then checks the help screen: four cards
 * with fixed headings and pictures, and a visible Proceed button that stacks MonitorMenu over the
 * help fragment.
 */
package com.example.akarshan.drivelert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * setup() takes the activity through creation and resume, so the help fragment and its views
     * exist before any test reads them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsEachHelpTextWithItsPicture()
    {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.card_list);
        String[] starts = {"TIME SENSITIVITY SLIDER", "SOUND DROPDOWN", "NO PREVIEW", "INDICATORS"};
        int[] pictures = {R.drawable.seekbar, R.drawable.sound_select, R.drawable.no_preview, R.drawable.red};
        assertEquals(4, list.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++)
        {
            // This returns null for rows not laid out, so all four cards must be on screen.
            HelpViewHolder holder = (HelpViewHolder) list.findViewHolderForAdapterPosition(i);
            assertTrue(holder.textView.getText().toString().startsWith(starts[i]));
            assertEquals(pictures[i], shadowOf(holder.imageView.getDrawable()).getCreatedFromResId());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_proceed).getVisibility());
    }

    @Test
    public void proceedCoversHelpWithMonitorMenu()
    {
        FragmentManager manager = activity.getSupportFragmentManager();
        activity.findViewById(R.id.button_proceed).performClick();
        // The click only commits the transaction; running it now lets the lookups see MonitorMenu.
        manager.executePendingTransactions();
        Fragment menu = manager.findFragmentByTag("MonitorMenu");
        assertSame(menu, manager.findFragmentById(R.id.frame));
        assertTrue(menu.getView().isShown());
        // The help fragment stays first in the list and its cards remain, so Proceed added rather
        // than replaced.
        assertTrue(manager.getFragments().get(0) instanceof HelpFragment);
        assertNotNull(activity.findViewById(R.id.card_list));
    }
}
