/*
 * Feeds rejoin audit records into a ListView-style ArrayAdapter, reusing row views through a
 * tagged holder so each row is inflated once and then rebound. Each row shows candidate id, name,
 * branch and previous staff id, and a tap on the candidate id passes the record's rejoining status
 * and id to RejoinAuditFragment.approveremark. The constructor also obtains a Realm through
 * RealmController and keeps it in a field next to the fragment.
 */
package com.bribeno.micap.hrmsmodule.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.hrmsmodule.fragment.RejoinAuditFragment;
import com.bribeno.micap.hrmsmodule.model.RejoinAuditModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class RejoingAuditAdpater extends ArrayAdapter<RejoinAuditModel> {

    RealmController realmControllerrejoinaudit;
    Realm realmrejoinaudit;
    RejoinAuditFragment rejoinAudit;
    private ArrayList<RejoinAuditModel> arrayList;

    public RejoingAuditAdpater(Activity context, RealmResults<RejoinAuditModel> rejoinaudit, RejoinAuditFragment rejoinaud, ArrayList<RejoinAuditModel> arrayList) {
        // Rows are drawn from a copy of the RealmResults given to super, through getItem;
        // filterList replaces them.
        super(context, 0, new ArrayList<>(rejoinaudit));

        // The controller is given the context first; only then are its instance and that
        // instance's Realm read.
        RealmController.with(context);
        realmControllerrejoinaudit = RealmController.getInstance();
        realmrejoinaudit = realmControllerrejoinaudit.getRealm();
        rejoinAudit = rejoinaud;
        this.arrayList = arrayList;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolderRejoinAudit holderrejoinaudit;
        // A null convertView means no recycled row is available: the layout is inflated, its views
        // are looked up once and the holder is stored as the row's tag for later reuse.
        if (convertView == null) {

            convertView = LayoutInflater.from(getContext()).inflate(R.layout.rejoinauditlayout, parent, false);

            holderrejoinaudit = new ViewHolderRejoinAudit();

            holderrejoinaudit.cand_id = (TextView) convertView.findViewById(R.id.cand_id);
            holderrejoinaudit.name_rejoin = (TextView) convertView.findViewById(R.id.name_rejoin);
            holderrejoinaudit.branch_namee = (TextView) convertView.findViewById(R.id.branch_namee);
            holderrejoinaudit.prev_staffid = (TextView) convertView.findViewById(R.id.prev_staffid);


            convertView.setTag(holderrejoinaudit);

        } else {
            holderrejoinaudit = (ViewHolderRejoinAudit) convertView.getTag();
        }

        final RejoinAuditModel beanrejoin = getItem(position);


        // There is no N/A fallback here, so a null candidate id or old staff id is shown as the
        // text "null" by String.valueOf.
        holderrejoinaudit.cand_id.setText(String.valueOf(beanrejoin.getCandidateId()));
        holderrejoinaudit.name_rejoin.setText(beanrejoin.getName());
        holderrejoinaudit.branch_namee.setText(beanrejoin.getBranchname());
        holderrejoinaudit.prev_staffid.setText(String.valueOf(beanrejoin.getOldStaffid()));


        // The position is stored under the cvTag key, apart from the untyped holder tag, so both
        // tags sit on the same view.
        convertView.setTag(R.id.cvTag, position);


        // A new listener is set on each bind, replacing the old one on the recycled view, and it
        // captures this position's record so a tap reports the row that is shown.
        holderrejoinaudit.cand_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Integer rejoiningStatus = beanrejoin.getRejoiningStatus();
                Integer candidateId = beanrejoin.getCandidateId();
                rejoinAudit.approveremark(rejoiningStatus, candidateId);

            }
        });


        return convertView;
    }

    /**
     * The adapter's own items, which getView reads through getItem, are cleared and refilled from
     * filteredlist; the arrayList field is only repointed at it.
     */
    public void filterList(ArrayList<RejoinAuditModel> filteredlist) {

        arrayList = filteredlist;
        clear();
        addAll(filteredlist);
        notifyDataSetChanged();


    }

    private static class ViewHolderRejoinAudit {
        TextView cand_id;
        TextView name_rejoin;
        TextView branch_namee;
        TextView prev_staffid;


        LinearLayout parent_ll_rejoinaudit;
    }
}
