/*
 * Builds date texts by offsetting the device's current day and formatting it, re-formats date
 * texts between the server and screen patterns, and writes report exports. Each date text is
 * produced through format, which makes a fresh English-locale SimpleDateFormat per call. Each
 * re-formatting goes through convert, which falls back to the input text on failure. The public
 * export entry points all funnel into exportSheet, which turns model rows into cells with
 * modelCells, lays out the header and rows with csvLine, and writes one file per title and date.
 */
package com.bribeno.micap.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date texts for screens and server paths, small screen helpers, and the report exports.
 * Server dates are "yyyy-MM-dd", screen dates "dd-MM-yyyy".
 */
public class Common {

    /**
     * Locale.ENGLISH keeps month names such as "Mar" the same whatever the device language; the
     * device's default time zone applies. A new formatter on each call avoids sharing a
     * SimpleDateFormat, which is not thread-safe.
     */
    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * Calendar.add carries over month and year ends: on 1 March 2024, an offset of -1 gives 29
     * February 2024.
     */
    private static Date daysFromToday(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        return c.getTime();
    }

    /** Re-formats a date text; the text is returned unchanged when it does not parse. */
    private static String convert(String date, String from, String to) {
        // Any failure returns date as given, whether a null text (trim throws) or a text that does
        // not match from, so null gives null. DateFormat.parse ignores text after the matched
        // pattern, and its lenient default rolls impossible dates over, so "32-01-2024" read as
        // dd-MM-yyyy becomes 1 February.
        try {
            return format(to, new SimpleDateFormat(from, Locale.ENGLISH).parse(date.trim()));
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * Today for screens, e.g. "05-03-2024".
     */
    public static String getCurrentDate() {
        return format("dd-MM-yyyy", new Date());
    }

    /**
     * Gives the same text as getCurrentDate.
     */
    public static String getCurrentDates() {
        return format("dd-MM-yyyy", new Date());
    }

    /**
     * Today in server form, e.g. "2024-03-05".
     */
    public static String getCurrentDatesssss() {
        return format("yyyy-MM-dd", new Date());
    }

    /**
     * Yesterday with the short month name, e.g. "04-Mar-2024" on 5 March.
     */
    public static String getCurrentDateMEL() {
        return format("dd-MMM-yyyy", daysFromToday(-1));
    }

    /**
     * Day and short month only, e.g. "05-Mar"; the year is dropped.
     */
    public static String getTodayDate() {
        return format("dd-MMM", new Date());
    }

    public static String getTomorrowDate() {
        return format("dd-MM-yyyy", daysFromToday(1));
    }

    public static String getYesterdayDate() {
        return format("dd-MM-yyyy", daysFromToday(-1));
    }

    /**
     * Gives the same text as getYesterdayDate.
     */
    public static String getYesterdayDates() {
        return format("dd-MM-yyyy", daysFromToday(-1));
    }

    /**
     * Two days back, e.g. "03-03-2024" on 5 March.
     */
    public static String getYesterday1Dates() {
        return format("dd-MM-yyyy", daysFromToday(-2));
    }

    public static String getYesterdayDatesssss() {
        return format("yyyy-MM-dd", daysFromToday(-1));
    }

    /**
     * Server dates two, three and four days back follow; on 5 March 2024 they give "2024-03-03",
     * "2024-03-02" and "2024-03-01".
     */
    public static String getYesterday1Datessss() {
        return format("yyyy-MM-dd", daysFromToday(-2));
    }

    public static String getYesterday2Datessss() {
        return format("yyyy-MM-dd", daysFromToday(-3));
    }

    public static String getYesterday3Datessss() {
        return format("yyyy-MM-dd", daysFromToday(-4));
    }

    /**
     * Column labels for one to four days back; on 5 March they give "04-Mar", "03-Mar", "02-Mar"
     * and "01-Mar".
     */
    public static String getYesterdayDay1() {
        return format("dd-MMM", daysFromToday(-1));
    }

    public static String getYesterdayDay2() {
        return format("dd-MMM", daysFromToday(-2));
    }

    public static String getYesterdayDay3() {
        return format("dd-MMM", daysFromToday(-3));
    }

    public static String getYesterdayDay4() {
        return format("dd-MMM", daysFromToday(-4));
    }

    public static String getCurrentMonthFirstDate() {
        Calendar c = Calendar.getInstance();
        // For example, on 15 March 2024 this gives "2024-03-01".
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format("yyyy-MM-dd", c.getTime());
    }

    public static String getLastMonthFirstDate() {
        Calendar c = Calendar.getInstance();
        // Stepping the month back first clamps the day when the earlier month is shorter (31 March
        // becomes 29 February). Setting day 1 then gives "2024-02-01".
        c.add(Calendar.MONTH, -1);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format("yyyy-MM-dd", c.getTime());
    }

    public static String getLastMonthLastDate() {
        Calendar c = Calendar.getInstance();
        // Moving to day 1 and then back one day lands on the last day of the previous month
        // whatever its length: 15 March 2024 becomes 1 March, then "2024-02-29".
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.DATE, -1);
        return format("yyyy-MM-dd", c.getTime());
    }

    public static String getCurrentMonthName() {
        // Full English month name, e.g. "March".
        return format("MMMM", new Date());
    }

    /** Month and year as the reports' server paths take them, e.g. "03-2024". */
    public static String getCurrentMonthYear() {
        return format("MM-yyyy", new Date());
    }

    /**
     * Both Unpaid helpers format the given date, not today, in server form.
     */
    public static String getCurrentDateForUnpaid(Date date) {
        return format("yyyy-MM-dd", date);
    }

    public static String getCurrentDateForUnpaidTotal(Date date) {
        return format("yyyy-MM-dd", date);
    }

    /**
     * 24-hour clock, e.g. "2024-03-05 14:07:09".
     */
    public static String getTimeStamp() {
        return format("yyyy-MM-dd HH:mm:ss", new Date());
    }

    /** Server date "yyyy-MM-dd" to "dd-MM-yyyy". */
    public static String changeDateFormat(String date) {
        // Null is checked here; a text that does not parse comes back as given.
        return date == null ? null : convert(date, "yyyy-MM-dd", "dd-MM-yyyy");
    }

    /** A date typed as "dd-MM-yyyy" to the server's "yyyy-MM-dd". */
    public static String getConvertDate(String date) {
        // Null comes back as null through convert's fallback.
        return convert(date, "dd-MM-yyyy", "yyyy-MM-dd");
    }

    public static String getFormatedDate(String date) {
        // Only the first ten characters are read, so "2024-03-05 10:20:00" gives "05-03-2024".
        // Null gives an empty text, and a text that does not parse comes back cut to ten
        // characters.
        return date == null ? "" : convert(date.length() > 10 ? date.substring(0, 10) : date, "yyyy-MM-dd", "dd-MM-yyyy");
    }

    /** The date part (first ten characters) of a server date as "dd-MMM-yyyy". */
    public static String getMonthNamee(String date) {
        // A text that getFormatedDate could not read also passes through the second convert
        // unchanged, so it comes back as its ten-character cut.
        return getFormatedDate(date).isEmpty() ? "" : convert(getFormatedDate(date), "dd-MM-yyyy", "dd-MMM-yyyy");
    }

    /** Due date column heading, e.g. "2024-03-05" gives "05 Mar". */
    public static String getDateMonth(String date) {
        // A null date gives an empty text, not null as changeDateFormat returns.
        return date == null ? "" : convert(date, "yyyy-MM-dd", "dd MMM");
    }

    public static String getDayDate(String date) {
        // For example, "2024-03-05" gives "05-Mar".
        return date == null ? "" : convert(date, "yyyy-MM-dd", "dd-MMM");
    }

    public static String changeMilisToDateFormat(long millis) {
        return format("dd-MM-yyyy", new Date(millis));
    }

    public static String changeMilisToDateFormat(Long millis) {
        // Calling longValue() selects the primitive overload; passing the Long itself would select
        // this same method again. Null gives an empty text.
        return millis == null ? "" : changeMilisToDateFormat(millis.longValue());
    }

    public static boolean deleteFileFromStorage(String path) {
        // Returns false for a null path and whenever File.delete fails, such as for a missing
        // file.
        return path != null && new File(path).delete();
    }

    public static void hideSoftKeyBoard(Activity activity) {
        // The window token comes from the focused view, so with nothing focused the keyboard is
        // left as it is.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showToast(Context context, String msg) {
        // Toast.makeText needs a thread with a Looper, usually the main thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    // ---- Report exports: every one writes the report as a CSV sheet that spreadsheet apps open.
    // The trailing flags say, column by column, whether the column is written.

    public static void importReportToExcel(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        // With no flags passed, show is empty and every column is written.
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importStaffDumpReportToExcel(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importStaffTransferReportToExcel(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importStaffTransferReportToExcel1(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importdisbclientReportToExcel1(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importDCRClosingReportToExcel(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importFeedbackReport(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    /** remarkType names the last column's remark kind; it is added to the sheet's name. */
    public static void importHelplineFollowupReport(String date, String title, Object columns, Object rows, String remarkType, Context context, boolean... show) {
        // For example, title "Followup" with remarkType "Pending" becomes "Followup Pending",
        // which also feeds the file name; a null remarkType leaves the title as it is.
        exportSheet(date, title + (remarkType == null ? "" : " " + remarkType), columns, rows, context, show);
    }

    public static void importLimitNotUseActivityReport(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importMonthOutstandingReport(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importOutstandingReport(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importWrongRepaymentReport(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importStaffPerformanceReportAll(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importStaffPerformanceReportFO(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importStaffPerformanceReportRO(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importStaffPerformanceSummeryClientBusinessReport(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importSummeryClientBusinessReport(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importSummeryClientApproveReports(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importSummeryClientCAPReports(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importSummeryClientDisbursedReports(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importSummeryClientLoginReport(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importSummeryClientPreProcessReports(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importSummeryClientRejectReports(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    public static void importSummeryClientWithdrawalReports(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        exportSheet(date, title, columns, rows, context, show);
    }

    /** Writes rows that are already lists of cell texts, as the report screens collect them. */
    public static void printData(String date, Object rows, String title, Context context) {
        // With no columns there is no header line and no S.No numbering, and with no flags every
        // cell is written.
        exportSheet(date, title, null, rows, context);
    }

    /**
     * Each row is a list of cells, or a model whose fields (in declared order, read through their
     * getters) fill the columns after a leading "S.No" column, which numbers the rows.
     */
    private static void exportSheet(String date, String title, Object columns, Object rows, Context context, boolean... show) {
        List<Object> heads = toList(columns);
        // The first heading is lower-cased and stripped of non-letters before matching, so "S.No",
        // "Sr. No." and "Serial Number" all turn numbering on. "No" or an empty header list does
        // not.
        boolean numbered = !heads.isEmpty() && String.valueOf(heads.get(0)).toLowerCase(Locale.ENGLISH).replaceAll("[^a-z]", "").matches("s(r|l|erial)?(no|number)");
        // The header line passes through the same show flags as the rows, so a hidden column drops
        // its heading too.
        StringBuilder sheet = new StringBuilder(csvLine(heads, show));
        List<Object> list = toList(rows);
        for (int i = 0; i < list.size(); i++) {
            List<Object> cells = list.get(i) instanceof Collection ? toList(list.get(i)) : modelCells(list.get(i));
            // Numbers start at 1 and are inserted before the flags apply, so show[0] refers to the
            // S.No column. The cell list is always a new list, so the caller's row is not changed.
            if (numbered) cells.add(0, i + 1);
            sheet.append(csvLine(cells, show));
        }
        // getExternalFilesDir returns null when shared storage is unavailable; the app's internal
        // files directory is then used.
        File dir = context.getExternalFilesDir("Reports");
        // Characters other than letters, digits, _ and - become _, so title "Outstanding Report"
        // with date "05-03-2024" gives "Outstanding_Report_05-03-2024.csv". A second export with
        // the same title and date overwrites the earlier file.
        File file = new File(dir != null ? dir : context.getFilesDir(), (title + "_" + date).replaceAll("[^A-Za-z0-9_-]", "_") + ".csv");
        // The whole sheet is built in memory first and written in one call; try-with-resources
        // closes the writer on both paths.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(sheet.toString());
            showToast(context, "Report saved: " + file.getAbsolutePath());
        } catch (Exception e) {
            // A write failure is logged and shown to the user instead of being thrown.
            Utils.showLog(e.getMessage());
            showToast(context, "Report could not be saved");
        }
    }

    private static List<Object> toList(Object o) {
        // Arrays and collections are copied into a new modifiable list, so adding the S.No cell
        // never touches the caller's data. Null or any other object, including a primitive array,
        // gives an empty list.
        if (o instanceof Object[]) return new ArrayList<>(Arrays.asList((Object[]) o));
        if (o instanceof Collection) return new ArrayList<>((Collection<?>) o);
        return new ArrayList<>();
    }

    private static String csvLine(List<Object> cells, boolean[] show) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < cells.size(); i++) {
            // Flags apply by index and only where present: cells beyond the end of show are always
            // written, and a false flag skips the cell without leaving an empty column.
            if (show.length > i && !show[i]) continue;
            // Commas go only between written cells, so a hidden first column adds no leading
            // comma.
            if (line.length() > 0) line.append(',');
            // Each cell is quoted and inner quotes are doubled, so a"b is written as "a""b" and
            // commas stay inside the cell; a null cell becomes the text null.
            line.append('"').append(String.valueOf(cells.get(i)).replace("\"", "\"\"")).append('"');
        }
        return line.append('\n').toString();
    }

    private static List<Object> modelCells(Object row) {
        List<Object> cells = new ArrayList<>();
        // Generated Realm subclasses, named with the RealmProxy suffix, declare their own fields;
        // their superclass is the model whose fields form the columns.
        Class<?> type = row.getClass().getName().endsWith("RealmProxy") ? row.getClass().getSuperclass() : row.getClass();
        for (Field field : type.getDeclaredFields()) {
            // Static fields such as serialVersionUID are not columns.
            if (Modifier.isStatic(field.getModifiers())) continue;
            String name = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
            try {
                // The getter name is get plus the field name with its first letter upper-cased, so
                // emi gives getEmi; getMethod finds only public methods.
                Method getter = type.getMethod("get" + name);
                cells.add(getter.invoke(row));
            } catch (Exception noGetter) {
                try {
                    // Without a public getter the field is read directly; if that fails too, the
                    // cell is left empty so later columns keep their place.
                    field.setAccessible(true);
                    cells.add(field.get(row));
                } catch (Exception e) {
                    cells.add("");
                }
            }
        }
        return cells;
    }
}
