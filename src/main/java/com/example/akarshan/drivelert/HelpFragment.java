/*
 * Shows a scrolling list of help cards and a button that opens the monitoring menu. onCreate fills
 * two parallel lists, one of texts and one of drawables, which onCreateView hands to HelpAdapter.
 * The lists must stay equal in length and in the same order, because card N shows text N and image
 * N.
 */
package com.example.akarshan.drivelert;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;

public class HelpFragment extends Fragment
{
    Button proceedButton;
    /**
     * Each entry here becomes one card and pairs with the imageList entry at the same index.
     */
    ArrayList<String> helpList = new ArrayList<>();
    ArrayList<Integer> imageList = new ArrayList<>();

    public HelpFragment()
    {
        // Required empty public constructor
    }

    public static HelpFragment newInstance()
    {
        return new HelpFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Filling the lists in onCreate rather than onCreateView means a view recreated for the
        // same fragment instance does not add the entries a second time.
        helpList.add("TIME SENSITIVITY SLIDER - It allows the user to set the threshold time. " +
                "If the eyes of the user remains closed for this period of time the alarm " +
                "will invoke.");
        helpList.add("SOUND DROPDOWN - It allows the user to select the sound or alarm " +
                "that invokes when the user tends to fall asleep.");
        helpList.add("NO PREVIEW - This button removes the camera preview.");
        helpList.add("INDICATORS - There are 3 Indicators\n" +
                "GREEN - The symptoms of drowsiness are not prominent.\n" +
                "RED - The symptoms of drowsiness are prominent and avoid driving.\n" +
                "YELLOW - The face is missing or not detected by the camera.");

        imageList.add(R.drawable.seekbar);
        imageList.add(R.drawable.sound_select);
        imageList.add(R.drawable.no_preview);
        // The indicators card shows only the red drawable, although its text describes three
        // colours.
        imageList.add(R.drawable.red);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_help, container, false);

        RecyclerView recyclerList = view.findViewById(R.id.card_list);
        proceedButton = view.findViewById(R.id.button_proceed);
        // Item changes do not alter the list's own size, so RecyclerView can skip some relayouts.
        recyclerList.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerList.setLayoutManager(linearLayoutManager);

        HelpAdapter helpAdapter = new HelpAdapter(helpList, imageList);
        recyclerList.setAdapter(helpAdapter);

        proceedButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Adds MonitorMenu into the frame container without removing this fragment or
                // using the back stack; the tag lets it be found by name later.
                getFragmentManager()
                        .beginTransaction()
                        .add(R.id.frame, new MonitorMenu(), "MonitorMenu")
                        .commit();
            }
        });

        return view;
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }
}
