/*
 * Lists uploaded certificate records from Realm results in a RecyclerView, with rows numbered from
 * 1. It sends two row actions back to the hosting CqmcinhandupdatecaseActivity. Tapping selecttv
 * passes the record id to updatereject. Tapping the certificate text passes the shown path, a file
 * extension found in it and the tag "certi" to download.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.CqmcinhandupdatecaseActivity;
import com.bribeno.micap.home_page.model.CqmupdatelistModel;

import io.realm.RealmResults;

public class CqmupdatelistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RealmResults<CqmupdatelistModel> arrayList;
    private CqmcinhandupdatecaseActivity context;
    String type;

    public CqmupdatelistAdapter(RealmResults<CqmupdatelistModel> arrayList, CqmcinhandupdatecaseActivity context) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {


        return new MGAsdapterr(LayoutInflater.from(context).inflate(R.layout.cqmupdaterowcer, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The listeners below keep this bind-time index, so a tap reads whatever record sits at
        // that index in the results when the tap happens.
        final int position = i;
        final MGAsdapterr mgAdapter = (MGAsdapterr) viewHolder;
        // Serial numbers start at 1, so position 0 shows "1".
        mgAdapter.srNo_tv.setText("" + (i + 1));




        // Prefixing "" turns a null docfile into the text "null", and the download listener reads
        // this displayed text, not the model.
        mgAdapter.certifi.setText("" + arrayList.get(i).getDocfile());
        mgAdapter.tvStaffName.setText("" + arrayList.get(i).getStaffName());
        mgAdapter.tvmonth.setText("" + arrayList.get(i).getMonth());
        mgAdapter.tvyear.setText("" + arrayList.get(i).getYear());
        mgAdapter.uploadeddate.setText("" + arrayList.get(i).getUploadDate1());
        mgAdapter.uploadedby.setText("" + arrayList.get(i).getUplodedBy());


        mgAdapter.selecttv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                context.updatereject(arrayList.get(position).getId());


            }
        });


        mgAdapter.certifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model is checked for a null docfile because the displayed text would then be
                // the literal "null", which must not be downloaded.
                String mPath2 =  mgAdapter.certifi.getText().toString();
                if (arrayList.get(position).getDocfile() == null) {
                    return;
                }
                // First matching extension wins; no match downloads with an empty extension
                String data="";
                // The checks are case-sensitive and ordered, so "scan.JPEG.pdf" yields ".JPEG" and
                // "scan.PDF" matches nothing.
                if (mPath2.contains(".JPEG")){
                    data=".JPEG";
                } else if (mPath2.contains(".jpeg")){
                    data=".jpeg";
                } else if (mPath2.contains(".png")){
                    data=".png";
                } else if (mPath2.contains(".jpg")){
                    data=".jpg";
                } else if (mPath2.contains(".pdf")){
                    data=".pdf";
                }
                context.download(mPath2,data,"certi");


            }
        });




    }

    @Override
    public int getItemCount() {
        // Counts the live Realm results, so the count follows changes to them.
        return arrayList.size();
    }
}
