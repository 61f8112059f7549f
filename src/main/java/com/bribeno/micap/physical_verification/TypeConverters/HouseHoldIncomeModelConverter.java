/*
 * Maps a list of HouseHoldIncomeModel entries to a JSON array string for a Room column and back
 * again, keeping entry order.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class HouseHoldIncomeModelConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(ArrayList<HouseHoldIncomeModel> mHouseHoldIncomeModel) {
        return gson.toJson(mHouseHoldIncomeModel);
    }

    @TypeConverter
    public static ArrayList<HouseHoldIncomeModel> fromString(String mHouseHoldIncomeModel) {
        // The TypeToken carries the element type so each array entry becomes a
        // HouseHoldIncomeModel; without it Gson would produce maps.
        return gson.fromJson(mHouseHoldIncomeModel, new TypeToken<ArrayList<HouseHoldIncomeModel>>() {
        }.getType());
    }
}
