package com.bribeno.micap.staff_pckg;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose rows are bound through ForecloseHolder. The holder's visiblityN methods lay out a
 * descending run of numbered labels.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {

    /**
     * This is a non-static inner class, so each holder keeps a reference to its enclosing adapter
     * and can only be created through an adapter instance. RecyclerView recycles holders, so a
     * holder can arrive still showing a previous row's labels. That is why every visiblityN sets
     * all 31 labels, not just the ones it shows.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        /**
         * The 31 labels are declared out of order. The methods below always treat them in name
         * order, firstTv through thirtyOneTv, and that order decides which label carries which
         * number. Every field must reference a view before any visiblityN runs. Each method
         * dereferences all 31, so one left unassigned throws NullPointerException.
         */
        TextView fifthTv, sixthTv, eleventhTv, thirdTv, nineteenTv, twentyoneTv, sixteenTv, seventhTv, eightTv, twentythreeTv, nineTv, secTv, firstTv;
        TextView thirteenTv, fifteenTv, eighteenTv, twelvethTv, fourteenTv, seventeenTv, tenthTv, twentyTv, twentytwoTv, twentyfourTv;
        /**
         * fourthTv is declared last but is the fourth label in every method below.
         */
        TextView twentyfiveTv, twentysixTv, twentysevenTv, twentyeightTv, twentyNineTv, thirtyTv, thirtyOneTv, fourthTv;

        // Each visiblityN shows the first N labels, numbered from N down to 1, and hides the rest.
        private void visiblity6() {
            // The label at position k gets the number N + 1 - k. Here N is 6, so fourthTv (k = 4)
            // shows 6 + 1 - 4 = 3.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            // GONE rather than INVISIBLE, so hidden labels take no layout space and the visible
            // ones close up with no gap. Setting each one explicitly undoes whatever a longer
            // layout, such as visiblity26, left on a recycled holder.
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            // Only the six visible labels get text. seventhTv onward keep whatever text an earlier
            // binding gave them, which stays unseen only while they remain GONE. Any label
            // switched to VISIBLE here must also get a setText call, or it will show a stale
            // number.
            firstTv.setText("6");
            secTv.setText("5");
            thirdTv.setText("4");
            fourthTv.setText("3");
            fifthTv.setText("2");
            sixthTv.setText("1");

        }

        private void visiblity7() {
            // Same pattern with N = 7. seventhTv is the one label added over visiblity6 and
            // carries "1", so every earlier label's number rises by one: firstTv goes from "6" to
            // "7".
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            // From eightTv on everything is GONE, including labels that visiblity24 through
            // visiblity26 would have left visible on this holder.
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("7");
            secTv.setText("6");
            thirdTv.setText("5");
            fourthTv.setText("4");
            fifthTv.setText("3");
            sixthTv.setText("2");
            seventhTv.setText("1");

        }

        private void visiblity24() {
            // Shows firstTv through twentyfourTv. tenthTv (k = 10) gets 24 + 1 - 10 = 15.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            // Only the last seven labels, twentyfiveTv through thirtyOneTv, are hidden here.
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            // firstTv always carries N and the last visible label always carries "1". Between them
            // the numbers step down by one per label with no gaps.
            firstTv.setText("24");
            secTv.setText("23");
            thirdTv.setText("22");
            fourthTv.setText("21");
            fifthTv.setText("20");
            sixthTv.setText("19");
            seventhTv.setText("18");
            eightTv.setText("17");
            nineTv.setText("16");
            tenthTv.setText("15");
            eleventhTv.setText("14");
            twelvethTv.setText("13");
            thirteenTv.setText("12");
            fourteenTv.setText("11");
            fifteenTv.setText("10");
            sixteenTv.setText("9");
            seventeenTv.setText("8");
            eighteenTv.setText("7");
            nineteenTv.setText("6");
            twentyTv.setText("5");
            twentyoneTv.setText("4");
            twentytwoTv.setText("3");
            twentythreeTv.setText("2");
            twentyfourTv.setText("1");

        }

        /**
         * The methods are not declared in order of N. Each is self-contained and sets every
         * label's visibility, so none depends on another having run first, and they can be called
         * in any sequence on the same holder.
         */
        private void visiblity8() {
            // N = 8. eightTv, the last visible label, gets 8 + 1 - 8 = 1, and sixthTv gets 8 + 1 -
            // 6 = 3.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("8");
            secTv.setText("7");
            thirdTv.setText("6");
            fourthTv.setText("5");
            fifthTv.setText("4");
            sixthTv.setText("3");
            seventhTv.setText("2");
            eightTv.setText("1");
        }

        private void visiblity9() {
            // N = 9. fifthTv (k = 5) gets 9 + 1 - 5 = 5, the one label whose number matches its
            // position.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("9");
            secTv.setText("8");
            thirdTv.setText("7");
            fourthTv.setText("6");
            fifthTv.setText("5");
            sixthTv.setText("4");
            seventhTv.setText("3");
            eightTv.setText("2");
            nineTv.setText("1");
        }

        private void visiblity25() {
            // N = 25. thirteenTv (k = 13) gets 25 + 1 - 13 = 13, the middle label. Labels before
            // it carry numbers above 13 and labels after it carry numbers below.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            // twentysixTv onward hidden. Six labels stay GONE, one fewer than in visiblity24.
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("25");
            secTv.setText("24");
            thirdTv.setText("23");
            fourthTv.setText("22");
            fifthTv.setText("21");
            sixthTv.setText("20");
            seventhTv.setText("19");
            eightTv.setText("18");
            nineTv.setText("17");
            tenthTv.setText("16");
            eleventhTv.setText("15");
            twelvethTv.setText("14");
            thirteenTv.setText("13");
            fourteenTv.setText("12");
            fifteenTv.setText("11");
            sixteenTv.setText("10");
            seventeenTv.setText("9");
            eighteenTv.setText("8");
            nineteenTv.setText("7");
            twentyTv.setText("6");
            twentyoneTv.setText("5");
            twentytwoTv.setText("4");
            twentythreeTv.setText("3");
            twentyfourTv.setText("2");
            twentyfiveTv.setText("1");

        }

        private void visiblity10() {
            // N = 10. Labels firstTv to tenthTv run "10" down to "1". For an even N, no label's
            // number equals its position.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("10");
            secTv.setText("9");
            thirdTv.setText("8");
            fourthTv.setText("7");
            fifthTv.setText("6");
            sixthTv.setText("5");
            seventhTv.setText("4");
            eightTv.setText("3");
            nineTv.setText("2");
            tenthTv.setText("1");
        }

        private void visiblity26() {
            // N = 26, the most labels any method here shows. nineteenTv (k = 19) gets 26 + 1 - 19
            // = 8.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            twentysixTv.setVisibility(View.VISIBLE);
            // twentysevenTv through thirtyOneTv are set GONE by every method shown, and none of
            // them ever gets setText here. Showing them would need both a VISIBLE call and text.
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            // Twenty-six setText calls, one per visible label. A missing one would leave that
            // label with the previous binding's number.
            firstTv.setText("26");
            secTv.setText("25");
            thirdTv.setText("24");
            fourthTv.setText("23");
            fifthTv.setText("22");
            sixthTv.setText("21");
            seventhTv.setText("20");
            eightTv.setText("19");
            nineTv.setText("18");
            tenthTv.setText("17");
            eleventhTv.setText("16");
            twelvethTv.setText("15");
            thirteenTv.setText("14");
            fourteenTv.setText("13");
            fifteenTv.setText("12");
            sixteenTv.setText("11");
            seventeenTv.setText("10");
            eighteenTv.setText("9");
            nineteenTv.setText("8");
            twentyTv.setText("7");
            twentyoneTv.setText("6");
            twentytwoTv.setText("5");
            twentythreeTv.setText("4");
            twentyfourTv.setText("3");
            twentyfiveTv.setText("2");
            twentysixTv.setText("1");

        }

        private void visiblity11() {
            // N = 11. sixthTv (k = 6) gets 11 + 1 - 6 = 6, the middle of the odd-length run.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            // twelvethTv onward hidden, leaving eleven labels on screen.
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("11");
            secTv.setText("10");
            thirdTv.setText("9");
            fourthTv.setText("8");
            fifthTv.setText("7");
            sixthTv.setText("6");
            seventhTv.setText("5");
            eightTv.setText("4");
            nineTv.setText("3");
            tenthTv.setText("2");
            eleventhTv.setText("1");

        }

        private void visiblity12() {
            // N = 12. eleventhTv (k = 11) gets 12 + 1 - 11 = 2, the label just before the last.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("12");
            secTv.setText("11");
            thirdTv.setText("10");
            fourthTv.setText("9");
            fifthTv.setText("8");
            sixthTv.setText("7");
            seventhTv.setText("6");
            eightTv.setText("5");
            nineTv.setText("4");
            tenthTv.setText("3");
            eleventhTv.setText("2");
            twelvethTv.setText("1");

        }

        private void visiblity13() {
            // N = 13. seventhTv (k = 7) gets 13 + 1 - 7 = 7, the middle of the run.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("13");
            secTv.setText("12");
            thirdTv.setText("11");
            fourthTv.setText("10");
            fifthTv.setText("9");
            sixthTv.setText("8");
            seventhTv.setText("7");
            eightTv.setText("6");
            nineTv.setText("5");
            tenthTv.setText("4");
            eleventhTv.setText("3");
            twelvethTv.setText("2");
            thirteenTv.setText("1");

        }

        private void visiblity14() {
            // N = 14. Labels firstTv to fourteenTv show "14" down to "1". thirdTv (k = 3) gets 14
            // + 1 - 3 = 12.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            // fifteenTv through thirtyOneTv hidden: 17 labels, so 14 + 17 = 31 labels are set in
            // total.
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("14");
            secTv.setText("13");
            thirdTv.setText("12");
            fourthTv.setText("11");
            fifthTv.setText("10");
            sixthTv.setText("9");
            seventhTv.setText("8");
            eightTv.setText("7");
            nineTv.setText("6");
            tenthTv.setText("5");
            eleventhTv.setText("4");
            twelvethTv.setText("3");
            thirteenTv.setText("2");
            fourteenTv.setText("1");

        }
    }

}
