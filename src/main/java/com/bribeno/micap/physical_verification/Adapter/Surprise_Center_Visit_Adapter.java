/*
 * Shows one row per SCVBean with the visit date, the staff name, a points figure and a grade.
 * Dates arrive as yyyy-mm-dd text and are shown as dd-MM-yyyy, and missing dates or names show as
 * empty text. Points are displayed as totalpoint times five, and the grade turns red when
 * totalpoint is below 12. A tap on a row reports its adapter position to the listener set through
 * setOnItemClickListener, if one is set.
 */
package com.bribeno.micap.physical_verification.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.physical_verification.Model.SCVBean;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class Surprise_Center_Visit_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty list is replaced by the one passed to the constructor, which is then read
     * directly.
     */
    private ArrayList<SCVBean> arrayList=new ArrayList<>();
    private Context context;
    /**
     * May stay null; the row click handler checks for that before calling it.
     */
    private OnItemClickListener mlistener;

    public Surprise_Center_Visit_Adapter(Context context2, ArrayList<SCVBean> arrayList2) {
        this.context=context2;
        this.arrayList=arrayList2;
    }

    /**
     * Callback for row taps; the holder here invokes only onItemClick.
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
        void onLongPressItemClick(int position);
    }
    /**
     * Holders read this field at click time, so a listener set later also applies to rows already
     * on screen.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        mlistener=listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_sruprise_center_visit,parent,false);
        Surprise_Center_Visit_Adapter.SCVViewHolder scvViewHolder=new Surprise_Center_Visit_Adapter.SCVViewHolder(view);

        return scvViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SCVViewHolder scvViewHolder = (SCVViewHolder) holder;
        SCVBean scvBeans = arrayList.get(position);

        // Date.valueOf parses only yyyy-[m]m-[d]d text and throws IllegalArgumentException on
        // anything else, so the stored date must be in that form.
        if(scvBeans.getDateofvisit() != null){
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
            String showDat=inputFormat.format(Date.valueOf(scvBeans.getDateofvisit()));
            scvViewHolder.scv_date.setText(showDat);
        } else {
            // Clearing is needed because holders are reused and would otherwise keep the previous
            // row's date.
            scvViewHolder.scv_date.setText("");
        }
        if(scvBeans.getStaffname() != null){
            scvViewHolder.scv_by.setText(scvBeans.getStaffname());
        } else {
            scvViewHolder.scv_by.setText("");
        }
        // The raw total is scaled by five before display, so a totalpoint of 12 is shown as 60.
        scvViewHolder.scv_pts.setText(String.valueOf(scvBeans.getTotalpoint()*5));

        // The threshold uses the raw total, not the displayed value: 11 shows 55 in red, 12 shows
        // 60 in black.
        if(scvBeans.getTotalpoint()<12){
            scvViewHolder.scv_grade.setTextColor(ContextCompat.getColor(context,R.color.red));
        }else{
            scvViewHolder.scv_grade.setTextColor(ContextCompat.getColor(context,R.color.black));
        }
        scvViewHolder.scv_grade.setText(scvBeans.getGrade());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Non-static inner class so its click handler can reach the adapter's mlistener.
     */
    public class SCVViewHolder extends RecyclerView.ViewHolder{

        private TextView scv_date,scv_by;
        private TextView scv_pts,scv_grade;


        public SCVViewHolder(View view) {
            super(view);

            scv_date=view.findViewById(R.id.scv_date);
            scv_by=view.findViewById(R.id.scv_by);
            scv_pts=view.findViewById(R.id.scv_pts);
            scv_grade=view.findViewById(R.id.scv_grade);


            // The click listener is attached once when the holder is created, not on each bind, so
            // it reads the current position when tapped.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mlistener != null){
                        // getAdapterPosition returns NO_POSITION while the item is being removed
                        // or the layout is pending, and those taps are dropped.
                        int position=getAdapterPosition();
                        if(position != RecyclerView.NO_POSITION){
                            mlistener.onItemClick(position);
                        }

                    }
                }
            });


        }
    }
}
