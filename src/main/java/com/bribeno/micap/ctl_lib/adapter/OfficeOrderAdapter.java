/*
 * Lists office orders with number, reformatted date and subject, colours overruled orders red, and
 * opens each order's content on tap. Tapping the subject shows HTML details in WebViewActivity, or
 * asks the CtlProvider to fetch a PDF or image from the private bucket. Tapping the download icon
 * opens a YouTube link or an MP4 video. Both handlers are attached in onBindViewHolder and look
 * the order up again in the current list by the bound position. filterList swaps the list and
 * redraws every row, setArrayList swaps it silently, and whole-row taps go to the
 * ItemClickListener.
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
import com.bribeno.micap.ctl_lib.activity.WebViewActivity;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeOrderModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OfficeOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface ItemClickListener {
        void itemClick(View view, int position);
    }

    private Context context;
    private ArrayList<OfficeOrderModel> arrayList;
    private CtlProvider provider;
    private ItemClickListener clickListener;


    public OfficeOrderAdapter(Context context, ArrayList<OfficeOrderModel> arrayList, ItemClickListener clickListener, CtlProvider provider) {
        this.arrayList = arrayList;
        this.context = context;
        this.clickListener = clickListener;
        this.provider = provider;
    }

    public void setArrayList(ArrayList<OfficeOrderModel> arrayList) {
        this.arrayList = arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_office_order, parent, false);
        return new OfficeOrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        OfficeOrderModel data = arrayList.get(position);
        OfficeOrderViewHolder mHolder = (OfficeOrderViewHolder) holder;

        // Concatenating with an empty string turns the rule number into text whatever its numeric
        // type.
        mHolder.order_no.setText("" + data.getRuleno());
        if (data.getRuledate() != null) {
            // Dates arrive as day-month-year with dashes and a four-digit year. They are shown
            // with dots and only the last two digits of the year.
            String inputPattern = "dd-MM-yyyy";
            String outputPattern = "dd.MM.yy";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);

            Date date = null;
            String str = "";

            // If parsing fails the exception is only logged and str stays empty, so the date cell
            // is blank instead of showing the raw text.
            try {
                date = inputFormat.parse(data.getRuledate());
                SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
                str = outputFormat.format(date);
            } catch (Exception e) {
                e.printStackTrace();
            }

            mHolder.order_date.setText(str);
        } else {
            mHolder.order_date.setText(" - ");
        }

        if (data.getSubject() != null) {
            mHolder.order_subject.setText(data.getSubject());
        } else {
            mHolder.order_subject.setText(" - ");
        }

        // The icon is hidden only when both sources are null, and INVISIBLE keeps its space in the
        // row. An empty string still counts as present, so the icon shows and its click handler
        // then reports the file as unavailable.
        if (data.getYoutubeUrl() == null && data.getVideoFileName() == null) {
            mHolder.office_order_link_download.setVisibility(View.INVISIBLE);
        } else {
            mHolder.office_order_link_download.setVisibility(View.VISIBLE);
        }

        // A disabled value of 1 marks an overruled order and turns all three texts red. Any other
        // value resets them to black with a link-blue subject, which recycled rows that were red
        // need.
        if (data.getDisabled() == 1) {
            mHolder.order_no.setTextColor(context.getResources().getColor(R.color.red));
            mHolder.order_date.setTextColor(context.getResources().getColor(R.color.red));
            mHolder.order_subject.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            mHolder.order_no.setTextColor(context.getResources().getColor(R.color.black));
            mHolder.order_date.setTextColor(context.getResources().getColor(R.color.black));
            mHolder.order_subject.setTextColor(context.getResources().getColor(R.color.link_blue));
        }

        // A new listener is set on every bind. It captures position and rereads the order from
        // arrayList at that index in each branch.
        mHolder.order_subject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order: an overruled order only toasts, null or empty details
                // toast "No Data Available", and anything else is opened.
                if (arrayList.get(position).getDisabled() == 1) {
                    CtlUtlis.toast(context, "This Office Order has been overruled by another Office Order!");
                } else if (arrayList.get(position).getDetails() != null && !arrayList.get(position).getDetails().equals("")) {

                    // HTML content is shown in a web view, file names are fetched from storage
                    if (arrayList.get(position).getDetails().contains("<img src=") || arrayList.get(position).getDetails().contains("<p class=")) {
                        Intent intent = new Intent(context, WebViewActivity.class);
                        // The whole details string is passed under the "content" extra for the web
                        // view to render.
                        intent.putExtra("content", arrayList.get(position).getDetails());
                        context.startActivity(intent);
                    } else {

                        // Details without those HTML markers are treated as a file name under
                        // office_order/. The checks use contains and run in this order, so a name
                        // holding ".pdf" anywhere takes the PDF fetch. Names with .jpg, .jpeg,
                        // .JPG or .JPEG take the image fetch, and any other name does nothing.
                        if (arrayList.get(position).getDetails().contains(".pdf")) {
                            String path = "office_order/" + arrayList.get(position).getDetails();
                            provider.getPDFDocumentFromS3(CtlConstant.BUCKET_PRIVATE, path);
                        } else if (arrayList.get(position).getDetails().contains(".jpg")) {
                            String path = "office_order/" + arrayList.get(position).getDetails();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, path);
                        } else if (arrayList.get(position).getDetails().contains(".jpeg")) {
                            String path = "office_order/" + arrayList.get(position).getDetails();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, path);
                        } else if (arrayList.get(position).getDetails().contains(".JPG")) {
                            String path = "office_order/" + arrayList.get(position).getDetails();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, path);
                        } else if (arrayList.get(position).getDetails().contains(".JPEG")) {
                            String path = "office_order/" + arrayList.get(position).getDetails();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, path);
                        }
                    }
                } else {
                    CtlUtlis.toast(context, "No Data Available");
                }
            }
        });

        // Overruled orders are blocked first, and then a non-empty YouTube URL is chosen before
        // any video file.
        mHolder.office_order_link_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (arrayList.get(position).getDisabled() == 1) {
                    CtlUtlis.toast(context, "This Office Order has been overruled by another Office Order!");
                } else if (arrayList.get(position).getYoutubeUrl() != null && !arrayList.get(position).getYoutubeUrl().equals("")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(position).getYoutubeUrl()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // setPackage limits the view intent to the YouTube app, so it is not offered
                    // to browsers or other handlers.
                    intent.setPackage("com.google.android.youtube");
                    context.startActivity(intent);
                } else
                if (arrayList.get(position).getVideoFileName() != null && !arrayList.get(position).getVideoFileName().equals("")) {
                    // Only file names containing .mp4 are opened, and the video is played from
                    // getUrl() rather than from the file name. Other names do nothing and show no
                    // toast.
                    if (arrayList.get(position).getVideoFileName().contains(".mp4")) {

                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(position).getUrl()));
                        // setDataAndType replaces the data set by the constructor and adds the
                        // video MIME type, so video players can resolve the intent.
                        intent1.setDataAndType(Uri.parse(arrayList.get(position).getUrl()), "video/*");
                        context.startActivity(intent1);
                    }
                } else {
                    CtlUtlis.toast(context, "File not available.");
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    private class OfficeOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView order_no;
        private TextView order_date;
        private TextView order_subject;
        LinearLayout l1;
        private ImageView office_order_link_download;

        private OfficeOrderViewHolder(View view) {
            super(view);
            l1 = view.findViewById(R.id.order_row);
            order_no = view.findViewById(R.id.office_order_no);
            order_date = view.findViewById(R.id.office_order_date);
            order_subject = view.findViewById(R.id.office_order_subject);
            office_order_link_download = view.findViewById(R.id.office_order_link_download);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            this.getAdapterPosition();
            clickListener.itemClick(view, this.getAdapterPosition());
        }
    }

    /**
     * The filtered list becomes the current list, so later click positions index into it, and
     * notifyDataSetChanged rebinds every row.
     */
    public void filterList(ArrayList<OfficeOrderModel> filteredlist) {
        arrayList = filteredlist;
        notifyDataSetChanged();
    }


}
