/*
 * Lists a client's legal details as heading and value rows in a RecyclerView. Rows headed "Notice
 * Sent" or "Latest Order Copy" show a "View" link when their value is non-empty, and tapping the
 * link opens that value as a URI with an ACTION_VIEW intent. Any other row shows its value in
 * black. Tapping such a row asks the owning FragmentLegal for the notice delivery date through
 * getNoticeDeliveryDate.
 */
package com.bribeno.micap.loan_id.client_page_deatils.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Pojo.ClientLegalBean;
import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.FragmentLegal;

import java.util.ArrayList;
import java.util.List;

public class ClientLegalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor replaces this with the caller's list, so the adapter shows that same list
     * and picks up later changes to it only after a notify call.
     */
    private List<ClientLegalBean> arrayList = new ArrayList();
    private Context context;
    private FragmentLegal fragmentClientLegal;
    public ClientLegalAdapter(Context context, ArrayList<ClientLegalBean> arrayList,FragmentLegal fragmentLegal) {
        this.arrayList = arrayList;
        this.context = context;
        this.fragmentClientLegal = fragmentLegal;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row without attaching it to the parent, because RecyclerView adds the row
        // view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.data_row_client_legal, parent, false);
        return new LegalViewHolder(itemView);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Heading and sub-heading must be non-null, since equals and isEmpty are called on them
        // directly.
        final ClientLegalBean displayBean = arrayList.get(position);
        final LegalViewHolder vHolder = (LegalViewHolder) holder;
        if (displayBean.getHeading().equals("Notice Sent")) {

            vHolder.heading.setText(displayBean.getHeading());
            // A non-empty value is kept in the view's tag and only the word "View" is shown, in
            // link color; an empty value leaves the cell blank.
            if(!displayBean.getSubHeading().isEmpty()) {
                vHolder.subHeading.setText("View");
                vHolder.subHeading.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
                vHolder.subHeading.setTag(displayBean.getSubHeading());
                vHolder.subHeading.setOnClickListener(clickListener);
            }else {
                vHolder.subHeading.setText("");
            }

        } else if (displayBean.getHeading().equals("Latest Order Copy")) {
            vHolder.heading.setText(displayBean.getHeading());
            if(!displayBean.getSubHeading().isEmpty()) {
                vHolder.subHeading.setText("View");
                vHolder.subHeading.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
                vHolder.subHeading.setTag(displayBean.getSubHeading());
                vHolder.subHeading.setOnClickListener(clickListener);
            }else {
                vHolder.subHeading.setText("");
            }
        }else {
            vHolder.heading.setText(displayBean.getHeading());
            // The literal text "null" is shown as an empty cell rather than printed.
            if(displayBean.getSubHeading().equals("null")){
                vHolder.subHeading.setText("");
            }
            else {
                vHolder.subHeading.setText(displayBean.getSubHeading());
            }
            vHolder.subHeading.setTextColor(ContextCompat.getColor(context, R.color.black));
        }


        // This listener is set on every row after the branches above, so it is the one that
        // handles taps; the heading decides whether a tap opens a link or calls the fragment.
        vHolder.subHeading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored unless the view's context is a FragmentActivity.
                if (view.getContext() instanceof FragmentActivity) {
                    if (displayBean.getHeading().equals("Latest Order Copy")) {
                        if (!displayBean.getSubHeading().isEmpty()) {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(displayBean.getSubHeading()));
                            // The intent is started with the adapter's context rather than with
                            // the tapped view's context.
                            context.startActivity(browserIntent);
                        }
                    } else if (displayBean.getHeading().equals("Notice Sent")) {
                        if (!displayBean.getSubHeading().isEmpty()) {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(displayBean.getSubHeading()));
                            context.startActivity(browserIntent);
                        }
                    } else {
                        // Rows other than the two link headings pass the tap to the fragment, and
                        // this includes rows with an empty value.
                        fragmentClientLegal.getNoticeDeliveryDate();
                    }
                }
            }
        });
    }
    View.
            OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getTag() != null) {
                String mFileURL = (String) view.getTag();
            }
        }
    };

    /**
     * Holds the heading and value TextViews, looked up once from the data_row_client_legal row, so
     * binding does not search the row again.
     */
    public static class LegalViewHolder extends RecyclerView.ViewHolder {
        TextView heading;
        TextView subHeading;

        public LegalViewHolder(@NonNull View itemView) {
            super(itemView);
            heading = itemView.findViewById(R.id.client_legal_heading);
            subHeading = itemView.findViewById(R.id.client_legal_sub_heading);
        }
    }
}
