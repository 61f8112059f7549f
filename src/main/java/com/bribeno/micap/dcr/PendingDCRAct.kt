/*
 * Lists the PendingDCRModel items passed under the "list" extra in a RecyclerView and uses the
 * "type" extra as the action bar title. It also shows the "date" extra, with its parts reordered
 * by reversDate, as the title of a menu item. onCreate sets date before the options menu is built,
 * and onCreateOptionsMenu reads it there.
 */
package com.bribeno.micap.dcr

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.R
import com.bribeno.micap.databinding.ActivityPendingDcrBinding

class PendingDCRAct : AppCompatActivity() {
    lateinit var binding: ActivityPendingDcrBinding
    lateinit var list:ArrayList<PendingDCRModel>
    lateinit var date: String
    override fun onCreate(savedInstanceState: Bundle?) {
        // The full-screen flags are set on the window before super.onCreate.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pending_dcr)

        // The !! throws if the launching Intent has no "list" extra.
        list = intent.getParcelableArrayListExtra<PendingDCRModel>("list")!!
        binding.recyclerviewDcrPending.layoutManager= LinearLayoutManager(this)
        binding.recyclerviewDcrPending.adapter = PendingDCRAdapter(this,list)
        supportActionBar?.title = intent.getStringExtra("type")
        // The !! throws if "date" is absent. As an example, "aa-bb-cccc" is stored as
        // "cccc-bb-aa".
        date = reversDate(intent.getStringExtra("date")!!)
    }
    // Drops trailing empty parts, then swaps the first and third part
    fun reversDate(date:String):String{
        var parts = date.split("-")
        var trimmed: List<String> = emptyList()
        if (parts.isNotEmpty()) {
            // Walks backward to the last non-empty part. After previous(), nextIndex() is that
            // part's index, so adding 1 keeps it in the subList. For example, "a-b-c-" splits into
            // [a, b, c, ""], the loop stops at index 2, and the result is [a, b, c].
            val itr: ListIterator<String> = parts.listIterator(parts.size)
            while (itr.hasPrevious()) {
                val str: String = itr.previous()
                if (!str.isEmpty()) {
                    trimmed = parts.subList(0, itr.nextIndex() + 1)
                    break
                }
            }
        }
        // Needs at least three parts, since arr[2] throws otherwise. Any parts after index 2 stay
        // where they are.
        val arr =trimmed.toTypedArray()
        val temp = arr[2]
        arr[2] = arr[0]
        arr[0] = temp
        return  TextUtils.join("-", arr)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.luc_menu, menu)
        // The menu item title shows the reordered date.
        menu.findItem(R.id.luc_item).setTitle("Date:${date}")
        return true
    }
}
