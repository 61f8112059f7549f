/*
 * Static helpers that send the collection and deposit screens' requests through Utils.callAPI and
 * pass results back through ResponseLstnr.sendData, serializing request bodies and parsing list
 * replies with Gson. Bank accounts and branches are read cache-first: getBnkAcntList and
 * getBranchList look for JSON stored in Realm KeyValueStrModel rows under fixed keys. Only when
 * that JSON is absent do they call hitBnkAcntList or hitBranchList, which fetch the list, store it
 * under the same keys and then reply. On network failure a 401 opens a password dialog and any
 * other code a server-error dialog. What a listener receives on failure differs by method between
 * false and null, so callers must handle both.
 */
package com.bribeno.micap.home_page;

import android.content.Context;

import com.bribeno.micap.Models.Deposit.BnkAcntModel;
import com.bribeno.micap.Models.Deposit.BrnchModel;
import com.bribeno.micap.Models.Deposit.CenterList;
import com.bribeno.micap.Models.Deposit.ClientCollectionDetail;
import com.bribeno.micap.Models.Deposit.CollectionBean;
import com.bribeno.micap.Models.Deposit.CollectionData;
import com.bribeno.micap.Models.Deposit.CollectionDepositEntry;
import com.bribeno.micap.Models.Deposit.SelectCollection;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.UtilsModels.KeyValueStrModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.collections4.bidimap.DualHashBidiMap;

public class DepositEntryUtils {

