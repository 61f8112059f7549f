/*
 * Binds a list of LUC branch-level records to RecyclerView rows. Each row shows a serial number,
 * loan id and client name, plus a date and pass/fail and right/wrong status depending on the list
 * mode given at construction. The constructor fixes the mode, prepares the image-key lookups in
 * LUCUtils, and decides once whether the current staff type counts as field staff.
 * onBindViewHolder uses those three inputs to choose colours, visibility and click listeners for
 * each row, and every clickable view carries its adapter position as a tag that the shared
 * listeners read back to index the same list. sortData reorders the list in place with one of the
 * comparators and refreshes every row, while the image listeners reuse a local copy under external
 * storage or download it with the S3 TransferUtility and open it through a FileProvider URI.
 */
package com.bribeno.micap.Adapter.luc;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.luc.LUCAll;
import com.bribeno.micap.HRMS.luc.LUCDialogActivity;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCStatusViewer;
import com.bribeno.micap.Pojo.LUCPendingModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.LUCUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * The list passed to the constructor is stored by reference, so sortData also reorders the
 * caller's list, and positions used as view tags are only valid until the next reorder and
 * refresh.
 */
public class LUCAllAdapter extends RecyclerView.Adapter<LUCAllAdapter.LUCAllViewHolder> {
    Context context;
    LayoutInflater inflater;
    /**
     * Set from the context in the constructor by a cast, so the context must be an LUCAll instance
     * or construction throws ClassCastException.
     */
    ClickLstnrAdptr clickLstnrAdptr;
    ArrayList<LUCBranchLevelModel>arrayList=new ArrayList<>();
    LUCUtils lucUtils;
    ProgressDialog progressDialog;
    /**
     * Designation ids that count as field staff; filled in the constructor and read only by
     * isFieldPerson.
     */
    ArrayList<Integer>fs_bm=new ArrayList<>();
    TransferUtility transferUtility;
    /**
     * List mode that selects a branch in onBindViewHolder and the lucstatus extra sent by the
     * status listeners; -1 until the constructor sets it.
     */
    int choice=-1;

    /**
     * Computed once from Constants.staffType at construction, so a later change to the staff type
     * needs a new adapter to take effect.
     */
    boolean isFieldStaff=false;
    /**
     * Returns the same list the adapter binds from, so callers that change it must notify the
     * adapter themselves.
     */
    public ArrayList<LUCBranchLevelModel>getArrayList(){
        return arrayList;
    }


    /**
     * The constructor fills fs_bm before calling isFieldPerson at the end; with that order
     * reversed every staff type would read as non-field.
     */
    public LUCAllAdapter(Context context, ArrayList<LUCBranchLevelModel>arrayList,int choice) {
        clickLstnrAdptr=(LUCAll) context;
        this.context=context;
        this.arrayList=arrayList;
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        progressDialog=new ProgressDialog(context);
        progressDialog.setTitle("Sorting, Please Wait...");
        fs_bm.add(3);
        fs_bm.add(4);
        fs_bm.add(13);
        fs_bm.add(25);
        fs_bm.add(40);
        fs_bm.add(1);

        this.choice=choice;
        lucUtils=new LUCUtils();
        // Loads the image lookups that hasImageOfLoanId and hasAuditImageOfLoanId consult while
        // rows are bound.
        lucUtils.initializeImageHashMap(context);
        transferUtility=Utils.getTransferUtility(context);
        isFieldStaff=isFieldPerson(Constants.staffType);
    }
    /**
     * Membership test on fs_bm, for example 13 gives true and 5 gives false.
     */
    private boolean isFieldPerson(int desg_id){
        if(fs_bm.contains(desg_id))
            return  true;
        else
            return false;
    }

