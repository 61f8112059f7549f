/*
 * Shows a list of strings in a RecyclerView and reports taps back to the hosting context, which
 * must implement ClickLstnrAdptr. Each row's text view carries its position as a tag, and one
 * shared listener passes that tag to onclik. A chooser value of LUC switches to a layout that also
 * shows a one-based serial number; any other value uses the plain demo_item layout.
 */
package com.bribeno.micap.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;

import java.util.ArrayList;

public class DemoAdapter extends RecyclerView.Adapter<DemoViewHolder> {
    public Context context;
    LayoutInflater inflater;
    Typeface typeface;
    ArrayList<String> arrayList=new ArrayList<>();
    public static  final  int LUC=2;
    private int choooser=0;
    ClickLstnrAdptr clickLstnrAdptr;

    /**
     * Shared by all rows. The position comes from the tag set in onBindViewHolder, so a recycled
     * view reports the row it currently shows.
     */
    View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            clickLstnrAdptr.onclik((Integer) view.getTag());
        }
    };

    public DemoAdapter(Context context,ArrayList<String> arrayList ) {
        this.context=context;
        // The cast throws ClassCastException during construction if the context does not implement
        // ClickLstnrAdptr.
        this.clickLstnrAdptr=(ClickLstnrAdptr) context;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The font is loaded from assets each time an adapter is constructed and is applied to
        // every row's text.
        typeface=Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
       this.arrayList=arrayList;

    }
    public DemoAdapter(Context context,ArrayList<String> arrayList,int chooser) {
        this.context=context;
        this.clickLstnrAdptr=(ClickLstnrAdptr) context;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        typeface=Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        this. arrayList=arrayList;
        // Only exactly LUC (2) selects the serial-number layout; every other value folds to 0, so
        // the plain layout is used.
        if(chooser==LUC)
        {choooser=LUC;}
        else {choooser=0;}

    }

    @Override
    public DemoViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        if(choooser!=LUC)
        {  return new DemoViewHolder(inflater.inflate(R.layout.demo_item, parent, false),choooser); }
        else{ return new DemoViewHolder(inflater.inflate(R.layout.item_sno_view,parent,false),choooser);}
    }

    @Override
    public void onBindViewHolder(DemoViewHolder holder, int position) {
        if(choooser!=LUC)
        {
            holder.textView.setText(arrayList.get(position));
            holder.textView.setTypeface(typeface);
            holder.textView.setTag(position);
            holder.textView.setOnClickListener(onClickListener);
        }
        else
        {
          holder.textView.setText(arrayList.get(position));
            holder.textView.setTypeface(typeface);
            holder.textView.setTag(position);
            holder.textView.setOnClickListener(onClickListener);
            // One-based serial number: position 0 shows "1".
            holder.s_no.setText((position+1)+"");
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
