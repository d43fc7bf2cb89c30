package com.example.akarshan.drivelert;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The app's start: shows the help screen in R.id.frame, where its Proceed button adds MonitorMenu.
 */
public class MainActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A re-created activity gets its fragments back from the saved state.
        if (savedInstanceState == null)
        {
            // The commit is queued and runs after onCreate returns, so the help list is not yet in
            // the view tree here.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame, HelpFragment.newInstance())
                    .commit();
        }
    }
}