    /**
     * Position codes: 0 sorts by loan id, 1 by date and 4 by client name; any other code keeps the
     * order but still refreshes the rows. The sort runs synchronously between showing and
     * dismissing the progress dialog.
     */
    public void sortData(int pos){
        progressDialog.show();
        switch (pos){
            case 4:
                Collections.sort(arrayList,clientNameComparator);
                break;
            case 0:
                Collections.sort(arrayList,loanidComparator);
                break;
            case 1:
                Collections.sort(arrayList,doneOnComparator);
                break;
        }
        // A full refresh is needed because every row's position, serial number and tag change
        // after a sort.
        notifyDataSetChanged();
        progressDialog.dismiss();
    }

    @NonNull
    @Override
    public LUCAllViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout params.
        return new LUCAllViewHolder(inflater.inflate(R.layout.luc_all_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull LUCAllViewHolder holder, int position) {
        LUCBranchLevelModel model=arrayList.get(position);
        // Serial numbers are 1-based, so position 0 shows "1"; concatenating with an empty string
        // turns the int into text.
        holder.idtxt.setText(""+(position+1));

        holder.loanidTxt.setText(""+model.getLoanid());
        // showDialogClkLstnr and callViewLUCStatusField read this tag back to find the row's
        // model.
        holder.loanidTxt.setTag(position);

        holder.clientName.setText(model.getClientName());
        // choice: 0 all, 1 passed, 2 failed, 3 audited right, 4 audited wrong
        switch (choice){
            case 0:
                // Field staff in mode 0 get the loan id as a link that forwards the row position
                // to the host; everyone else just sees the date and status columns hidden.
                if(isFieldStaff){
                    holder.loanidTxt.setTextColor(Constants.enableLinkColor);
                    holder.loanidTxt.setOnClickListener(showDialogClkLstnr);
                    holder.doneontxt.setVisibility(View.GONE);
                    holder.pasFailStatus.setVisibility(View.GONE);
                    holder.wrongRightStatus.setVisibility(View.GONE);
                }
                else {
                    holder.doneontxt.setVisibility(View.GONE);
                    holder.pasFailStatus.setVisibility(View.GONE);
                    holder.wrongRightStatus.setVisibility(View.GONE);
                }
                break;
            case 1:
                holder.loanidTxt.setTextColor(Constants.enableLinkColor);
                // The loan id opens the field status viewer only when an image is known for that
                // loan; otherwise it shows the "No Image Exist" alert.
                if(lucUtils.hasImageOfLoanId(context,arrayList.get(position).getLoanid())){
                    holder.loanidTxt.setOnClickListener(callViewLUCStatusField);
                }
                else {
                    holder.loanidTxt.setOnClickListener(noImageFound);
                }
                // Keeps the first ten characters of the date, so a yyyy-MM-dd HH:mm:ss value shows
                // only yyyy-MM-dd. A value shorter than ten characters throws
                // StringIndexOutOfBoundsException.
                holder.doneontxt.setText(model.getDateofluc().substring(0,10));
                // Cleared first because holders are recycled and may still carry showAuditAct from
                // a row bound earlier.
                holder.pasFailStatus.setOnClickListener(null);
                // Only rows whose id is null, viewed by non-field staff in department 4, get the
                // status as a link to showAuditAct; all other rows show plain black text.
                if(arrayList.get(position).getId()==null){
                    if (!isFieldStaff && Constants.staffDeptId==4) {
                        holder.pasFailStatus.setTextColor(Constants.enableLinkColor);
                        holder.pasFailStatus.setOnClickListener(showAuditAct);
                    } else {
                        holder.pasFailStatus.setTextColor(Color.BLACK);
                    }
                }
                else
                    holder.pasFailStatus.setTextColor(Color.BLACK);
                // showAuditAct reads this tag to pick the model it sends.
                holder.pasFailStatus.setTag(position);
                holder.pasFailStatus.setText("Pass");

                holder.wrongRightStatus.setVisibility(View.GONE);
                break;
            case 2:
                holder.loanidTxt.setTextColor(Constants.enableLinkColor);
                if(lucUtils.hasImageOfLoanId(context, arrayList.get(position).getLoanid())){
                    holder.loanidTxt.setOnClickListener(callViewLUCStatusField);
                }
                else {
                    holder.loanidTxt.setOnClickListener(noImageFound);
                }
                holder.doneontxt.setText(model.getDateofluc().substring(0,10));
                holder.pasFailStatus.setOnClickListener(null);
                // Same rule as mode 1, except that the non-link status is shown in red to mark a
                // failure.
                if(arrayList.get(position).getId()==null){
                    if (!isFieldStaff && Constants.staffDeptId==4){
                        holder.pasFailStatus.setOnClickListener(showAuditAct);
                        holder.pasFailStatus.setTextColor(Constants.enableLinkColor);
                    }
                    else
                        holder.pasFailStatus.setTextColor(Color.RED);
                }
                else
                    holder.pasFailStatus.setTextColor(Color.RED);
                holder.pasFailStatus.setTag(position);
                holder.pasFailStatus.setText("Fail");
                holder.wrongRightStatus.setVisibility(View.GONE);
                break;
            case 3:
                // Modes 3 and 4 leave the loan id as plain text. The pass column opens the field
                // status and the right/wrong column opens the audit status, each only when the
                // matching image exists.
                holder.loanidTxt.setTextColor(Color.BLACK);
                holder.doneontxt.setText(model.getDateofluc().substring(0,10));

                holder.pasFailStatus.setText("Pass");

                holder.pasFailStatus.setTag(position);
                // Both status views are tagged because both of their listeners index the list by
                // tag.
                holder.wrongRightStatus.setTag(position);

                holder.pasFailStatus.setTextColor(Constants.enableLinkColor);
                if(lucUtils.hasImageOfLoanId(context,arrayList.get(position).getLoanid()))
                    holder.pasFailStatus.setOnClickListener(callViewLUCStatusField);
                else
                    holder.pasFailStatus.setOnClickListener(noImageFound);

                holder.wrongRightStatus.setTextColor(Constants.enableLinkColor);
                if(lucUtils.hasAuditImageOfLoanId(context,arrayList.get(position).getLoanid()))
                    holder.wrongRightStatus.setOnClickListener(callViewLUCStatusAudit);
                else
                    holder.wrongRightStatus.setOnClickListener(noImageFound);
                // Mode 3 labels the audit column "Right"; mode 4 sets "Wrong" instead.
                holder.wrongRightStatus.setText("Right");
                break;
            case 4:
                holder.loanidTxt.setTextColor(Color.BLACK);
                holder.doneontxt.setText(model.getDateofluc().substring(0,10));

                holder.pasFailStatus.setText("Pass");
                holder.wrongRightStatus.setText("Wrong");

                holder.pasFailStatus.setTag(position);
                holder.wrongRightStatus.setTag(position);

                holder.pasFailStatus.setTextColor(Constants.enableLinkColor);
                if(lucUtils.hasImageOfLoanId(context,arrayList.get(position).getLoanid()))
                    holder.pasFailStatus.setOnClickListener(callViewLUCStatusField);
                else
                    holder.pasFailStatus.setOnClickListener(noImageFound);

                holder.wrongRightStatus.setTextColor(Constants.enableLinkColor);
                if(lucUtils.hasAuditImageOfLoanId(context,arrayList.get(position).getLoanid()))
                    holder.wrongRightStatus.setOnClickListener(callViewLUCStatusAudit);
                else
                    holder.wrongRightStatus.setOnClickListener(noImageFound);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    /**
     * Forwards the tapped row's position to the host activity's onclik.
     */
    View.OnClickListener showDialogClkLstnr=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int  pos=(int)v.getTag();
            clickLstnrAdptr.onclik(pos);
        }
    };
    Comparator<LUCBranchLevelModel> loanidComparator=new Comparator<LUCBranchLevelModel>() {
        @Override
        public int compare(LUCBranchLevelModel o1, LUCBranchLevelModel o2) {
            // Ascending by loan id; Integer.compare avoids the overflow that subtracting two large
            // ids could cause.
            return Integer.compare(o1.getLoanid(),o2.getLoanid());
        }
    };
    Comparator<LUCBranchLevelModel> clientNameComparator=new Comparator<LUCBranchLevelModel>() {
        @Override
        public int compare(LUCBranchLevelModel o1, LUCBranchLevelModel o2) {
            // Ascending, case-sensitive String order after trimming, so " Ann" and "Ann" compare
            // equal and uppercase initials sort before lowercase ones. A null name throws
            // NullPointerException.
            return (o1.getClientName().trim().compareTo(o2.getClientName().trim()));
        }
    };
    Comparator<LUCBranchLevelModel> doneOnComparator=new Comparator<LUCBranchLevelModel>() {
        @Override
        public int compare(LUCBranchLevelModel o1, LUCBranchLevelModel o2) {
            // A new formatter is built on each comparison because SimpleDateFormat keeps mutable
            // parse state. parse reads only the leading yyyy-MM-dd part, so any time after it is
            // ignored.
            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
            try {
                // If o1's date cannot be parsed the pair counts as equal; if only o2's fails the
                // result is 1, placing o1 after o2.
                sdf.parse(o1.getDateofluc().trim());
            }
            catch (Exception e){
                Utils.showLog(e.getMessage());
                return 0;
            }
            try {
                sdf.parse(o2.getDateofluc().trim());
            }
            catch (Exception e){
                Utils.showLog(e.getMessage());
                return 1;
            }
            Date mdate1=null;
            Date mDate2=null;
            try {
                mdate1=sdf.parse(o1.getDateofluc().trim());
                mDate2=sdf.parse(o2.getDateofluc().trim());
            }
            catch (Exception e){
                Utils.showLog(e.getMessage());
                return 0;
            }
            // Ascending, so earlier dates come first.
            return (mdate1.compareTo(mDate2));
        }
    };
    Comparator<LUCPendingModel> clientnameComparator=new Comparator<LUCPendingModel>() {
        @Override
        public int compare(LUCPendingModel o1, LUCPendingModel o2) {
            // Compares LUCPendingModel names in plain ascending String order without trimming.
            return (o1.getName().compareTo(o2.getName()));
        }
    };


    Comparator<LUCPendingModel> typeComparator=new Comparator<LUCPendingModel>() {
        @Override
        public int compare(LUCPendingModel o1, LUCPendingModel o2) {
            // Maps each repayment code to a short label and compares the labels alphabetically.
            // For example, code 6 ("MFL") sorts before code 2 ("SEL"), and a code not listed, such
            // as 3, maps to the empty string and sorts first.
            String type1="";
            switch (o1.getRepayment()){
                case 1:  type1="MEL"; break;
                case 2:  type1="SEL"; break;
                case 4:  type1="YBL"; break;
                case 5:  type1="VEL"; break;
                case 6:  type1="MFL"; break;
            }
            String type2="";
            switch (o2.getRepayment()){
                case 1:  type2="MEL"; break;
                case 2:  type2="SEL"; break;
                case 4:  type2="YBL"; break;
                case 5:  type2="VEL"; break;
                case 6:  type2="MFL"; break;
            }
            return (type1.compareTo(type2));
        }
    };
    View.OnClickListener callPendingCickLstnr=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same forwarding as showDialogClkLstnr: the tag position goes to the host's onclik.
            int pos=(int)v.getTag();
            clickLstnrAdptr.onclik(pos);
        }
    };

    View.OnClickListener supervisorClckLstnr=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };


    View.OnClickListener imageAuditShowLstnr=(view)->{
        // Looks up the audit image key for the tapped row; a null key makes the click do nothing.
        String imgKey=lucUtils.getAuditImageKey(arrayList.get((int)view.getTag()).getLoanid());
        if(imgKey!=null){
            // Takes the text after the last '/', so the key "a/b/c.png" gives "c.png"; a key with
            // no slash is used whole, because lastIndexOf returns -1.
            String imgname=imgKey.substring(imgKey.lastIndexOf('/')+1).trim();
            File loanidFolder=new File(Environment.getExternalStorageDirectory().
                    getAbsolutePath()+"/audit_image");
            // The folder must exist before a download can write the file into it.
            if(!loanidFolder.exists())
                loanidFolder.mkdirs();
            File file=new File(loanidFolder,imgname);
            // A file already on disk is opened directly, with no network access.
            if(file.exists()){
                try {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    // The grant flags let the viewing app open the content URI. The authority
                    // string must match a FileProvider declared for the app, otherwise
                    // getUriForFile throws IllegalArgumentException, which the catch only logs.
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                    Uri photoURI = FileProvider.getUriForFile(context,
                            "com.bribeno.micap",
                            file);
                    intent.setDataAndType(photoURI,"image/png");
                    context.startActivity(intent);
                }
                catch (Exception e){
                    Utils.showLog(e.getMessage());
                }
            }
            else {
                if(NetworkUtils.isNetworkAvailable(context)) {
                    // The progress dialog stays up until the listener sees COMPLETED or onError,
                    // since only those paths dismiss it.
                    Utils.showDialog(context);
                    TransferObserver observer = transferUtility.download(
                            "example-image-bucket",
                            imgKey,
                            file
                    );
                    observer.setTransferListener(new TransferListener() {
                        @Override
                        public void onStateChanged(int id, TransferState state) {
                            // Other states, such as IN_PROGRESS, are ignored, so the image opens
                            // only once the file is fully written.
                            if (state == TransferState.COMPLETED) {
                                Utils.dismisDialog();
                                try {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                                    Uri photoURI = FileProvider.getUriForFile(context,
                                            "com.bribeno.micap",
                                            file);
                                    intent.setDataAndType(photoURI, "image/png");
                                    context.startActivity(intent);
                                } catch (Exception e) {
                                    Utils.showLog(e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

                        }

                        @Override
                        public void onError(int id, Exception ex) {
                            // A failed download dismisses the dialog, logs the error and shows a
                            // toast; any partly written file is left as is.
                            Utils.dismisDialog();
                            Utils.showLog(ex.toString());
                            Utils.showToast(context, "Error Occured", Toast.LENGTH_LONG);
                        }
                    });
                }
                else {
                    // With no network no download is attempted, and the alert's OK button only
                    // closes the alert.
                    Utils.showAlertBox(context, "Alert", "Please Connect to Internet !", null,
                            "Ok", null, (di, which) -> {
                            });
                }
            }
        }
    };
    /**
     * Opens LUCStatusViewer for the tagged row's loan with housevisit 2. lucstatus is 1 in mode 2
     * and 0 in every other mode; nothing opens while offline.
     */
    View.OnClickListener callViewLUCStatusField=(view)->{
        if(NetworkUtils.isNetworkAvailable(context)) {
            LUCBranchLevelModel model = arrayList.get((int) view.getTag());
            Intent intent = new Intent(context, LUCStatusViewer.class);
            intent.putExtra("loanid", model.getLoanid());
            intent.putExtra("housevisit", 2);
            switch (choice) {
                case 1:
                    intent.putExtra("lucstatus", 0);
                    break;
                case 2:
                    intent.putExtra("lucstatus", 1);
                    break;
                default:
                    intent.putExtra("lucstatus", 0);
            }
            context.startActivity(intent);
        }
        else {
            Utils.showAlertBox(context,"Alert","Please Connect to Internet !",
                    null,"Ok",null,((dialog, which) -> {}));
        }
    };

    /**
     * Audit counterpart of callViewLUCStatusField, using housevisit 1. lucstatus is 0 for mode 3
     * and 1 for mode 4, and any other mode sends no lucstatus extra at all.
     */
    View.OnClickListener callViewLUCStatusAudit=(view)->{
        if(NetworkUtils.isNetworkAvailable(context)) {
            LUCBranchLevelModel model = arrayList.get((int) view.getTag());
            Intent intent = new Intent(context, LUCStatusViewer.class);
            intent.putExtra("loanid", model.getLoanid());
            intent.putExtra("housevisit", 1);
            switch (choice) {
                case 3:
                    intent.putExtra("lucstatus", 0);
                    break;
                case 4:
                    intent.putExtra("lucstatus", 1);
                    break;
            }
            context.startActivity(intent);
        }
        else {
            Utils.showAlertBox(context,"Alert","Please Connect to Internet !",
                    null,"Ok",null,((dialog, which) -> {}));
        }
    };

    @Override
    public long getItemId(int position) {
        // The id equals the position, so ids move with rows whenever the list is sorted.
        return (long) position;
    }

    /**
     * Looks up the six TextViews once per inflated row, so that binding does not repeat
     * findViewById.
     */
    class LUCAllViewHolder extends RecyclerView.ViewHolder{
        TextView idtxt,doneontxt,pasFailStatus,wrongRightStatus,loanidTxt,clientName;
        public LUCAllViewHolder(View itemView){
            super(itemView);
            idtxt=itemView.findViewById(R.id.sno_luc_all);
            doneontxt=itemView.findViewById(R.id.doneone_luc_all);
            pasFailStatus=itemView.findViewById(R.id.pass_fail_luc_all);
            wrongRightStatus=itemView.findViewById(R.id.right_wrong_luc_all);
            loanidTxt=itemView.findViewById(R.id.loanid_luc_all);
            clientName=itemView.findViewById(R.id.clientname_luc_all);
        }

    }
    /**
     * Opens LUCDialogActivity with the whole tapped model as the "object" extra, so
     * LUCBranchLevelModel goes through the Serializable or Parcelable putExtra overload. It also
     * sends field=false and the branch id read from the static LUCAll.gBranchid at click time.
     */
    View.OnClickListener showAuditAct=(v)->{
        Intent intent=new Intent(context, LUCDialogActivity.class);
        intent.putExtra("object",arrayList.get((int)v.getTag()));
        intent.putExtra("field",false);
        intent.putExtra("branchid", LUCAll.gBranchid);
        context.startActivity(intent);
    };
    View.OnClickListener imageShowLstnr=(view)->{
        // Same local-then-download flow as imageAuditShowLstnr, but it uses the field image key
        // and the luc_image folder.
        String imgKey=lucUtils.getImageKey(arrayList.get((int)view.getTag()).getLoanid());
        String imgname=imgKey.substring(imgKey.lastIndexOf('/')+1).trim();
        File loanidFolder=new File(Environment.getExternalStorageDirectory().
                getAbsolutePath()+"/luc_image");
        if(!loanidFolder.exists()) {
            loanidFolder.mkdirs();
        }

        File file=new File(loanidFolder,imgname);
        if(file.exists()){
            try {
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                Uri photoURI = FileProvider.getUriForFile(context,
                        "com.bribeno.micap",
                        file);
                intent.setDataAndType(photoURI,"image/png");
                context.startActivity(intent);
            }
            catch (Exception e){
                Utils.showLog(e.getMessage());
            }
        }
        else {
            if(NetworkUtils.isNetworkAvailable(context)) {
                Utils.showDialog(context);
                TransferObserver observer = transferUtility.download(
                        "example-image-bucket",
                        imgKey,
                        file
                );
                observer.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        if (state == TransferState.COMPLETED) {
                            Utils.dismisDialog();
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                                Uri photoURI = FileProvider.getUriForFile(context,
                                        "com.bribeno.micap",
                                        file);
                                intent.setDataAndType(photoURI, "image/png");
                                context.startActivity(intent);
                            } catch (Exception e) {
                                Utils.showLog(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        Utils.dismisDialog();
                        Utils.showLog(ex.toString());
                        Utils.showToast(context, "Error Occured", Toast.LENGTH_LONG);
                    }
                });
            }
            else {
                // Offline clicks show this alert and start no download.
                Utils.showAlertBox(context,"Alert","Please Connect to Internet!",
                        null,"Ok",null,(dialog, which) -> {}
                );
            }
        }
    };
    /**
     * Shown wherever a row has no known image for the tapped loan; the alert has no title, and its
     * OK button only closes it.
     */
    View.OnClickListener noImageFound=(view)->{
        Utils.showAlertBox(context,null, "No Image Exist",
                null,"Ok",null,(dialog, which) -> {}
        );
    };

}
