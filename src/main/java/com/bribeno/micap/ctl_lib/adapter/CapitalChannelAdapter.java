/*
 * Renders one row per channel entry: a 1-based row number, the upload date reformatted, the
 * department, the subject, and an icon that is visible only when a video source exists. Tapping
 * the subject opens the entry's PDF URL through an ACTION_VIEW intent. Tapping the icon opens the
 * YouTube link in the YouTube app, or else the mp4 URL in a video player. Tapping elsewhere on the
 * row reports the position to the listener passed to the constructor. The list can be replaced
 * with setArrayList, which does not notify the RecyclerView, or with filterList, which does.
 */
package com.bribeno.micap.ctl_lib.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.CapitalChannelModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CapitalChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private ArrayList<CapitalChannelModel> arrayList;
    private Context contextcapchn;
    private ItemClickListenercapitalchannel clickListenercapitalchannel;

    private CtlProvider providercapchanl;

    public void setArrayList(ArrayList<CapitalChannelModel> arrayList) {
        this.arrayList = arrayList;
    }

    public CapitalChannelAdapter(ArrayList<CapitalChannelModel> arrayList, Context contextcapchn,
                                 CapitalChannelAdapter.ItemClickListenercapitalchannel clickListenercapitalchannel, CtlProvider providercapchanl) {
        this.arrayList = arrayList;
        this.contextcapchn = contextcapchn;
        this.clickListenercapitalchannel = clickListenercapitalchannel;
        this.providercapchanl = providercapchanl;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_capital_channel, parent, false);
        CapitalChannelViewHolder myViewHolder = new CapitalChannelViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final CapitalChannelModel channelModel = arrayList.get(position);
        CapitalChannelViewHolder capitalchannelHolder = ((CapitalChannelViewHolder) holder);

        // The expression is evaluated left to right, so position 0 becomes the number 1 and then
        // the string "1". Row numbers therefore start at one.
        capitalchannelHolder.capital_chnl_no.setText(position+1+"");

        // The date and department are filled only when the entry has an id. An entry without an id
        // shows " - " for the date and an empty department.
        if(channelModel.getId()!=null){
        String inputPattern = "yyyy-MM-dd";

        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        Date date = null;
        String str = "";
        // Converts the "yyyy-MM-dd" upload date to "dd.MM.yy", with day and month first and a
        // two-digit year. An unparseable or null upload date throws inside the try, so str stays
        // "" and the date cell is blank.
        try {
            date = inputFormat.parse(channelModel.getUploadDate());
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd.MM.yy");
            str = outputFormat.format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }


   capitalchannelHolder.capital_channel_date.setText(str);
        capitalchannelHolder.capital_channel_dept.setText(channelModel.getDeptname());
        }
        else {
            capitalchannelHolder.capital_channel_date.setText(" - ");
            capitalchannelHolder.capital_channel_dept.setText("");
        }
if(channelModel.getDescription()!=null){
    capitalchannelHolder.capital_chnl_subject.setText(channelModel.getDescription());
        }else {
            capitalchannelHolder.capital_chnl_subject.setText(" - ");
        }



        // The icon is shown when the filename contains "mp4" anywhere, or when both the URL and
        // the YouTube URL are non-null. INVISIBLE hides the icon but keeps its space in the row
        // layout.
        if((channelModel.getFilename()!=null && channelModel.getFilename().contains("mp4"))||(channelModel.getUrl()!=null && channelModel.getYoutubeUrl()!=null)){
            capitalchannelHolder.capital_chanl_link_download.setVisibility(View.VISIBLE);
        }else {
            capitalchannelHolder.capital_chanl_link_download.setVisibility(View.INVISIBLE);
        }

        capitalchannelHolder.capital_chnl_subject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty pdfurl shows a toast instead of starting a viewer.
                if(channelModel.pdfurl.equals("")){

                    CtlUtlis.toast(contextcapchn,"File not available.");
                }
                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Setting the MIME type to "application/pdf" lets the system pick an installed
                    // PDF handler for the URL.
                    intent.setDataAndType(Uri.parse(channelModel.pdfurl), "application/pdf");
                    contextcapchn.startActivity(intent);
                }
            }
        });

        capitalchannelHolder.capital_chanl_link_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty YouTube URL takes priority over the mp4 file even when both exist.
                // The intent is limited to the YouTube app's package.
                if(channelModel.getYoutubeUrl()!=null && (!channelModel.getYoutubeUrl().equals(""))){

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(channelModel.getYoutubeUrl()));
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when contextcapchn is not an
                    // Activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setPackage("com.google.android.youtube");
                    contextcapchn.startActivity(intent);
                }
                else if(channelModel.getFilename()!=null&&channelModel.getFilename().contains("mp4")){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(channelModel.getUrl()));
                    intent.setDataAndType(Uri.parse(channelModel.getUrl()), "video/*");
                    contextcapchn.startActivity(intent);

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Replaces the whole backing list and redraws every row. This is the path to use when the
     * visible rows must change right away.
     */
    public void filterList(ArrayList<CapitalChannelModel> filteredlist) {
        this.arrayList = filteredlist;
        notifyDataSetChanged();
    }

    private class CapitalChannelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LinearLayout channelRow;
        private TextView capital_chnl_no, capital_channel_date, capital_channel_dept, capital_chnl_subject;
        private ImageView capital_chanl_link_download;

        public CapitalChannelViewHolder(View view) {
            super(view);
            channelRow = view.findViewById(R.id.channel_row);
            capital_chnl_no = view.findViewById(R.id.capital_chnl_no);
            capital_channel_date = view.findViewById(R.id.capital_channel_date);
            capital_channel_dept = view.findViewById(R.id.capital_channel_dept);
            capital_chnl_subject = view.findViewById(R.id.capital_chnl_subject);
            capital_chanl_link_download = view.findViewById(R.id.capital_chanl_link_download);
            view.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

            getAdapterPosition();

            // Row clicks go to the listener given at construction. There is no null check, so that
            // listener must be supplied.
            clickListenercapitalchannel.itemClick(view, getAdapterPosition());

        }
    }

    public interface ItemClickListenercapitalchannel {
        void itemClick(View view, int position);
    }
}
