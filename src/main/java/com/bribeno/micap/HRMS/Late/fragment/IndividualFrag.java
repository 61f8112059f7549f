/*
 * Shows one staff member's late entries in a vertical list and sets the host activity's title on
 * each resume. The entries arrive as the parcelable list "individualList" in the fragment
 * arguments, which TotallistFrag fills before showing this fragment.
 */
package com.bribeno.micap.HRMS.Late.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Adapter.late.IndividualLateAdapter;
import com.bribeno.micap.HRMS.Late.LateApprovalActivity;
import com.bribeno.micap.HRMS.Late.Model.LateModel;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class IndividualFrag extends Fragment {
    RecyclerView recyclerView;
    ArrayList<LateModel> arrayList=new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.individual_frag_layout, container, false);
        initializeLayout(view);

        return view;
    }

    /**
     * The cast requires the host to be LateApprovalActivity; the title is reset on every resume,
     * so coming back to this screen restores it.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((LateApprovalActivity) getActivity()).act_name.setText("Pending Late List");
    }

    private void initializeLayout(View view) {
        // Arguments must be set before the view is created; without them getArguments() returns
        // null and this line throws.
        arrayList=getArguments().getParcelableArrayList("individualList");
        recyclerView=(RecyclerView)view.findViewById(R.id.recyclerview_individual);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        IndividualLateAdapter  individualLateAdapter = new IndividualLateAdapter(getContext(),arrayList);
        recyclerView.setAdapter(individualLateAdapter);
    }

}
