/*
 * Shows staff transfer requests from a Realm query result as RecyclerView rows, one
 * TransferViewAllModel per row. Each bound row shows a 1-based serial number, staff id and name,
 * initiation date and initiator, remark, effective date, new branch name and final status. Any of
 * these that is null shows a dash. The hosting ViewallTransferActivity supplies the context used
 * to inflate rows.
 */
package com.bribeno.micap.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.ViewallTransferActivity;
import com.bribeno.micap.home_page.model.TransferViewAllModel;

import io.realm.RealmResults;

public class ViewAllTransferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ViewallTransferActivity context;
    /**
     * The results are read on every bind and count call, so rows show the query result's contents
     * at that moment.
     */
    private RealmResults<TransferViewAllModel> arrayList;

    public ViewAllTransferAdapter(RealmResults<TransferViewAllModel> arrayList, ViewallTransferActivity context){

        this.arrayList=arrayList;
        this.context=context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches row views
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.alltransferadapter, viewGroup,false);
        return new MGAsdapter(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever creates MGAsdapter holders.
        MGAsdapter mgAsdapter=(MGAsdapter)holder;
        mgAsdapter.sNo.setText(""+ (position+1));


        // Every field follows the same rule: null shows "-", and anything else is turned to text
        // by joining it to an empty string. A numeric staff id such as 42 therefore shows as 42
        // rather than being taken as a resource id.
        if (arrayList.get(position).getStaffId() == null){
            mgAsdapter.tvstaffid.setText("-");
        }else {
            mgAsdapter.tvstaffid.setText(""+arrayList.get(position).getStaffId());
        }

        if(arrayList.get(position).getStaffName() == null){
            mgAsdapter.tvstaffname.setText("-");
        }else{
            mgAsdapter.tvstaffname.setText(""+arrayList.get(position).getStaffName());
        }

        if(arrayList.get(position).getRequestInitiatedDate() == null){
            mgAsdapter.tvinitiatedate.setText("-");
        }
        else
        {
            mgAsdapter.tvinitiatedate.setText(""+arrayList.get(position).getRequestInitiatedDate());
        }

        if(arrayList.get(position).getRequestInitiatedBy() == null){
            mgAsdapter.tvinitiatedby.setText("-");
        }else{
            mgAsdapter.tvinitiatedby.setText(""+arrayList.get(position).getRequestInitiatedBy());
        }

        if(arrayList.get(position).getRemark() == null){
            mgAsdapter.remark.setText("-");
        }else{
            mgAsdapter.remark.setText(""+arrayList.get(position).getRemark());
        }

        if(arrayList.get(position).getEffectiveDate() == null){
            mgAsdapter.effectdat.setText("-");
        }else{
            mgAsdapter.effectdat.setText(""+arrayList.get(position).getEffectiveDate());
        }

        if(arrayList.get(position).getNewBranchName() == null){
            mgAsdapter.newbranch.setText("-");
        }else{
            mgAsdapter.newbranch.setText(""+arrayList.get(position).getNewBranchName());
        }

        if(arrayList.get(position).getFinalStatus() == null){
            mgAsdapter.status.setText("-");
        }else{
            mgAsdapter.status.setText(""+arrayList.get(position).getFinalStatus());
        }
        }

    @Override
    public int getItemCount() {
        // The count is read from the results each time it is asked for, and an empty result gives
        // no rows.
        return arrayList.size();
    }
    class MGAsdapter extends RecyclerView.ViewHolder{

        TextView tvdcrclosedateadap,sNo,tvstaffid,tvstaffname,tvinitiatedate,tvinitiatedby,remark,effectdat, newbranch,status,status1,status2;


       /**
        * Views are looked up once per holder, so each bind only sets text on fields already found.
        */
       public MGAsdapter(View itemView) {
            super(itemView);
           sNo=(TextView)itemView.findViewById(R.id.snotransfer);
           tvstaffid=(TextView)itemView.findViewById(R.id.tvstaffid);
           tvstaffname=(TextView)itemView.findViewById(R.id.tvstaffname);
           tvinitiatedate=(TextView)itemView.findViewById(R.id.tvinitiatedate);
           tvinitiatedby=(TextView)itemView.findViewById(R.id.tvinitiatedby);
           remark=(TextView)itemView.findViewById(R.id.remark);
           effectdat=(TextView)itemView.findViewById(R.id.effectdat);
           newbranch=(TextView)itemView.findViewById(R.id.newbranch);
           status=(TextView)itemView.findViewById(R.id.status);
           status1=(TextView)itemView.findViewById(R.id.status1);
           status2=(TextView)itemView.findViewById(R.id.status2);
        }
    }
}
