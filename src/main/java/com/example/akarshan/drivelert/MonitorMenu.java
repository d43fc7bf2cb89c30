package com.example.akarshan.drivelert;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A plain stand-in for the monitor screen that Proceed opens. Its opaque, clickable view hides the
 * help screen underneath and keeps taps from reaching it.
 */
public class MonitorMenu extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // False leaves attaching to the fragment manager; passing true would add the view to the
        // container twice and fail.
        return inflater.inflate(R.layout.fragment_monitor_menu, container, false);
    }
}
