/*
 * Lists pending late approvals grouped per staff member and opens one person's entries in
 * IndividualFrag. The view starts with an empty TotalItemAdapter. getLateList then replaces it
 * with one that holds the grouped map and the all-false checked map, or shows the no-pending text
 * when nothing came back. The adapter is given this fragment, and inflateIndividualPersonList
 * swaps the activity's container for IndividualFrag on the back stack.
 */
package com.bribeno.micap.HRMS.Late.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Adapter.late.TotalItemAdapter;
import com.bribeno.micap.HRMS.Late.LateApprovalActivity;
import com.bribeno.micap.HRMS.Late.Model.LateModel;
import com.bribeno.micap.HRMS.Late.Network.LateNetworkFetcher;
import com.bribeno.micap.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TotallistFrag extends Fragment {
    RecyclerView recyclerView;

    public TotalItemAdapter adapter;
    TextView nopendingLateView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.individual_frag_layout, container, false);
        // initializeLayout has to run before the fetch, since the callback uses recyclerView and
        // nopendingLateView.
        initializeLayout(view);


        // The lambda gets the values getLateList sends: index 0 is the grouped map and index 1 the
        // checked map; a null or empty grouped map shows the no-pending text.
        LateNetworkFetcher.getLateList(getContext(), results -> {
            if (results!=null&&results[0]!=null){

                if (!((Map)results[0]).isEmpty()){
                    HashMap<String,ArrayList<LateModel>> lateModelMap=(HashMap)results[0];
                    HashMap<String,Boolean> checkedelements=(HashMap)results[1];
                    adapter=new TotalItemAdapter(getContext(),lateModelMap,this,checkedelements);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }else {
                    nopendingLateView.setVisibility(View.VISIBLE);
                }

            }else {
                nopendingLateView.setVisibility(View.VISIBLE);
            }
        });
        return view;
    }

    /**
     * Runs on every return to this fragment, so popping IndividualFrag off the back stack shows
     * the search icon again and restores this title.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((LateApprovalActivity) getActivity()).searchImageview.setVisibility(View.VISIBLE);
        ((LateApprovalActivity) getActivity()).act_name.setText("Pending Late Approval");

    }

    public void inflateIndividualPersonList(ArrayList<LateModel> individualPersonList) {

        ((LateApprovalActivity) getActivity()).searchImageview.setVisibility(View.INVISIBLE);

        // The list travels as a parcelable array under "individualList", the key IndividualFrag
        // reads in initializeLayout.
        Bundle args=new Bundle();
        args.putParcelableArrayList("individualList",individualPersonList);

        Fragment fragment=new IndividualFrag();
        fragment.setArguments(args);

        // replace swaps out whatever late_act_framelayout holds, and addToBackStack lets Back
        // bring the previous fragment in that container back.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.late_act_framelayout, fragment, "individual")
                .addToBackStack("late")
                .commit();

    }

    private void initializeLayout(View view) {
        nopendingLateView=view.findViewById(R.id.no_pending_late);


        recyclerView=view.findViewById(R.id.recyclerview_individual);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // An empty adapter is set at once so the list has an adapter before the network reply
        // arrives.
        adapter=new TotalItemAdapter(getContext(),new HashMap<>(),this,new HashMap<>());
        recyclerView.setAdapter(adapter);
    }

}