    /**
     * Posts the whole list as one JSON array. A body of exactly "0" is reported as true and any
     * other body as false; server-down also reports false.
     */
    public static void submitCollectionListSave(Context context, ResponseLstnr responseLstnr, ArrayList<CollectionData> collectionDataArrayList) {
        Gson gson = new Gson();
        Utils.callAPI(context, RequestType.POST, UrlUtils.CLIENT_LIST_SAVE, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                if (result.equals("0")) {
                    responseLstnr.sendData(true);
                } else {
                    responseLstnr.sendData(false);
                }
            }

            @Override
            public void onFailure(Exception e, int code) {
                // The listener is told false after either dialog, so the caller can stop waiting.
                if (code == 401)
                    CommonMethod.showPasswordDialog(context);
                else
                    CommonMethod.showServerErrorDialog(context);
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(false);
            }
        }, gson.toJson(collectionDataArrayList));
    }

    /**
     * Parses the reply as a list of CenterList and reports an empty list as null, the same value
     * used for server-down. onFailure instead reports false, so callers see a list, null or false.
     */
    public static void getCenterList(Context context, ResponseLstnr responseLstnr, SelectCollection selectCollection) {
        Gson gson = new Gson();
        Utils.callAPI(context, RequestType.POST, UrlUtils.GET_CENTER_LIST, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                ArrayList<CenterList> centerListArrayList = gson.fromJson(result, new TypeToken<ArrayList<CenterList>>() {
                }.getType());
                if (centerListArrayList.size() > 0) {
                    responseLstnr.sendData(centerListArrayList);
                } else responseLstnr.sendData(null);
            }

            @Override
            public void onFailure(Exception e, int code) {
                if (code == 401)
                    CommonMethod.showPasswordDialog(context);
                else
                    CommonMethod.showServerErrorDialog(context);
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(null);
            }
        }, gson.toJson(selectCollection));
    }

    /**
     * Same shape as getCenterList, but each element is parsed as a CollectionBean.
     */
    public static void getClientList(Context context, ResponseLstnr responseLstnr, SelectCollection selectCollection) {
        Gson gson = new Gson();
        Utils.callAPI(context, RequestType.POST, UrlUtils.GET_CLIENT_LIST, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                ArrayList<CollectionBean> centerListArrayList = gson.fromJson(result, new TypeToken<ArrayList<CollectionBean>>() {
                }.getType());
                if (centerListArrayList.size() > 0) {
                    responseLstnr.sendData(centerListArrayList);
                } else responseLstnr.sendData(null);
            }

            @Override
            public void onFailure(Exception e, int code) {
                if (code == 401)
                    CommonMethod.showPasswordDialog(context);
                else
                    CommonMethod.showServerErrorDialog(context);
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(null);
            }
        }, gson.toJson(selectCollection));
    }

    /**
     * Shows the loading dialog and opens Realm. If both cached keys exist, it decodes them and
     * sends both maps in one sendData call, name-to-id first and id-to-accounts second, matching
     * what DepositEntryAct reads. This cached path calls the listener synchronously, before the
     * dialog closes. If either key is missing, Realm and the dialog are closed first and both maps
     * are fetched again.
     */
    public static void getBnkAcntList(Context context, ResponseLstnr responseLstnr) {
        Utils.showDialog(context);
        Realm realm = Utils.beginRealm();
        Gson gson = new Gson();
        // Realm's contains is a substring match, so any row whose key includes this text counts,
        // and findFirst takes the first such row.
        if (realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBnkAcntLstNameID").count() > 0 &&
                realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBnkAcntLstAcno").count() > 0) {
            // The TypeTokens let Gson rebuild typed maps; JSON object keys are strings, and the
            // declared Integer key type turns them back into ids.
            responseLstnr.sendData((DualHashBidiMap) gson.fromJson(realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBnkAcntLstNameID")
                    .findFirst().getValue(), new TypeToken<DualHashBidiMap<String, Integer>>() {
            }.getType()), (HashMap) gson.fromJson(realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBnkAcntLstAcno")
                    .findFirst().getValue(), new TypeToken<HashMap<Integer, ArrayList<BnkAcntModel>>>() {
            }.getType()));
            Utils.stopRealm();
            Utils.dismisDialog();
        } else {
            Utils.stopRealm();
            Utils.dismisDialog();
            hitBnkAcntList(context, responseLstnr);
        }
    }

    /**
     * Posts one CollectionData; "0" means true and any other body false. Here server-down reports
     * null, unlike submitCollectionListSave.
     */
    public static void submitCollectionData(Context context, ResponseLstnr responseLstnr, CollectionData collectionData) {
        Gson gson = new Gson();
        Utils.callAPI(context, RequestType.POST, UrlUtils.CUSTOMER_COLLECTION_SAVE, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                if (result.equals("0")) {
                    responseLstnr.sendData(true);
                } else {
                    responseLstnr.sendData(false);
                }
            }

            @Override
            public void onFailure(Exception e, int code) {
                if (code == 401)
                    CommonMethod.showPasswordDialog(context);
                else
                    CommonMethod.showServerErrorDialog(context);
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(null);
            }
        }, gson.toJson(collectionData));
    }

    /**
     * Parses the body as a single ClientCollectionDetail; a null body is reported as null.
     */
    public static void getCustomerDetail(Context context, ResponseLstnr responseLstnr, CollectionData collectionData) {
        Gson gson = new Gson();
        Utils.callAPI(context, RequestType.POST, UrlUtils.CUSTOMER_DETAIL, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                if (result != null) {
                    ClientCollectionDetail clientCollectionDetail = gson.fromJson(result, new TypeToken<ClientCollectionDetail>() {
                    }.getType());
                    responseLstnr.sendData(clientCollectionDetail);
                } else responseLstnr.sendData(null);
            }

            @Override
            public void onFailure(Exception e, int code) {
                if (code == 401)
                    CommonMethod.showPasswordDialog(context);
                else
                    CommonMethod.showServerErrorDialog(context);
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(null);
            }
        }, gson.toJson(collectionData));
    }

    /**
     * Same cache-first flow as getBnkAcntList, but with the single key "cmpltBrnchLst", and it
     * sends one list of BrnchModel.
     */
    public static void getBranchList(Context context, ResponseLstnr responseLstnr) {
        Utils.showDialog(context);
        Realm realm = Utils.beginRealm();
        Gson gson = new Gson();
        if (realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBrnchLst").count() > 0) {
            responseLstnr.sendData((ArrayList) gson.fromJson(realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBrnchLst")
                    .findFirst().getValue(), new TypeToken<ArrayList<BrnchModel>>() {
            }.getType()));
            Utils.stopRealm();
            Utils.dismisDialog();
        } else {
            Utils.stopRealm();
            Utils.dismisDialog();
            hitBranchList(context, responseLstnr);
        }
    }

    /**
     * Every path sends a boolean: true only for a body of "0", and false for any other body, for
     * onFailure and for server-down. This is why DepositEntryAct can cast result[0] straight to
     * boolean.
     */
    public static void depositData(Context context, ResponseLstnr responseLstnr, CollectionDepositEntry collectionDepositEntry) {
        Gson gson = new Gson();
        Utils.callAPI(context, RequestType.POST, UrlUtils.BANK_DEPOSIT_SAVE, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                if (result.equals("0")) {
                    responseLstnr.sendData(true);
                } else {
                    responseLstnr.sendData(false);
                }
            }

            @Override
            public void onFailure(Exception e, int code) {
                if (code == 401)
                    CommonMethod.showPasswordDialog(context);
                else
                    CommonMethod.showServerErrorDialog(context);
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);

            }

            @Override
            public void onServerDown(Exception e) {
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }
        }, gson.toJson(collectionDepositEntry));
    }

    /**
     * Fetches the complete account list with GET and groups it by bank id. The two maps are fields
     * of this callback object, so each call starts empty.
     */
    public static void hitBnkAcntList(Context context, ResponseLstnr responseLstnr) {
        Utils.callAPI(context, RequestType.GET, UrlUtils.COMPLETE_BANK_LIST, new NetworkCallback() {
            DualHashBidiMap<String, Integer> bankNameId = new DualHashBidiMap<String, Integer>();
            HashMap<Integer, ArrayList<BnkAcntModel>> banKAcnoHashMap = new HashMap<Integer, ArrayList<BnkAcntModel>>();

            // Adds name→id only the first time an id is seen, so a second name for the same id is
            // ignored. Because the map is bidirectional, a later id with an existing name replaces
            // the earlier id under that name. Example: accounts (A,1,"111"), (A,1,"222"),
            // (B,2,"333") give bankNameId {A→1, B→2} and banKAcnoHashMap {1→[111, 222], 2→[333]}.
            private void arrangeList(BnkAcntModel bnkAcntModel) {
                if (!bankNameId.containsValue(bnkAcntModel.getBankid())) {
                    bankNameId.put(bnkAcntModel.getBankname(), bnkAcntModel.getBankid());
                }
                if (banKAcnoHashMap.containsKey(bnkAcntModel.getBankid())) {
                    banKAcnoHashMap.get(bnkAcntModel.getBankid()).add(bnkAcntModel);
                } else {
                    ArrayList<BnkAcntModel> bnkAcntModelArrayList = new ArrayList<>();
                    bnkAcntModelArrayList.add(bnkAcntModel);
                    banKAcnoHashMap.put(bnkAcntModel.getBankid(), bnkAcntModelArrayList);
                }
            }

            @Override
            public void onSuccess(String result) throws IOException {
                Gson gson = new Gson();
                ArrayList<BnkAcntModel> bnkAcntModelArrayList = gson.fromJson(result, new TypeToken<ArrayList<BnkAcntModel>>() {
                }.getType());
                for (BnkAcntModel bnkAcntModel : bnkAcntModelArrayList)
                    arrangeList(bnkAcntModel);
                // Both maps are stored as JSON under the keys getBnkAcntList looks for, so later
                // opens skip the network.
                String jsonNameID = gson.toJson(bankNameId);
                KeyValueStrModel keyValueStrModel = new KeyValueStrModel();
                keyValueStrModel.setKeyStr("cmpltBnkAcntLstNameID");
                keyValueStrModel.setValue(jsonNameID);
                String jsonBnkAcno = gson.toJson(banKAcnoHashMap);
                KeyValueStrModel keyValueStrModelAcno = new KeyValueStrModel();
                keyValueStrModelAcno.setKeyStr("cmpltBnkAcntLstAcno");
                keyValueStrModelAcno.setValue(jsonBnkAcno);
                Realm realm = Utils.beginRealm();
                // Matching rows are deleted before each insert, so the next findFirst reads this
                // fresh copy rather than an older one.
                if (realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBnkAcntLstNameID").count() > 0)
                    realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBnkAcntLstNameID").findAll().deleteAllFromRealm();
                realm.copyToRealm(keyValueStrModel);
                if (realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBnkAcntLstAcno").count() > 0)
                    realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBnkAcntLstAcno").findAll().deleteAllFromRealm();
                realm.copyToRealm(keyValueStrModelAcno);
                Utils.stopRealm();
                // Sends the maps in the same order as the cached path, so callers read result[0]
                // and result[1] the same way on both paths.
                responseLstnr.sendData(bankNameId, banKAcnoHashMap);
            }

            @Override
            public void onFailure(Exception e, int code) {
                if (code == 401)
                    CommonMethod.showPasswordDialog(context);
                else
                    CommonMethod.showServerErrorDialog(context);
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(null);
            }
        }, null);
    }

    /**
     * Fetches all branches with GET, stores them as JSON under "cmpltBrnchLst" in place of any
     * older rows, then replies with the parsed list.
     */
    public static void hitBranchList(Context context, ResponseLstnr responseLstnr) {
        Utils.callAPI(context, RequestType.GET, UrlUtils.COMPLETE_BRANCH_LIST, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                Gson gson = new Gson();
                ArrayList<BrnchModel> brnchModelArrayList = gson.fromJson(result, new TypeToken<ArrayList<BrnchModel>>() {
                }.getType());
                // Re-serializing the parsed list stores only the fields BrnchModel maps, the same
                // shape getBranchList decodes later.
                String json = gson.toJson(brnchModelArrayList);
                KeyValueStrModel keyValueStrModel = new KeyValueStrModel();
                keyValueStrModel.setKeyStr("cmpltBrnchLst");
                keyValueStrModel.setValue(json);
                Realm realm = Utils.beginRealm();
                if (realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBrnchLst").count() > 0)
                    realm.where(KeyValueStrModel.class).contains("keyStr", "cmpltBrnchLst").findAll().deleteAllFromRealm();
                realm.copyToRealm(keyValueStrModel);
                Utils.stopRealm();
                responseLstnr.sendData(brnchModelArrayList);
            }

            @Override
            public void onFailure(Exception e, int code) {
                if (code == 401)
                    CommonMethod.showPasswordDialog(context);
                else
                    CommonMethod.showServerErrorDialog(context);
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(null);
            }
        }, null);
    }
}
