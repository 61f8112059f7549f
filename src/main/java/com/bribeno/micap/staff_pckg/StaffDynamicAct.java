/*
 * Loads a JSON array of staff rows from the bundled asset staffDumpAll.json each time the screen
 * resumes, records the first row's keys as column headers and keeps every row in memory. A click
 * on the sorting view reorders the rows by the first header. The comparators all read the shared
 * field key at compare time, so key must be set before any sort. Rows are not bound to any view
 * here; the result is only logged as a count.
 */
package com.bribeno.micap.staff_pckg;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class StaffDynamicAct extends AppCompatActivity implements View.OnClickListener {
    ArrayList<String> headerNameList = new ArrayList<>();
    ArrayList<JSONObject> jsonObjectArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_staff_dynamic);
    }

    // Comparators order rows by the column currently held in key; in intComparator unreadable
    // values sort before readable ones, in the others unreadable values compare equal
    Comparator<JSONObject> intComparator = new Comparator<JSONObject>() {
        @Override
        public int compare(JSONObject o1, JSONObject o2) {
            try {
                Integer current = intOrNull(o1);
                Integer currentPrev = intOrNull(o2);
                if (current == null || currentPrev == null) {
                    // Gives -1 when only o1 is unreadable, 1 when only o2 is, and 0 when both are;
                    // for example, o1 missing and o2 = 5 gives 0 - 1 = -1.
                    return (current == null ? 0 : 1) - (currentPrev == null ? 0 : 1);
                }
                return Integer.compare(current, currentPrev);
            } catch (Exception e) {
                return 0;
            }
        }
    };

    /**
     * getInt throws when the key is absent or the value cannot be read as a number; that case
     * becomes null for the comparator.
     */
    private Integer intOrNull(JSONObject o) {
        try {
            return o.getInt(key);
        } catch (Exception e) {
            return null;
        }
    }

    Comparator<JSONObject> longComparator = new Comparator<JSONObject>() {
        @Override
        public int compare(JSONObject o1, JSONObject o2) {
            try {
                long current = o1.getLong(key);
                long currentPrev = o2.getLong(key);
                return Long.compare(current, currentPrev);
            } catch (Exception e) {
                return 0;
            }
        }
    };

    Comparator<JSONObject> doubleComparator = new Comparator<JSONObject>() {
        @Override
        public int compare(JSONObject o1, JSONObject o2) {
            try {
                double current = o1.getDouble(key);
                double currentPrev = o2.getDouble(key);
                return Double.compare(current, currentPrev);
            } catch (Exception e) {
                return 0;
            }
        }
    };

    Comparator<JSONObject> stringComparator = new Comparator<JSONObject>() {
        @Override
        public int compare(JSONObject o1, JSONObject o2) {
            try {
                String current = o1.getString(key);
                String currentPrev = o2.getString(key);
                // StringUtils.compare puts nulls first and otherwise uses String natural order, so
                // "10" sorts before "9".
                return StringUtils.compare(current, currentPrev);
            } catch (Exception e) {
                return 0;
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sorting) {
            // Needs at least one header, i.e. a successful load in onResume. The sort treats the
            // first header's values as ints. Rows whose value is not an int sort first and keep
            // their relative order, because Collections.sort is stable.
            key = headerNameList.get(0);
            Collections.sort(jsonObjectArrayList, intComparator);
            Utils.showLog("" + jsonObjectArrayList.size());
        }
    }

    /**
     * The column every comparator reads at each comparison; shared by all four and set in onClick
     * just before sorting.
     */
    String key = "";

    @Override
    protected void onResume() {
        super.onResume();
        // Both lists are cleared first because onResume runs on every return to the screen, and
        // the rows would otherwise be added again.
        headerNameList.clear();
        jsonObjectArrayList.clear();

        try {
            StringBuilder builder = new StringBuilder();
            // try-with-resources closes the reader and the stream even if reading fails; the file
            // is decoded as UTF-8 and read one char at a time.
            try (InputStream is = getAssets().open("staffDumpAll.json");
                 InputStreamReader reader = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                int j;
                while ((j = reader.read()) != -1) {
                    builder.append((char) j);
                }
            }
            JSONArray resultArray = new JSONArray(builder.toString());

            // Column headers are taken from the keys of the first row
            JSONObject jsonObject = resultArray.getJSONObject(0);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                // This local key shadows the field, so collecting headers leaves the sort column
                // unchanged.
                String key = keys.next();
                headerNameList.add(key);
            }

            // Row 0 is added here as a data row as well, not only used for headers.
            for (int i = 0; i < resultArray.length(); i++) {
                JSONObject object = resultArray.getJSONObject(i);
                jsonObjectArrayList.add(object);
            }

            Utils.showLog("" + jsonObjectArrayList.size());
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }
}
