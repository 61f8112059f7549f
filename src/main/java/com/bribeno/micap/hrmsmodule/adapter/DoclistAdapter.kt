/*
 * Binds a list of DocListModel entries to docuploadrow rows, each with a button labelled with the
 * document name, a thumbnail and a delete icon. Row taps are forwarded to the NewDocUploadFrag
 * given to the constructor. The thumbnail calls showphoto with the URL and name, the delete icon
 * calls deletrecord, and the button calls uploandoc only while docStatus is 0. A docStatus of 1
 * marks a document whose image is shown and can be deleted.
 */
package com.bribeno.micap.hrmsmodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.R
import com.bribeno.micap.hrmsmodule.fragment.NewDocUploadFrag
import com.bribeno.micap.hrmsmodule.model.DocListModel
import com.squareup.picasso.Picasso

import java.util.ArrayList

class DoclistAdapter(var context: Context, val arrayList: ArrayList<DocListModel>, var newDocUploadFrag: NewDocUploadFrag) : RecyclerView.Adapter<DoclistAdapter.DoclistAdapterViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoclistAdapterViewHolder {
       var view= LayoutInflater.from(parent.context).inflate(R.layout.docuploadrow,parent,false)
        return DoclistAdapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: DoclistAdapterViewHolder, position: Int) {
       var obj=arrayList.get(position)
        holder.initialize(obj,newDocUploadFrag)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

   class DoclistAdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var submitbtn:Button
       var imgview:ImageView
       var deletimg:ImageView
       init {  submitbtn=itemView.findViewById(R.id.btn_kyc_borrower)
            imgview=itemView.findViewById(R.id.img_view)
           deletimg=itemView.findViewById(R.id.delete_kyc_borrower_img)


        }
    /**
     * Every view and all three click listeners are set again on each bind, so a recycled holder
     * never keeps the previous row's label, visibility or callbacks; each listener captures this
     * row's model.
     */
    fun initialize(doclistmodel: DocListModel,newDocUploadFrag: NewDocUploadFrag){
        // The document named exactly "ID Photo" gets a longer label, and every other name is shown
        // as its string form.
        if (doclistmodel.docName.equals("ID Photo")){
            submitbtn.setText("Candidate ID Photo")
        }
        else{
            submitbtn.setText(doclistmodel.docName.toString())
        }

        var status=doclistmodel.docStatus
        // Status 1 shows the delete icon and a Picasso thumbnail scaled to 100x100; null or any
        // other value hides both.
        if (status!=null &&status==1){

            deletimg.setVisibility(View.VISIBLE)
            imgview.setVisibility(View.VISIBLE)
            Picasso.get().load(doclistmodel.docUrl).resize(100, 100).into(imgview)
        }
        else{

            deletimg.setVisibility(View.GONE)

            // INVISIBLE rather than GONE keeps the thumbnail's space, so the row layout is the
            // same whether or not a document exists.
            imgview.setVisibility(View.INVISIBLE)


        }
        imgview.setOnClickListener { view ->

          var  url=doclistmodel.docUrl
          var  docname=doclistmodel.docName
            newDocUploadFrag.showphoto(url,docname)

        }
        deletimg.setOnClickListener { view ->
             var docname=doclistmodel.docName
            newDocUploadFrag.deletrecord(docname)

        }

        submitbtn.setOnClickListener { view ->
            var derrstatus=doclistmodel.docStatus
            // Upload is offered only for status exactly 0; null, 1 or other values make the button
            // do nothing.
            if (derrstatus!=null && derrstatus==0){
                var docname=doclistmodel.docName
                newDocUploadFrag.uploandoc(docname)
            }
        }

    }


    }



}
