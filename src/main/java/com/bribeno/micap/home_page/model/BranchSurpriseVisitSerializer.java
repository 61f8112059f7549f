/*
 * Builds a flat JSON object from a BranchSurpriseVisitBean, one property per getter value, for
 * Gson to use once this serializer is registered for that type.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class BranchSurpriseVisitSerializer implements JsonSerializer<BranchSurpriseVisitBean> {

    @Override
    public JsonElement serialize(BranchSurpriseVisitBean src, Type typeOfSrc, JsonSerializationContext context) {
        // A null Integer or String from a getter is stored in this object as a JSON null member
        // rather than skipped.
        JsonObject object = new JsonObject();
        object.addProperty("cid",src.getCid());
        object.addProperty("hid",src.getHid());
        object.addProperty("contents",src.getContents());
        object.addProperty("hname",src.getHname());
        object.addProperty("points",src.getPoints());
        object.addProperty("total",src.getTotal());
        object.addProperty("branchid",src.getBranchid());
        object.addProperty("statuss",src.isStatuss());
        // Keys follow the bean's field names; negativePoint gets no entry, so its value is not
        // written.
        object.addProperty("pointVal",src.getPointVal());
        object.addProperty("contentInfo",src.getContentInfo());
        object.addProperty("questionSeq",src.getQuestionSeq());
        object.addProperty("titleSeq",src.getTitleSeq());
        object.addProperty("grandTotal",src.getGrandTotal());
        object.addProperty("remarks",src.getRemarks());
        return object;
    }
}
