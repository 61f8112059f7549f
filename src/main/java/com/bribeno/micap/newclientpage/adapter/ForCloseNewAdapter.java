/*
 * Lists foreclosure breakdown lines as heading and value pairs, one row per ClientLoanDisplayBean.
 * While binding, the heading text decides the value's colour: five exact charge headings make it
 * red and any other heading makes it black. Rows are inflated from forclose_new_list_layout and
 * wrapped in the private MyViewHolder. The constructor keeps the caller's list, so the item count
 * follows that list's size.
 */
package com.bribeno.micap.newclientpage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.ForecloseFragment;

import java.util.ArrayList;

public class ForCloseNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty starting list is replaced by the list the constructor receives.
     */
    private ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    ForecloseFragment fragmentForeCloser;
    private Context context;

    public ForCloseNewAdapter(Context context, ArrayList<ClientLoanDisplayBean> arrayList, ForecloseFragment fragmentForeCloser) {
        this.context = context;
        this.arrayList = arrayList;
        this.fragmentForeCloser = fragmentForeCloser;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forclose_new_list_layout, parent, false);
        // Every row is created as MyViewHolder, which keeps the cast in onBindViewHolder valid.
        RecyclerView.ViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClientLoanDisplayBean bean = arrayList.get(position);
        final MyViewHolder myViewHolder = (MyViewHolder) holder;

        // Heading goes in foreclose_heading and the value in foreclose_sub_heading.
        myViewHolder.heading.setText(bean.getHeading());
        myViewHolder.value.setText(bean.getValue_1());

        // Matching uses equals on the whole heading, so only an exact match, including case and
        // spacing, turns red; "GST (18%)" is red, while "gst (18%)" stays black. getHeading must
        // not be null or equals throws. Both branches set a colour so a recycled row never keeps
        // red from an earlier item.
        if (bean.getHeading().equals("Penal Charges (5% per month on overdue amount)")
                || bean.getHeading().equals("Foreclose Charges (5% of outstanding amount)")
                || bean.getHeading().equals("GST (18%)")
                || bean.getHeading().equals("Total Penalty")
                || bean.getHeading().equals("Cheque/Nach bounce/Cash collection charges (Rs. 500 per instance)"))
            myViewHolder.value.setTextColor(ContextCompat.getColor(context, R.color.red));
        else
            myViewHolder.value.setTextColor(ContextCompat.getColor(context, R.color.black));
    }

    /**
     * Static, so the holder keeps no reference to the adapter.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout forCloseLl;
        private TextView heading, value;

        private MyViewHolder(View view) {
            super(view);
            forCloseLl = (LinearLayout) view.findViewById(R.id.forCloseLl);
            heading = (TextView) view.findViewById(R.id.foreclose_heading);
            value = (TextView) view.findViewById(R.id.foreclose_sub_heading);
        }
    }
}
