/*
 * Shows cached ESignModel results in esignadapter rows for EsignPendingActivity: serial number,
 * staff id, name and branch, each shown as a dash when null. Tapping the id cell sends its shown
 * text to the activity's Esign, which checks that document's status. The results come from a Realm
 * that the activity keeps open while this adapter is attached.
 */
package com.bribeno.micap.hrmsmodule.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.EsignPendingActivity;
import com.bribeno.micap.hrmsmodule.model.ESignModel;

import io.realm.RealmResults;

public class EsignAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RealmResults<ESignModel> arrayList;
    private int type;
    private EsignPendingActivity context;

    public EsignAdapter(RealmResults<ESignModel> arrayList, EsignPendingActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // MGAsdapter here is the nested class below, which takes precedence over the package-level
        // class of the same name.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.esignadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MGAsdapter mgAsdapter = (MGAsdapter) viewHolder;
        mgAsdapter.sNo.setText("" + (i+1));
        if(arrayList.get(i).getStaffId()==null) {

            mgAsdapter.esignid.setText("" +"-");
        }else{
            mgAsdapter.esignid.setText("" +arrayList.get(i).getStaffId()+"");

        }
        if(arrayList.get(i).getName()==null) {

            mgAsdapter.esignname.setText("" +"-");
        }else{
            mgAsdapter.esignname.setText("" +arrayList.get(i).getName()+"");

        }
        if(arrayList.get(i).getBranchname()==null) {

            mgAsdapter.esignbranch.setText("" +"-");
        }else{
            mgAsdapter.esignbranch.setText("" +arrayList.get(i).getBranchname()+"");

        }

        mgAsdapter.esignid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is taken from the cell's current text, so a staffId of 1042 is shown as
                // "1042" and calls Esign("1042").
                String candId = mgAsdapter.esignid.getText().toString();
                context.Esign(candId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class MGAsdapter extends RecyclerView.ViewHolder {
        TextView sNo,esignid,esignname,esignbranch,quantity;

        public MGAsdapter(View itemView) {
            super(itemView);
            sNo = itemView.findViewById(R.id.snoesign);
            esignid = itemView.findViewById(R.id.esignid);
            esignname = itemView.findViewById(R.id.esignname);
            esignbranch = itemView.findViewById(R.id.esignbranch);

        }
    }
}
