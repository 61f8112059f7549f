package com.bribeno.micap.staff_pckg;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter for rows that show one attendance value per text view, with between seven and fourteen
 * filled views per row depending on which inflate method runs.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {

  /**
   * Holds one row of up to fourteen attendance cells. The click and long-click interfaces are
   * declared on the holder itself, so the holder can be registered directly as a view's listener.
   */
  public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

    /**
     * There are fourteen slots, and inflateN writes only the first N of them. Slots past N keep
     * whatever text and color they already had, including values from an earlier bind if this
     * holder is reused by the RecyclerView.
     */
    TextView firstTv,secTv,thirdTv,fourthTv,fifthTv,sixthTv,seventhTv,eightTv,nineTv,tenthTv,
            eleventhTv,twelvethTv,thirteenTv,fourteenTv;
    /**
     * Every inflateN method reads from this model. While it is null, those methods leave all
     * fourteen views unchanged.
     */
    StaffAtndListModel staffAtndListModel;

    // 7 and 8 entries are shown in reverse list order
    private void inflate7(){
      // Only a null model is guarded. A list with fewer than seven entries still throws
      // IndexOutOfBoundsException at get(6), and if getList() returns null the first get call
      // throws NullPointerException.
      if(staffAtndListModel!=null){

        // The slot order is mirrored here. firstTv shows list index 6 and seventhTv shows index 0,
        // so the last entry of a seven-entry list appears in the first slot.
        firstTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        // The color comes from the same attendance value as the text. Each index in these
        // setTextColor calls must match the index in the setText call for the same view, or a cell
        // shows one entry's text in another entry's color.
        setTextColor(firstTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(0).getAttendance());
      }
    }

    /**
     * Needs at least eight list entries. Entries past index 7 are never read, so a longer list
     * passed here is cut to its first eight, shown in reverse.
     */
    private void inflate8(){
      if(staffAtndListModel!=null){

        // This is the same mirroring with one more slot. With eight entries, firstTv shows index 7
        // and eightTv shows index 0.
        firstTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        // eightTv takes index 0 here, while in inflate9 and later it takes index 7, so the same
        // view can show the first or the eighth entry depending on the list size.
        eightTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(firstTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(0).getAttendance());
      }
    }

    /**
     * Needs at least nine list entries. Entries past index 8 are not shown, and tenthTv through
     * fourteenTv are not touched.
     */
    private void inflate9(){
      if(staffAtndListModel!=null){

        // From nine entries up, the slots follow list order: firstTv shows index 0 and nineTv
        // shows index 8. This is the opposite of the seven- and eight-entry layouts, so a list of
        // the same data looks reversed at eight versus nine entries.
        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
      }
    }

    /**
     * Needs at least ten list entries. Entries past index 9 are not shown, and eleventhTv through
     * fourteenTv are not touched.
     */
    private void inflate10(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
      }
    }

    /**
     * Needs at least eleven list entries. Entries past index 10 are not shown, and twelvethTv
     * through fourteenTv are not touched.
     */
    private void inflate11(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
      }
    }
    /**
     * Needs at least twelve list entries. Entries past index 11 are not shown, and thirteenTv and
     * fourteenTv are not touched.
     */
    private void inflate12(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
        twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
        setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
      }
    }

    /**
     * Needs at least thirteen list entries. Entries past index 12 are not shown, and fourteenTv is
     * not touched.
     */
    private void inflate13(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
        twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
        thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
        setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
        setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
      }
    }
    /**
     * Fills all fourteen slots. It needs at least fourteen entries, and any entry past index 13 is
     * never shown by this holder.
     */
    private void inflate14(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
        twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
        thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
        fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
        setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
        setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
        setTextColor(fourteenTv,staffAtndListModel.getList().get(13).getAttendance());
      }
    }
  }
}
