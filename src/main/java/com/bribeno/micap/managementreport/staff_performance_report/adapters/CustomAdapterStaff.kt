/*
 * Shows a list of strings in a RecyclerView, one inflated row per string, and hands the tapped
 * row's string to the caller's callback. The holder's click listener looks up the item by the
 * holder's current adapter position, so the items list must match what the adapter last reported
 * to the view.
 */
package com.bribeno.micap.managementreport.staff_performance_report.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.R

class CustomAdapterStaff(
    private val context: Context,
    private val items: List<String>,
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<CustomAdapterStaff.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.title)

        init {
            view.setOnClickListener {
                // The listener is set once per holder and reads the position at tap time, so a
                // recycled holder always reports the string it currently shows.
                onItemClick(items[adapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_custom, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = items[position]
    }

    override fun getItemCount(): Int = items.size
}
