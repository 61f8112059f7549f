package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy extends com.bribeno.micap.Pojo.ClientProfileDetailBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface {

    static final class ClientProfileDetailBeanColumnInfo extends ColumnInfo {
        long enrollmentidColKey;
        long udyamnoColKey;
        long loanIdColKey;
        long branchidColKey;
        long centreidColKey;
        long client_no_of_yrsColKey;
        long nameColKey;
        long client_middle_nameColKey;
        long client_last_nameColKey;
        long spousenameColKey;
        long co_borrower_middle_nameColKey;
        long co_borrower_last_nameColKey;
        long resaddressColKey;
        long enrolmentdateColKey;
        long removestatusColKey;
        long client_marital_statusColKey;
        long client_occupationColKey;
        long client_no_of_dependColKey;
        long client_castColKey;
        long client_categoryColKey;
        long client_voteridColKey;
        long client_rationcardColKey;
        long client_electricity_billColKey;
        long client_driving_licenseColKey;
        long client_passportColKey;
        long client_pancardColKey;
        long client_adharcardColKey;
        long client_otherColKey;
        long client_genderColKey;
        long client_othernumberColKey;
        long client_mobileColKey;
        long client_landlineColKey;
        long client_emailColKey;
        long co_borrower_marital_statusColKey;
        long co_borrower_occupationColKey;
        long co_borrower_no_of_dependColKey;
        long co_borrower_castColKey;
        long co_borrower_categoryColKey;
        long co_borrower_voteridColKey;
        long co_borrower_rationcardColKey;
        long co_borrower_electricity_billColKey;
        long co_borrower_driving_licenseColKey;
        long co_borrower_passportColKey;
        long co_borrower_pancardColKey;
        long co_borrower_adharcardColKey;
        long co_borrower_otherColKey;
        long co_borrowe_genderColKey;
        long co_borrower_othernumberColKey;
        long co_borrower_mobileColKey;
        long co_landlineColKey;
        long relationColKey;
        long surnameColKey;
        long client_date_of_birthColKey;
        long co_borrower_dateof_birthColKey;
        long client_h_noColKey;
        long client_flatColKey;
        long client_areaColKey;
        long client_landmarkColKey;
        long client_districtColKey;
        long client_stateColKey;
        long client_pincodeColKey;
        long client_h_no_permanentColKey;
        long client_flat_permanentColKey;
        long client_area_permanentColKey;
        long client_landmark_permanentColKey;
        long client_district_permanentColKey;
        long client_state_permanentColKey;
        long client_pincode_permanentColKey;
        long client_h_no_businessColKey;
        long client_flat_businessColKey;
        long client_area_businessColKey;
        long client_landmark_businessColKey;
        long client_district_businessColKey;
        long client_state_businessColKey;
        long client_pincode_businessColKey;
        long co_borrower_h_noColKey;
        long co_borrower_flatColKey;
        long co_borrower_areaColKey;
        long co_borrower_landmarkColKey;
        long co_borrower_districtColKey;
        long co_borrower_stateColKey;
        long co_borrower_pincodeColKey;
        long co_borrower_h_no_permanentColKey;
        long co_borrower_flat_permanentColKey;
        long co_borrower_area_permanentColKey;
        long co_borrower_landmark_permanentColKey;
        long co_borrower_district_permanentColKey;
        long co_borrower_state_permanentColKey;
        long co_borrower_pincode_permanentColKey;
        long co_borrower_h_no_businessColKey;
        long co_borrower_flat_businessColKey;
        long co_borrower_area_businessColKey;
        long co_borrower_landmark_businessColKey;
        long co_borrower_district_businessColKey;
        long co_borrower_state_businessColKey;
        long co_borrower_pincode_businessColKey;
        long ceaddressColKey;
        long cedateColKey;
        long cetimeColKey;
        long cedayColKey;
        long centredeadColKey;
        long branchnameColKey;
        long branchaddColKey;
        long cautionidColKey;
        long entrystaffnameColKey;
        long grtdonedateColKey;
        long applicationdateColKey;
        long creditstatusColKey;
        long cgt_docColKey;
        long grt_docColKey;
        long managebystaffColKey;
        long managercontactnoColKey;
        long pvDoneByColKey;
        long appclientidColKey;
        long enquiryListColKey;
        long otherInstalmentAmountColKey;
        long otherOpenCreditcardAccountsColKey;
        long otherCreditcardBalanceColKey;
        long institutionNameColKey;
        long enquiryDateColKey;
        long enquiryTimeColKey;
        long requestPurposeColKey;
        long amountColKey;
        long emailIdColKey;
        long equifaxScoreRetailColKey;
        long nachStatusColKey;
        long paymentTypeColKey;
        long numofopenaccountsOverallColKey;
        long numofpastdueaccountsOverallColKey;
        long totaloutstandingbalOverallColKey;
        long numofopenaccountsRetailColKey;
        long numofpastdueaccountsRetailColKey;
        long totaloutstandingbalRetailColKey;
        long totalaccountsRetailColKey;
        long totalpastdueamountRetailColKey;
        long recentaccountRetailColKey;
        long totalsantionamountsRetailColKey;
        long totalhighcreditRetailColKey;
        long oldestaccRetailColKey;
        long numofopenaccountsMicroColKey;
        long numofpastdueaccountsMicroColKey;
        long totaloutstandingbalanceMicroColKey;
        long recentaccountMicroColKey;
        long installmentamountMicroColKey;
        long totalpastdueamountMicroColKey;
        long pvAlternateMobileNumberColKey;
        long client_typeColKey;
        long cflClientsColKey;
        long alternateMobileNumberColKey;
        long bmNameColKey;
        long dmNameColKey;
        long bmContactColKey;
        long dmContactColKey;
        long pvAddressColKey;
        long firstRefNameColKey;
        long firstRefMobileColKey;
        long firstRefRelationColKey;
        long secRefNameColKey;
        long secRefRelationColKey;
        long secRefMobileColKey;
        long coborrowerFatherOrBrotherNameColKey;
        long coborrowerFatherOrBrotherNoColKey;
        long coborrowerFatherOrBrotherAddressColKey;

        ClientProfileDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(163);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientProfileDetailBean");
            this.enrollmentidColKey = addColumnDetails("enrollmentid", "enrollmentid", objectSchemaInfo);
            this.udyamnoColKey = addColumnDetails("udyamno", "udyamno", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.client_no_of_yrsColKey = addColumnDetails("client_no_of_yrs", "client_no_of_yrs", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.client_middle_nameColKey = addColumnDetails("client_middle_name", "client_middle_name", objectSchemaInfo);
            this.client_last_nameColKey = addColumnDetails("client_last_name", "client_last_name", objectSchemaInfo);
            this.spousenameColKey = addColumnDetails("spousename", "spousename", objectSchemaInfo);
            this.co_borrower_middle_nameColKey = addColumnDetails("co_borrower_middle_name", "co_borrower_middle_name", objectSchemaInfo);
            this.co_borrower_last_nameColKey = addColumnDetails("co_borrower_last_name", "co_borrower_last_name", objectSchemaInfo);
            this.resaddressColKey = addColumnDetails("resaddress", "resaddress", objectSchemaInfo);
            this.enrolmentdateColKey = addColumnDetails("enrolmentdate", "enrolmentdate", objectSchemaInfo);
            this.removestatusColKey = addColumnDetails("removestatus", "removestatus", objectSchemaInfo);
            this.client_marital_statusColKey = addColumnDetails("client_marital_status", "client_marital_status", objectSchemaInfo);
            this.client_occupationColKey = addColumnDetails("client_occupation", "client_occupation", objectSchemaInfo);
            this.client_no_of_dependColKey = addColumnDetails("client_no_of_depend", "client_no_of_depend", objectSchemaInfo);
            this.client_castColKey = addColumnDetails("client_cast", "client_cast", objectSchemaInfo);
            this.client_categoryColKey = addColumnDetails("client_category", "client_category", objectSchemaInfo);
            this.client_voteridColKey = addColumnDetails("client_voterid", "client_voterid", objectSchemaInfo);
            this.client_rationcardColKey = addColumnDetails("client_rationcard", "client_rationcard", objectSchemaInfo);
            this.client_electricity_billColKey = addColumnDetails("client_electricity_bill", "client_electricity_bill", objectSchemaInfo);
            this.client_driving_licenseColKey = addColumnDetails("client_driving_license", "client_driving_license", objectSchemaInfo);
            this.client_passportColKey = addColumnDetails("client_passport", "client_passport", objectSchemaInfo);
            this.client_pancardColKey = addColumnDetails("client_pancard", "client_pancard", objectSchemaInfo);
            this.client_adharcardColKey = addColumnDetails("client_adharcard", "client_adharcard", objectSchemaInfo);
            this.client_otherColKey = addColumnDetails("client_other", "client_other", objectSchemaInfo);
            this.client_genderColKey = addColumnDetails("client_gender", "client_gender", objectSchemaInfo);
            this.client_othernumberColKey = addColumnDetails("client_othernumber", "client_othernumber", objectSchemaInfo);
            this.client_mobileColKey = addColumnDetails("client_mobile", "client_mobile", objectSchemaInfo);
            this.client_landlineColKey = addColumnDetails("client_landline", "client_landline", objectSchemaInfo);
            this.client_emailColKey = addColumnDetails("client_email", "client_email", objectSchemaInfo);
            this.co_borrower_marital_statusColKey = addColumnDetails("co_borrower_marital_status", "co_borrower_marital_status", objectSchemaInfo);
            this.co_borrower_occupationColKey = addColumnDetails("co_borrower_occupation", "co_borrower_occupation", objectSchemaInfo);
            this.co_borrower_no_of_dependColKey = addColumnDetails("co_borrower_no_of_depend", "co_borrower_no_of_depend", objectSchemaInfo);
            this.co_borrower_castColKey = addColumnDetails("co_borrower_cast", "co_borrower_cast", objectSchemaInfo);
            this.co_borrower_categoryColKey = addColumnDetails("co_borrower_category", "co_borrower_category", objectSchemaInfo);
            this.co_borrower_voteridColKey = addColumnDetails("co_borrower_voterid", "co_borrower_voterid", objectSchemaInfo);
            this.co_borrower_rationcardColKey = addColumnDetails("co_borrower_rationcard", "co_borrower_rationcard", objectSchemaInfo);
            this.co_borrower_electricity_billColKey = addColumnDetails("co_borrower_electricity_bill", "co_borrower_electricity_bill", objectSchemaInfo);
            this.co_borrower_driving_licenseColKey = addColumnDetails("co_borrower_driving_license", "co_borrower_driving_license", objectSchemaInfo);
            this.co_borrower_passportColKey = addColumnDetails("co_borrower_passport", "co_borrower_passport", objectSchemaInfo);
            this.co_borrower_pancardColKey = addColumnDetails("co_borrower_pancard", "co_borrower_pancard", objectSchemaInfo);
            this.co_borrower_adharcardColKey = addColumnDetails("co_borrower_adharcard", "co_borrower_adharcard", objectSchemaInfo);
            this.co_borrower_otherColKey = addColumnDetails("co_borrower_other", "co_borrower_other", objectSchemaInfo);
            this.co_borrowe_genderColKey = addColumnDetails("co_borrowe_gender", "co_borrowe_gender", objectSchemaInfo);
            this.co_borrower_othernumberColKey = addColumnDetails("co_borrower_othernumber", "co_borrower_othernumber", objectSchemaInfo);
            this.co_borrower_mobileColKey = addColumnDetails("co_borrower_mobile", "co_borrower_mobile", objectSchemaInfo);
            this.co_landlineColKey = addColumnDetails("co_landline", "co_landline", objectSchemaInfo);
            this.relationColKey = addColumnDetails("relation", "relation", objectSchemaInfo);
            this.surnameColKey = addColumnDetails("surname", "surname", objectSchemaInfo);
            this.client_date_of_birthColKey = addColumnDetails("client_date_of_birth", "client_date_of_birth", objectSchemaInfo);
            this.co_borrower_dateof_birthColKey = addColumnDetails("co_borrower_dateof_birth", "co_borrower_dateof_birth", objectSchemaInfo);
            this.client_h_noColKey = addColumnDetails("client_h_no", "client_h_no", objectSchemaInfo);
            this.client_flatColKey = addColumnDetails("client_flat", "client_flat", objectSchemaInfo);
            this.client_areaColKey = addColumnDetails("client_area", "client_area", objectSchemaInfo);
            this.client_landmarkColKey = addColumnDetails("client_landmark", "client_landmark", objectSchemaInfo);
            this.client_districtColKey = addColumnDetails("client_district", "client_district", objectSchemaInfo);
            this.client_stateColKey = addColumnDetails("client_state", "client_state", objectSchemaInfo);
            this.client_pincodeColKey = addColumnDetails("client_pincode", "client_pincode", objectSchemaInfo);
            this.client_h_no_permanentColKey = addColumnDetails("client_h_no_permanent", "client_h_no_permanent", objectSchemaInfo);
            this.client_flat_permanentColKey = addColumnDetails("client_flat_permanent", "client_flat_permanent", objectSchemaInfo);
            this.client_area_permanentColKey = addColumnDetails("client_area_permanent", "client_area_permanent", objectSchemaInfo);
            this.client_landmark_permanentColKey = addColumnDetails("client_landmark_permanent", "client_landmark_permanent", objectSchemaInfo);
            this.client_district_permanentColKey = addColumnDetails("client_district_permanent", "client_district_permanent", objectSchemaInfo);
            this.client_state_permanentColKey = addColumnDetails("client_state_permanent", "client_state_permanent", objectSchemaInfo);
            this.client_pincode_permanentColKey = addColumnDetails("client_pincode_permanent", "client_pincode_permanent", objectSchemaInfo);
            this.client_h_no_businessColKey = addColumnDetails("client_h_no_business", "client_h_no_business", objectSchemaInfo);
            this.client_flat_businessColKey = addColumnDetails("client_flat_business", "client_flat_business", objectSchemaInfo);
            this.client_area_businessColKey = addColumnDetails("client_area_business", "client_area_business", objectSchemaInfo);
            this.client_landmark_businessColKey = addColumnDetails("client_landmark_business", "client_landmark_business", objectSchemaInfo);
            this.client_district_businessColKey = addColumnDetails("client_district_business", "client_district_business", objectSchemaInfo);
            this.client_state_businessColKey = addColumnDetails("client_state_business", "client_state_business", objectSchemaInfo);
            this.client_pincode_businessColKey = addColumnDetails("client_pincode_business", "client_pincode_business", objectSchemaInfo);
            this.co_borrower_h_noColKey = addColumnDetails("co_borrower_h_no", "co_borrower_h_no", objectSchemaInfo);
            this.co_borrower_flatColKey = addColumnDetails("co_borrower_flat", "co_borrower_flat", objectSchemaInfo);
            this.co_borrower_areaColKey = addColumnDetails("co_borrower_area", "co_borrower_area", objectSchemaInfo);
            this.co_borrower_landmarkColKey = addColumnDetails("co_borrower_landmark", "co_borrower_landmark", objectSchemaInfo);
            this.co_borrower_districtColKey = addColumnDetails("co_borrower_district", "co_borrower_district", objectSchemaInfo);
            this.co_borrower_stateColKey = addColumnDetails("co_borrower_state", "co_borrower_state", objectSchemaInfo);
            this.co_borrower_pincodeColKey = addColumnDetails("co_borrower_pincode", "co_borrower_pincode", objectSchemaInfo);
            this.co_borrower_h_no_permanentColKey = addColumnDetails("co_borrower_h_no_permanent", "co_borrower_h_no_permanent", objectSchemaInfo);
            this.co_borrower_flat_permanentColKey = addColumnDetails("co_borrower_flat_permanent", "co_borrower_flat_permanent", objectSchemaInfo);
            this.co_borrower_area_permanentColKey = addColumnDetails("co_borrower_area_permanent", "co_borrower_area_permanent", objectSchemaInfo);
            this.co_borrower_landmark_permanentColKey = addColumnDetails("co_borrower_landmark_permanent", "co_borrower_landmark_permanent", objectSchemaInfo);
            this.co_borrower_district_permanentColKey = addColumnDetails("co_borrower_district_permanent", "co_borrower_district_permanent", objectSchemaInfo);
            this.co_borrower_state_permanentColKey = addColumnDetails("co_borrower_state_permanent", "co_borrower_state_permanent", objectSchemaInfo);
            this.co_borrower_pincode_permanentColKey = addColumnDetails("co_borrower_pincode_permanent", "co_borrower_pincode_permanent", objectSchemaInfo);
            this.co_borrower_h_no_businessColKey = addColumnDetails("co_borrower_h_no_business", "co_borrower_h_no_business", objectSchemaInfo);
            this.co_borrower_flat_businessColKey = addColumnDetails("co_borrower_flat_business", "co_borrower_flat_business", objectSchemaInfo);
            this.co_borrower_area_businessColKey = addColumnDetails("co_borrower_area_business", "co_borrower_area_business", objectSchemaInfo);
            this.co_borrower_landmark_businessColKey = addColumnDetails("co_borrower_landmark_business", "co_borrower_landmark_business", objectSchemaInfo);
            this.co_borrower_district_businessColKey = addColumnDetails("co_borrower_district_business", "co_borrower_district_business", objectSchemaInfo);
            this.co_borrower_state_businessColKey = addColumnDetails("co_borrower_state_business", "co_borrower_state_business", objectSchemaInfo);
            this.co_borrower_pincode_businessColKey = addColumnDetails("co_borrower_pincode_business", "co_borrower_pincode_business", objectSchemaInfo);
            this.ceaddressColKey = addColumnDetails("ceaddress", "ceaddress", objectSchemaInfo);
            this.cedateColKey = addColumnDetails("cedate", "cedate", objectSchemaInfo);
            this.cetimeColKey = addColumnDetails("cetime", "cetime", objectSchemaInfo);
            this.cedayColKey = addColumnDetails("ceday", "ceday", objectSchemaInfo);
            this.centredeadColKey = addColumnDetails("centredead", "centredead", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchaddColKey = addColumnDetails("branchadd", "branchadd", objectSchemaInfo);
            this.cautionidColKey = addColumnDetails("cautionid", "cautionid", objectSchemaInfo);
            this.entrystaffnameColKey = addColumnDetails("entrystaffname", "entrystaffname", objectSchemaInfo);
            this.grtdonedateColKey = addColumnDetails("grtdonedate", "grtdonedate", objectSchemaInfo);
            this.applicationdateColKey = addColumnDetails("applicationdate", "applicationdate", objectSchemaInfo);
            this.creditstatusColKey = addColumnDetails("creditstatus", "creditstatus", objectSchemaInfo);
            this.cgt_docColKey = addColumnDetails("cgt_doc", "cgt_doc", objectSchemaInfo);
            this.grt_docColKey = addColumnDetails("grt_doc", "grt_doc", objectSchemaInfo);
            this.managebystaffColKey = addColumnDetails("managebystaff", "managebystaff", objectSchemaInfo);
            this.managercontactnoColKey = addColumnDetails("managercontactno", "managercontactno", objectSchemaInfo);
            this.pvDoneByColKey = addColumnDetails("pvDoneBy", "pvDoneBy", objectSchemaInfo);
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.enquiryListColKey = addColumnDetails("enquiryList", "enquiryList", objectSchemaInfo);
            this.otherInstalmentAmountColKey = addColumnDetails("otherInstalmentAmount", "otherInstalmentAmount", objectSchemaInfo);
            this.otherOpenCreditcardAccountsColKey = addColumnDetails("otherOpenCreditcardAccounts", "otherOpenCreditcardAccounts", objectSchemaInfo);
            this.otherCreditcardBalanceColKey = addColumnDetails("otherCreditcardBalance", "otherCreditcardBalance", objectSchemaInfo);
            this.institutionNameColKey = addColumnDetails("institutionName", "institutionName", objectSchemaInfo);
            this.enquiryDateColKey = addColumnDetails("enquiryDate", "enquiryDate", objectSchemaInfo);
            this.enquiryTimeColKey = addColumnDetails("enquiryTime", "enquiryTime", objectSchemaInfo);
            this.requestPurposeColKey = addColumnDetails("requestPurpose", "requestPurpose", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.emailIdColKey = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.equifaxScoreRetailColKey = addColumnDetails("equifaxScoreRetail", "equifaxScoreRetail", objectSchemaInfo);
            this.nachStatusColKey = addColumnDetails("nachStatus", "nachStatus", objectSchemaInfo);
            this.paymentTypeColKey = addColumnDetails("paymentType", "paymentType", objectSchemaInfo);
            this.numofopenaccountsOverallColKey = addColumnDetails("numofopenaccountsOverall", "numofopenaccountsOverall", objectSchemaInfo);
            this.numofpastdueaccountsOverallColKey = addColumnDetails("numofpastdueaccountsOverall", "numofpastdueaccountsOverall", objectSchemaInfo);
            this.totaloutstandingbalOverallColKey = addColumnDetails("totaloutstandingbalOverall", "totaloutstandingbalOverall", objectSchemaInfo);
            this.numofopenaccountsRetailColKey = addColumnDetails("numofopenaccountsRetail", "numofopenaccountsRetail", objectSchemaInfo);
            this.numofpastdueaccountsRetailColKey = addColumnDetails("numofpastdueaccountsRetail", "numofpastdueaccountsRetail", objectSchemaInfo);
            this.totaloutstandingbalRetailColKey = addColumnDetails("totaloutstandingbalRetail", "totaloutstandingbalRetail", objectSchemaInfo);
            this.totalaccountsRetailColKey = addColumnDetails("totalaccountsRetail", "totalaccountsRetail", objectSchemaInfo);
            this.totalpastdueamountRetailColKey = addColumnDetails("totalpastdueamountRetail", "totalpastdueamountRetail", objectSchemaInfo);
            this.recentaccountRetailColKey = addColumnDetails("recentaccountRetail", "recentaccountRetail", objectSchemaInfo);
            this.totalsantionamountsRetailColKey = addColumnDetails("totalsantionamountsRetail", "totalsantionamountsRetail", objectSchemaInfo);
            this.totalhighcreditRetailColKey = addColumnDetails("totalhighcreditRetail", "totalhighcreditRetail", objectSchemaInfo);
            this.oldestaccRetailColKey = addColumnDetails("oldestaccRetail", "oldestaccRetail", objectSchemaInfo);
            this.numofopenaccountsMicroColKey = addColumnDetails("numofopenaccountsMicro", "numofopenaccountsMicro", objectSchemaInfo);
            this.numofpastdueaccountsMicroColKey = addColumnDetails("numofpastdueaccountsMicro", "numofpastdueaccountsMicro", objectSchemaInfo);
            this.totaloutstandingbalanceMicroColKey = addColumnDetails("totaloutstandingbalanceMicro", "totaloutstandingbalanceMicro", objectSchemaInfo);
            this.recentaccountMicroColKey = addColumnDetails("recentaccountMicro", "recentaccountMicro", objectSchemaInfo);
            this.installmentamountMicroColKey = addColumnDetails("installmentamountMicro", "installmentamountMicro", objectSchemaInfo);
            this.totalpastdueamountMicroColKey = addColumnDetails("totalpastdueamountMicro", "totalpastdueamountMicro", objectSchemaInfo);
            this.pvAlternateMobileNumberColKey = addColumnDetails("pvAlternateMobileNumber", "pvAlternateMobileNumber", objectSchemaInfo);
            this.client_typeColKey = addColumnDetails("client_type", "client_type", objectSchemaInfo);
            this.cflClientsColKey = addColumnDetails("cflClients", "cflClients", objectSchemaInfo);
            this.alternateMobileNumberColKey = addColumnDetails("alternateMobileNumber", "alternateMobileNumber", objectSchemaInfo);
            this.bmNameColKey = addColumnDetails("bmName", "bmName", objectSchemaInfo);
            this.dmNameColKey = addColumnDetails("dmName", "dmName", objectSchemaInfo);
            this.bmContactColKey = addColumnDetails("bmContact", "bmContact", objectSchemaInfo);
            this.dmContactColKey = addColumnDetails("dmContact", "dmContact", objectSchemaInfo);
            this.pvAddressColKey = addColumnDetails("pvAddress", "pvAddress", objectSchemaInfo);
            this.firstRefNameColKey = addColumnDetails("firstRefName", "firstRefName", objectSchemaInfo);
            this.firstRefMobileColKey = addColumnDetails("firstRefMobile", "firstRefMobile", objectSchemaInfo);
            this.firstRefRelationColKey = addColumnDetails("firstRefRelation", "firstRefRelation", objectSchemaInfo);
            this.secRefNameColKey = addColumnDetails("secRefName", "secRefName", objectSchemaInfo);
            this.secRefRelationColKey = addColumnDetails("secRefRelation", "secRefRelation", objectSchemaInfo);
            this.secRefMobileColKey = addColumnDetails("secRefMobile", "secRefMobile", objectSchemaInfo);
            this.coborrowerFatherOrBrotherNameColKey = addColumnDetails("coborrowerFatherOrBrotherName", "coborrowerFatherOrBrotherName", objectSchemaInfo);
            this.coborrowerFatherOrBrotherNoColKey = addColumnDetails("coborrowerFatherOrBrotherNo", "coborrowerFatherOrBrotherNo", objectSchemaInfo);
            this.coborrowerFatherOrBrotherAddressColKey = addColumnDetails("coborrowerFatherOrBrotherAddress", "coborrowerFatherOrBrotherAddress", objectSchemaInfo);
        }

        ClientProfileDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientProfileDetailBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientProfileDetailBeanColumnInfo src = (ClientProfileDetailBeanColumnInfo) rawSrc;
            final ClientProfileDetailBeanColumnInfo dst = (ClientProfileDetailBeanColumnInfo) rawDst;
            dst.enrollmentidColKey = src.enrollmentidColKey;
            dst.udyamnoColKey = src.udyamnoColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.client_no_of_yrsColKey = src.client_no_of_yrsColKey;
            dst.nameColKey = src.nameColKey;
            dst.client_middle_nameColKey = src.client_middle_nameColKey;
            dst.client_last_nameColKey = src.client_last_nameColKey;
            dst.spousenameColKey = src.spousenameColKey;
            dst.co_borrower_middle_nameColKey = src.co_borrower_middle_nameColKey;
            dst.co_borrower_last_nameColKey = src.co_borrower_last_nameColKey;
            dst.resaddressColKey = src.resaddressColKey;
            dst.enrolmentdateColKey = src.enrolmentdateColKey;
            dst.removestatusColKey = src.removestatusColKey;
            dst.client_marital_statusColKey = src.client_marital_statusColKey;
            dst.client_occupationColKey = src.client_occupationColKey;
            dst.client_no_of_dependColKey = src.client_no_of_dependColKey;
            dst.client_castColKey = src.client_castColKey;
            dst.client_categoryColKey = src.client_categoryColKey;
            dst.client_voteridColKey = src.client_voteridColKey;
            dst.client_rationcardColKey = src.client_rationcardColKey;
            dst.client_electricity_billColKey = src.client_electricity_billColKey;
            dst.client_driving_licenseColKey = src.client_driving_licenseColKey;
            dst.client_passportColKey = src.client_passportColKey;
            dst.client_pancardColKey = src.client_pancardColKey;
            dst.client_adharcardColKey = src.client_adharcardColKey;
            dst.client_otherColKey = src.client_otherColKey;
            dst.client_genderColKey = src.client_genderColKey;
            dst.client_othernumberColKey = src.client_othernumberColKey;
            dst.client_mobileColKey = src.client_mobileColKey;
            dst.client_landlineColKey = src.client_landlineColKey;
            dst.client_emailColKey = src.client_emailColKey;
            dst.co_borrower_marital_statusColKey = src.co_borrower_marital_statusColKey;
            dst.co_borrower_occupationColKey = src.co_borrower_occupationColKey;
            dst.co_borrower_no_of_dependColKey = src.co_borrower_no_of_dependColKey;
            dst.co_borrower_castColKey = src.co_borrower_castColKey;
            dst.co_borrower_categoryColKey = src.co_borrower_categoryColKey;
            dst.co_borrower_voteridColKey = src.co_borrower_voteridColKey;
            dst.co_borrower_rationcardColKey = src.co_borrower_rationcardColKey;
            dst.co_borrower_electricity_billColKey = src.co_borrower_electricity_billColKey;
            dst.co_borrower_driving_licenseColKey = src.co_borrower_driving_licenseColKey;
            dst.co_borrower_passportColKey = src.co_borrower_passportColKey;
            dst.co_borrower_pancardColKey = src.co_borrower_pancardColKey;
            dst.co_borrower_adharcardColKey = src.co_borrower_adharcardColKey;
            dst.co_borrower_otherColKey = src.co_borrower_otherColKey;
            dst.co_borrowe_genderColKey = src.co_borrowe_genderColKey;
            dst.co_borrower_othernumberColKey = src.co_borrower_othernumberColKey;
            dst.co_borrower_mobileColKey = src.co_borrower_mobileColKey;
            dst.co_landlineColKey = src.co_landlineColKey;
            dst.relationColKey = src.relationColKey;
            dst.surnameColKey = src.surnameColKey;
            dst.client_date_of_birthColKey = src.client_date_of_birthColKey;
            dst.co_borrower_dateof_birthColKey = src.co_borrower_dateof_birthColKey;
            dst.client_h_noColKey = src.client_h_noColKey;
            dst.client_flatColKey = src.client_flatColKey;
            dst.client_areaColKey = src.client_areaColKey;
            dst.client_landmarkColKey = src.client_landmarkColKey;
            dst.client_districtColKey = src.client_districtColKey;
            dst.client_stateColKey = src.client_stateColKey;
            dst.client_pincodeColKey = src.client_pincodeColKey;
            dst.client_h_no_permanentColKey = src.client_h_no_permanentColKey;
            dst.client_flat_permanentColKey = src.client_flat_permanentColKey;
            dst.client_area_permanentColKey = src.client_area_permanentColKey;
            dst.client_landmark_permanentColKey = src.client_landmark_permanentColKey;
            dst.client_district_permanentColKey = src.client_district_permanentColKey;
            dst.client_state_permanentColKey = src.client_state_permanentColKey;
            dst.client_pincode_permanentColKey = src.client_pincode_permanentColKey;
            dst.client_h_no_businessColKey = src.client_h_no_businessColKey;
            dst.client_flat_businessColKey = src.client_flat_businessColKey;
            dst.client_area_businessColKey = src.client_area_businessColKey;
            dst.client_landmark_businessColKey = src.client_landmark_businessColKey;
            dst.client_district_businessColKey = src.client_district_businessColKey;
            dst.client_state_businessColKey = src.client_state_businessColKey;
            dst.client_pincode_businessColKey = src.client_pincode_businessColKey;
            dst.co_borrower_h_noColKey = src.co_borrower_h_noColKey;
            dst.co_borrower_flatColKey = src.co_borrower_flatColKey;
            dst.co_borrower_areaColKey = src.co_borrower_areaColKey;
            dst.co_borrower_landmarkColKey = src.co_borrower_landmarkColKey;
            dst.co_borrower_districtColKey = src.co_borrower_districtColKey;
            dst.co_borrower_stateColKey = src.co_borrower_stateColKey;
            dst.co_borrower_pincodeColKey = src.co_borrower_pincodeColKey;
            dst.co_borrower_h_no_permanentColKey = src.co_borrower_h_no_permanentColKey;
            dst.co_borrower_flat_permanentColKey = src.co_borrower_flat_permanentColKey;
            dst.co_borrower_area_permanentColKey = src.co_borrower_area_permanentColKey;
            dst.co_borrower_landmark_permanentColKey = src.co_borrower_landmark_permanentColKey;
            dst.co_borrower_district_permanentColKey = src.co_borrower_district_permanentColKey;
            dst.co_borrower_state_permanentColKey = src.co_borrower_state_permanentColKey;
            dst.co_borrower_pincode_permanentColKey = src.co_borrower_pincode_permanentColKey;
            dst.co_borrower_h_no_businessColKey = src.co_borrower_h_no_businessColKey;
            dst.co_borrower_flat_businessColKey = src.co_borrower_flat_businessColKey;
            dst.co_borrower_area_businessColKey = src.co_borrower_area_businessColKey;
            dst.co_borrower_landmark_businessColKey = src.co_borrower_landmark_businessColKey;
            dst.co_borrower_district_businessColKey = src.co_borrower_district_businessColKey;
            dst.co_borrower_state_businessColKey = src.co_borrower_state_businessColKey;
            dst.co_borrower_pincode_businessColKey = src.co_borrower_pincode_businessColKey;
            dst.ceaddressColKey = src.ceaddressColKey;
            dst.cedateColKey = src.cedateColKey;
            dst.cetimeColKey = src.cetimeColKey;
            dst.cedayColKey = src.cedayColKey;
            dst.centredeadColKey = src.centredeadColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchaddColKey = src.branchaddColKey;
            dst.cautionidColKey = src.cautionidColKey;
            dst.entrystaffnameColKey = src.entrystaffnameColKey;
            dst.grtdonedateColKey = src.grtdonedateColKey;
            dst.applicationdateColKey = src.applicationdateColKey;
            dst.creditstatusColKey = src.creditstatusColKey;
            dst.cgt_docColKey = src.cgt_docColKey;
            dst.grt_docColKey = src.grt_docColKey;
            dst.managebystaffColKey = src.managebystaffColKey;
            dst.managercontactnoColKey = src.managercontactnoColKey;
            dst.pvDoneByColKey = src.pvDoneByColKey;
            dst.appclientidColKey = src.appclientidColKey;
            dst.enquiryListColKey = src.enquiryListColKey;
            dst.otherInstalmentAmountColKey = src.otherInstalmentAmountColKey;
            dst.otherOpenCreditcardAccountsColKey = src.otherOpenCreditcardAccountsColKey;
            dst.otherCreditcardBalanceColKey = src.otherCreditcardBalanceColKey;
            dst.institutionNameColKey = src.institutionNameColKey;
            dst.enquiryDateColKey = src.enquiryDateColKey;
            dst.enquiryTimeColKey = src.enquiryTimeColKey;
            dst.requestPurposeColKey = src.requestPurposeColKey;
            dst.amountColKey = src.amountColKey;
            dst.emailIdColKey = src.emailIdColKey;
            dst.equifaxScoreRetailColKey = src.equifaxScoreRetailColKey;
            dst.nachStatusColKey = src.nachStatusColKey;
            dst.paymentTypeColKey = src.paymentTypeColKey;
            dst.numofopenaccountsOverallColKey = src.numofopenaccountsOverallColKey;
            dst.numofpastdueaccountsOverallColKey = src.numofpastdueaccountsOverallColKey;
            dst.totaloutstandingbalOverallColKey = src.totaloutstandingbalOverallColKey;
            dst.numofopenaccountsRetailColKey = src.numofopenaccountsRetailColKey;
            dst.numofpastdueaccountsRetailColKey = src.numofpastdueaccountsRetailColKey;
            dst.totaloutstandingbalRetailColKey = src.totaloutstandingbalRetailColKey;
            dst.totalaccountsRetailColKey = src.totalaccountsRetailColKey;
            dst.totalpastdueamountRetailColKey = src.totalpastdueamountRetailColKey;
            dst.recentaccountRetailColKey = src.recentaccountRetailColKey;
            dst.totalsantionamountsRetailColKey = src.totalsantionamountsRetailColKey;
            dst.totalhighcreditRetailColKey = src.totalhighcreditRetailColKey;
            dst.oldestaccRetailColKey = src.oldestaccRetailColKey;
            dst.numofopenaccountsMicroColKey = src.numofopenaccountsMicroColKey;
            dst.numofpastdueaccountsMicroColKey = src.numofpastdueaccountsMicroColKey;
            dst.totaloutstandingbalanceMicroColKey = src.totaloutstandingbalanceMicroColKey;
            dst.recentaccountMicroColKey = src.recentaccountMicroColKey;
            dst.installmentamountMicroColKey = src.installmentamountMicroColKey;
            dst.totalpastdueamountMicroColKey = src.totalpastdueamountMicroColKey;
            dst.pvAlternateMobileNumberColKey = src.pvAlternateMobileNumberColKey;
            dst.client_typeColKey = src.client_typeColKey;
            dst.cflClientsColKey = src.cflClientsColKey;
            dst.alternateMobileNumberColKey = src.alternateMobileNumberColKey;
            dst.bmNameColKey = src.bmNameColKey;
            dst.dmNameColKey = src.dmNameColKey;
            dst.bmContactColKey = src.bmContactColKey;
            dst.dmContactColKey = src.dmContactColKey;
            dst.pvAddressColKey = src.pvAddressColKey;
            dst.firstRefNameColKey = src.firstRefNameColKey;
            dst.firstRefMobileColKey = src.firstRefMobileColKey;
            dst.firstRefRelationColKey = src.firstRefRelationColKey;
            dst.secRefNameColKey = src.secRefNameColKey;
            dst.secRefRelationColKey = src.secRefRelationColKey;
            dst.secRefMobileColKey = src.secRefMobileColKey;
            dst.coborrowerFatherOrBrotherNameColKey = src.coborrowerFatherOrBrotherNameColKey;
            dst.coborrowerFatherOrBrotherNoColKey = src.coborrowerFatherOrBrotherNoColKey;
            dst.coborrowerFatherOrBrotherAddressColKey = src.coborrowerFatherOrBrotherAddressColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientProfileDetailBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Pojo.ClientProfileDetailBean> proxyState;

    com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientProfileDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.ClientProfileDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enrollmentid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enrollmentidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enrollmentidColKey);
    }

    @Override
    public void realmSet$enrollmentid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrollmentidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enrollmentidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrollmentidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enrollmentidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$udyamno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.udyamnoColKey);
    }

    @Override
    public void realmSet$udyamno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.udyamnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.udyamnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.udyamnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.udyamnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    @Override
    public void realmSet$loanId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    @Override
    public void realmSet$centreid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_no_of_yrs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_no_of_yrsColKey);
    }

    @Override
    public void realmSet$client_no_of_yrs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_no_of_yrsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_no_of_yrsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_no_of_yrsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_no_of_yrsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_middle_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_middle_nameColKey);
    }

    @Override
    public void realmSet$client_middle_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_middle_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_middle_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_middle_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_middle_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_last_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_last_nameColKey);
    }

    @Override
    public void realmSet$client_last_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_last_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_last_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_last_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_last_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$spousename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spousenameColKey);
    }

    @Override
    public void realmSet$spousename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spousenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spousenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spousenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spousenameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_middle_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_middle_nameColKey);
    }

    @Override
    public void realmSet$co_borrower_middle_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_middle_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_middle_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_middle_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_middle_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_last_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_last_nameColKey);
    }

    @Override
    public void realmSet$co_borrower_last_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_last_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_last_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_last_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_last_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resaddressColKey);
    }

    @Override
    public void realmSet$resaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resaddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resaddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resaddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resaddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enrolmentdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enrolmentdateColKey);
    }

    @Override
    public void realmSet$enrolmentdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrolmentdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enrolmentdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrolmentdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enrolmentdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$removestatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.removestatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.removestatusColKey);
    }

    @Override
    public void realmSet$removestatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.removestatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.removestatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.removestatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.removestatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_marital_statusColKey);
    }

    @Override
    public void realmSet$client_marital_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_marital_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_marital_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_marital_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_marital_statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_occupation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_occupationColKey);
    }

    @Override
    public void realmSet$client_occupation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_occupationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_occupationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_occupationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_occupationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_no_of_depend() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_no_of_dependColKey);
    }

    @Override
    public void realmSet$client_no_of_depend(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_no_of_dependColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_no_of_dependColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_no_of_dependColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_no_of_dependColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_cast() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_castColKey);
    }

    @Override
    public void realmSet$client_cast(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_castColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_castColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_castColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_castColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_categoryColKey);
    }

    @Override
    public void realmSet$client_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_categoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_voterid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_voteridColKey);
    }

    @Override
    public void realmSet$client_voterid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_voteridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_voteridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_voteridColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_voteridColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_rationcard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_rationcardColKey);
    }

    @Override
    public void realmSet$client_rationcard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_rationcardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_rationcardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_rationcardColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_rationcardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_electricity_bill() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_electricity_billColKey);
    }

    @Override
    public void realmSet$client_electricity_bill(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_electricity_billColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_electricity_billColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_electricity_billColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_electricity_billColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_driving_license() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_driving_licenseColKey);
    }

    @Override
    public void realmSet$client_driving_license(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_driving_licenseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_driving_licenseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_driving_licenseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_driving_licenseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_passport() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_passportColKey);
    }

    @Override
    public void realmSet$client_passport(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_passportColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_passportColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_passportColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_passportColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_pancard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_pancardColKey);
    }

    @Override
    public void realmSet$client_pancard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_pancardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_pancardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_pancardColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_pancardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_adharcard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_adharcardColKey);
    }

    @Override
    public void realmSet$client_adharcard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_adharcardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_adharcardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_adharcardColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_adharcardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_other() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_otherColKey);
    }

    @Override
    public void realmSet$client_other(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_otherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_otherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_otherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_otherColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_genderColKey);
    }

    @Override
    public void realmSet$client_gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_genderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_othernumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_othernumberColKey);
    }

    @Override
    public void realmSet$client_othernumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_othernumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_othernumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_othernumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_othernumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_mobileColKey);
    }

    @Override
    public void realmSet$client_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_mobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_mobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_mobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_mobileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_landline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_landlineColKey);
    }

    @Override
    public void realmSet$client_landline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_landlineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_landlineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_landlineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_landlineColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_emailColKey);
    }

    @Override
    public void realmSet$client_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_emailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_marital_statusColKey);
    }

    @Override
    public void realmSet$co_borrower_marital_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_marital_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_marital_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_marital_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_marital_statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_occupation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_occupationColKey);
    }

    @Override
    public void realmSet$co_borrower_occupation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_occupationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_occupationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_occupationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_occupationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_no_of_depend() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_no_of_dependColKey);
    }

    @Override
    public void realmSet$co_borrower_no_of_depend(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_no_of_dependColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_no_of_dependColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_no_of_dependColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_no_of_dependColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_cast() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_castColKey);
    }

    @Override
    public void realmSet$co_borrower_cast(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_castColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_castColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_castColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_castColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_categoryColKey);
    }

    @Override
    public void realmSet$co_borrower_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_categoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_voterid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_voteridColKey);
    }

    @Override
    public void realmSet$co_borrower_voterid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_voteridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_voteridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_voteridColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_voteridColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_rationcard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_rationcardColKey);
    }

    @Override
    public void realmSet$co_borrower_rationcard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_rationcardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_rationcardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_rationcardColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_rationcardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_electricity_bill() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_electricity_billColKey);
    }

    @Override
    public void realmSet$co_borrower_electricity_bill(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_electricity_billColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_electricity_billColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_electricity_billColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_electricity_billColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_driving_license() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_driving_licenseColKey);
    }

    @Override
    public void realmSet$co_borrower_driving_license(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_driving_licenseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_driving_licenseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_driving_licenseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_driving_licenseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_passport() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_passportColKey);
    }

    @Override
    public void realmSet$co_borrower_passport(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_passportColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_passportColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_passportColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_passportColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_pancard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_pancardColKey);
    }

    @Override
    public void realmSet$co_borrower_pancard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_pancardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_pancardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_pancardColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_pancardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_adharcard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_adharcardColKey);
    }

    @Override
    public void realmSet$co_borrower_adharcard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_adharcardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_adharcardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_adharcardColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_adharcardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_other() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_otherColKey);
    }

    @Override
    public void realmSet$co_borrower_other(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_otherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_otherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_otherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_otherColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrowe_gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrowe_genderColKey);
    }

    @Override
    public void realmSet$co_borrowe_gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrowe_genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrowe_genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrowe_genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrowe_genderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_othernumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_othernumberColKey);
    }

    @Override
    public void realmSet$co_borrower_othernumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_othernumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_othernumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_othernumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_othernumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_mobileColKey);
    }

    @Override
    public void realmSet$co_borrower_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_mobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_mobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_mobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_mobileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_landline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_landlineColKey);
    }

    @Override
    public void realmSet$co_landline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_landlineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_landlineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_landlineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_landlineColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationColKey);
    }

    @Override
    public void realmSet$relation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$surname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surnameColKey);
    }

    @Override
    public void realmSet$surname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.surnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_date_of_birth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_date_of_birthColKey);
    }

    @Override
    public void realmSet$client_date_of_birth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_date_of_birthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_date_of_birthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_date_of_birthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_date_of_birthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_dateof_birth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_dateof_birthColKey);
    }

    @Override
    public void realmSet$co_borrower_dateof_birth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_dateof_birthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_dateof_birthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_dateof_birthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_dateof_birthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_h_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_h_noColKey);
    }

    @Override
    public void realmSet$client_h_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_h_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_h_noColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_h_noColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_h_noColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_flat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_flatColKey);
    }

    @Override
    public void realmSet$client_flat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_flatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_flatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_flatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_flatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_areaColKey);
    }

    @Override
    public void realmSet$client_area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_areaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_areaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_areaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_landmark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_landmarkColKey);
    }

    @Override
    public void realmSet$client_landmark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_landmarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_landmarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_landmarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_landmarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_districtColKey);
    }

    @Override
    public void realmSet$client_district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_districtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_districtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_districtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_districtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_stateColKey);
    }

    @Override
    public void realmSet$client_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_stateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_pincodeColKey);
    }

    @Override
    public void realmSet$client_pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_pincodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_pincodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_pincodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_pincodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_h_no_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_h_no_permanentColKey);
    }

    @Override
    public void realmSet$client_h_no_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_h_no_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_h_no_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_h_no_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_h_no_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_flat_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_flat_permanentColKey);
    }

    @Override
    public void realmSet$client_flat_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_flat_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_flat_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_flat_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_flat_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_area_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_area_permanentColKey);
    }

    @Override
    public void realmSet$client_area_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_area_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_area_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_area_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_area_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_landmark_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_landmark_permanentColKey);
    }

    @Override
    public void realmSet$client_landmark_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_landmark_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_landmark_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_landmark_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_landmark_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_district_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_district_permanentColKey);
    }

    @Override
    public void realmSet$client_district_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_district_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_district_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_district_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_district_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_state_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_state_permanentColKey);
    }

    @Override
    public void realmSet$client_state_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_state_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_state_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_state_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_state_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_pincode_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_pincode_permanentColKey);
    }

    @Override
    public void realmSet$client_pincode_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_pincode_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_pincode_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_pincode_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_pincode_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_h_no_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_h_no_businessColKey);
    }

    @Override
    public void realmSet$client_h_no_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_h_no_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_h_no_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_h_no_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_h_no_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_flat_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_flat_businessColKey);
    }

    @Override
    public void realmSet$client_flat_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_flat_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_flat_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_flat_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_flat_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_area_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_area_businessColKey);
    }

    @Override
    public void realmSet$client_area_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_area_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_area_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_area_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_area_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_landmark_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_landmark_businessColKey);
    }

    @Override
    public void realmSet$client_landmark_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_landmark_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_landmark_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_landmark_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_landmark_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_district_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_district_businessColKey);
    }

    @Override
    public void realmSet$client_district_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_district_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_district_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_district_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_district_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_state_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_state_businessColKey);
    }

    @Override
    public void realmSet$client_state_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_state_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_state_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_state_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_state_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_pincode_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_pincode_businessColKey);
    }

    @Override
    public void realmSet$client_pincode_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_pincode_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_pincode_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_pincode_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_pincode_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_h_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_h_noColKey);
    }

    @Override
    public void realmSet$co_borrower_h_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_h_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_h_noColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_h_noColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_h_noColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_flat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_flatColKey);
    }

    @Override
    public void realmSet$co_borrower_flat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_flatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_flatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_flatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_flatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_areaColKey);
    }

    @Override
    public void realmSet$co_borrower_area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_areaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_areaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_areaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_landmark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_landmarkColKey);
    }

    @Override
    public void realmSet$co_borrower_landmark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_landmarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_landmarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_landmarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_landmarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_districtColKey);
    }

    @Override
    public void realmSet$co_borrower_district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_districtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_districtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_districtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_districtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_stateColKey);
    }

    @Override
    public void realmSet$co_borrower_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_stateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_pincodeColKey);
    }

    @Override
    public void realmSet$co_borrower_pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_pincodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_pincodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_pincodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_pincodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_h_no_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_h_no_permanentColKey);
    }

    @Override
    public void realmSet$co_borrower_h_no_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_h_no_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_h_no_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_h_no_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_h_no_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_flat_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_flat_permanentColKey);
    }

    @Override
    public void realmSet$co_borrower_flat_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_flat_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_flat_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_flat_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_flat_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_area_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_area_permanentColKey);
    }

    @Override
    public void realmSet$co_borrower_area_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_area_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_area_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_area_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_area_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_landmark_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_landmark_permanentColKey);
    }

    @Override
    public void realmSet$co_borrower_landmark_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_landmark_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_landmark_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_landmark_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_landmark_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_district_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_district_permanentColKey);
    }

    @Override
    public void realmSet$co_borrower_district_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_district_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_district_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_district_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_district_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_state_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_state_permanentColKey);
    }

    @Override
    public void realmSet$co_borrower_state_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_state_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_state_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_state_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_state_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_pincode_permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_pincode_permanentColKey);
    }

    @Override
    public void realmSet$co_borrower_pincode_permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_pincode_permanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_pincode_permanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_pincode_permanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_pincode_permanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_h_no_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_h_no_businessColKey);
    }

    @Override
    public void realmSet$co_borrower_h_no_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_h_no_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_h_no_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_h_no_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_h_no_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_flat_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_flat_businessColKey);
    }

    @Override
    public void realmSet$co_borrower_flat_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_flat_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_flat_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_flat_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_flat_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_area_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_area_businessColKey);
    }

    @Override
    public void realmSet$co_borrower_area_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_area_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_area_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_area_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_area_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_landmark_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_landmark_businessColKey);
    }

    @Override
    public void realmSet$co_borrower_landmark_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_landmark_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_landmark_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_landmark_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_landmark_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_district_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_district_businessColKey);
    }

    @Override
    public void realmSet$co_borrower_district_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_district_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_district_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_district_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_district_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_state_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_state_businessColKey);
    }

    @Override
    public void realmSet$co_borrower_state_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_state_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_state_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_state_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_state_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co_borrower_pincode_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_borrower_pincode_businessColKey);
    }

    @Override
    public void realmSet$co_borrower_pincode_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_borrower_pincode_businessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_borrower_pincode_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_borrower_pincode_businessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_borrower_pincode_businessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ceaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ceaddressColKey);
    }

    @Override
    public void realmSet$ceaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ceaddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ceaddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ceaddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ceaddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cedateColKey);
    }

    @Override
    public void realmSet$cedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cetimeColKey);
    }

    @Override
    public void realmSet$cetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cetimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cetimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cetimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cetimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ceday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cedayColKey);
    }

    @Override
    public void realmSet$ceday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cedayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cedayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cedayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cedayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centredead() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centredeadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centredeadColKey);
    }

    @Override
    public void realmSet$centredead(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centredeadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centredeadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centredeadColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centredeadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchadd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchaddColKey);
    }

    @Override
    public void realmSet$branchadd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchaddColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchaddColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchaddColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchaddColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cautionid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cautionidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cautionidColKey);
    }

    @Override
    public void realmSet$cautionid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cautionidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cautionidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cautionidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cautionidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entrystaffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entrystaffnameColKey);
    }

    @Override
    public void realmSet$entrystaffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entrystaffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entrystaffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entrystaffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entrystaffnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$grtdonedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grtdonedateColKey);
    }

    @Override
    public void realmSet$grtdonedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grtdonedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grtdonedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grtdonedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grtdonedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$applicationdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.applicationdateColKey);
    }

    @Override
    public void realmSet$applicationdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.applicationdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.applicationdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$creditstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creditstatusColKey);
    }

    @Override
    public void realmSet$creditstatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditstatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.creditstatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditstatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creditstatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cgt_doc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cgt_docColKey);
    }

    @Override
    public void realmSet$cgt_doc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cgt_docColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cgt_docColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cgt_docColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cgt_docColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$grt_doc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grt_docColKey);
    }

    @Override
    public void realmSet$grt_doc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grt_docColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grt_docColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grt_docColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grt_docColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$managebystaff() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managebystaffColKey);
    }

    @Override
    public void realmSet$managebystaff(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managebystaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.managebystaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managebystaffColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managebystaffColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$managercontactno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managercontactnoColKey);
    }

    @Override
    public void realmSet$managercontactno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managercontactnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.managercontactnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managercontactnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managercontactnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvDoneBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvDoneByColKey);
    }

    @Override
    public void realmSet$pvDoneBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvDoneByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvDoneByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvDoneByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvDoneByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appclientidColKey);
    }

    @Override
    public void realmSet$appclientid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appclientidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enquiryList() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiryListColKey);
    }

    @Override
    public void realmSet$enquiryList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiryListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enquiryListColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiryListColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiryListColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherInstalmentAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherInstalmentAmountColKey);
    }

    @Override
    public void realmSet$otherInstalmentAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherInstalmentAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherInstalmentAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherInstalmentAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherInstalmentAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherOpenCreditcardAccounts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherOpenCreditcardAccountsColKey);
    }

    @Override
    public void realmSet$otherOpenCreditcardAccounts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherOpenCreditcardAccountsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherOpenCreditcardAccountsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherOpenCreditcardAccountsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherOpenCreditcardAccountsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherCreditcardBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherCreditcardBalanceColKey);
    }

    @Override
    public void realmSet$otherCreditcardBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherCreditcardBalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherCreditcardBalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherCreditcardBalanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherCreditcardBalanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$institutionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.institutionNameColKey);
    }

    @Override
    public void realmSet$institutionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.institutionNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.institutionNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.institutionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.institutionNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enquiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiryDateColKey);
    }

    @Override
    public void realmSet$enquiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enquiryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiryDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enquiryTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiryTimeColKey);
    }

    @Override
    public void realmSet$enquiryTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiryTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enquiryTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiryTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiryTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requestPurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestPurposeColKey);
    }

    @Override
    public void realmSet$requestPurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestPurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestPurposeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestPurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestPurposeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdColKey);
    }

    @Override
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$equifaxScoreRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equifaxScoreRetailColKey);
    }

    @Override
    public void realmSet$equifaxScoreRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equifaxScoreRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equifaxScoreRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equifaxScoreRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equifaxScoreRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nachStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nachStatusColKey);
    }

    @Override
    public void realmSet$nachStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nachStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nachStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nachStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nachStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$paymentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentTypeColKey);
    }

    @Override
    public void realmSet$paymentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paymentTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paymentTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numofopenaccountsOverall() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numofopenaccountsOverallColKey);
    }

    @Override
    public void realmSet$numofopenaccountsOverall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numofopenaccountsOverallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numofopenaccountsOverallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numofopenaccountsOverallColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numofopenaccountsOverallColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numofpastdueaccountsOverall() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numofpastdueaccountsOverallColKey);
    }

    @Override
    public void realmSet$numofpastdueaccountsOverall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numofpastdueaccountsOverallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numofpastdueaccountsOverallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numofpastdueaccountsOverallColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numofpastdueaccountsOverallColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totaloutstandingbalOverall() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totaloutstandingbalOverallColKey);
    }

    @Override
    public void realmSet$totaloutstandingbalOverall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaloutstandingbalOverallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totaloutstandingbalOverallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totaloutstandingbalOverallColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totaloutstandingbalOverallColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numofopenaccountsRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numofopenaccountsRetailColKey);
    }

    @Override
    public void realmSet$numofopenaccountsRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numofopenaccountsRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numofopenaccountsRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numofopenaccountsRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numofopenaccountsRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numofpastdueaccountsRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numofpastdueaccountsRetailColKey);
    }

    @Override
    public void realmSet$numofpastdueaccountsRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numofpastdueaccountsRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numofpastdueaccountsRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numofpastdueaccountsRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numofpastdueaccountsRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totaloutstandingbalRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totaloutstandingbalRetailColKey);
    }

    @Override
    public void realmSet$totaloutstandingbalRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaloutstandingbalRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totaloutstandingbalRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totaloutstandingbalRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totaloutstandingbalRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalaccountsRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalaccountsRetailColKey);
    }

    @Override
    public void realmSet$totalaccountsRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalaccountsRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalaccountsRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalaccountsRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalaccountsRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalpastdueamountRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalpastdueamountRetailColKey);
    }

    @Override
    public void realmSet$totalpastdueamountRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalpastdueamountRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalpastdueamountRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalpastdueamountRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalpastdueamountRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recentaccountRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recentaccountRetailColKey);
    }

    @Override
    public void realmSet$recentaccountRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recentaccountRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recentaccountRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recentaccountRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recentaccountRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalsantionamountsRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalsantionamountsRetailColKey);
    }

    @Override
    public void realmSet$totalsantionamountsRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalsantionamountsRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalsantionamountsRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalsantionamountsRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalsantionamountsRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalhighcreditRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalhighcreditRetailColKey);
    }

    @Override
    public void realmSet$totalhighcreditRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalhighcreditRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalhighcreditRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalhighcreditRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalhighcreditRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$oldestaccRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oldestaccRetailColKey);
    }

    @Override
    public void realmSet$oldestaccRetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldestaccRetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldestaccRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldestaccRetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldestaccRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numofopenaccountsMicro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numofopenaccountsMicroColKey);
    }

    @Override
    public void realmSet$numofopenaccountsMicro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numofopenaccountsMicroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numofopenaccountsMicroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numofopenaccountsMicroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numofopenaccountsMicroColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numofpastdueaccountsMicro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numofpastdueaccountsMicroColKey);
    }

    @Override
    public void realmSet$numofpastdueaccountsMicro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numofpastdueaccountsMicroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numofpastdueaccountsMicroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numofpastdueaccountsMicroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numofpastdueaccountsMicroColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totaloutstandingbalanceMicro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totaloutstandingbalanceMicroColKey);
    }

    @Override
    public void realmSet$totaloutstandingbalanceMicro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaloutstandingbalanceMicroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totaloutstandingbalanceMicroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totaloutstandingbalanceMicroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totaloutstandingbalanceMicroColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recentaccountMicro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recentaccountMicroColKey);
    }

    @Override
    public void realmSet$recentaccountMicro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recentaccountMicroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recentaccountMicroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recentaccountMicroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recentaccountMicroColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$installmentamountMicro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installmentamountMicroColKey);
    }

    @Override
    public void realmSet$installmentamountMicro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installmentamountMicroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.installmentamountMicroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installmentamountMicroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.installmentamountMicroColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalpastdueamountMicro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalpastdueamountMicroColKey);
    }

    @Override
    public void realmSet$totalpastdueamountMicro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalpastdueamountMicroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalpastdueamountMicroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalpastdueamountMicroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalpastdueamountMicroColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvAlternateMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvAlternateMobileNumberColKey);
    }

    @Override
    public void realmSet$pvAlternateMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvAlternateMobileNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvAlternateMobileNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvAlternateMobileNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvAlternateMobileNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_typeColKey);
    }

    @Override
    public void realmSet$client_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cflClients() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cflClientsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cflClientsColKey);
    }

    @Override
    public void realmSet$cflClients(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cflClientsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cflClientsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cflClientsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cflClientsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$alternateMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alternateMobileNumberColKey);
    }

    @Override
    public void realmSet$alternateMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alternateMobileNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alternateMobileNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alternateMobileNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alternateMobileNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmNameColKey);
    }

    @Override
    public void realmSet$bmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bmNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bmNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmNameColKey);
    }

    @Override
    public void realmSet$dmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dmNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dmNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bmContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmContactColKey);
    }

    @Override
    public void realmSet$bmContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bmContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bmContactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dmContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmContactColKey);
    }

    @Override
    public void realmSet$dmContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dmContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dmContactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pvAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvAddressColKey);
    }

    @Override
    public void realmSet$pvAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstRefNameColKey);
    }

    @Override
    public void realmSet$firstRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstRefNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstRefMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstRefMobileColKey);
    }

    @Override
    public void realmSet$firstRefMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstRefMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstRefMobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstRefMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstRefMobileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstRefRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstRefRelationColKey);
    }

    @Override
    public void realmSet$firstRefRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstRefRelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstRefRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstRefRelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstRefRelationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secRefNameColKey);
    }

    @Override
    public void realmSet$secRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secRefNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secRefRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secRefRelationColKey);
    }

    @Override
    public void realmSet$secRefRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secRefRelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secRefRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secRefRelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secRefRelationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secRefMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secRefMobileColKey);
    }

    @Override
    public void realmSet$secRefMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secRefMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secRefMobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secRefMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secRefMobileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coborrowerFatherOrBrotherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowerFatherOrBrotherNameColKey);
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowerFatherOrBrotherNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coborrowerFatherOrBrotherNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowerFatherOrBrotherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coborrowerFatherOrBrotherNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coborrowerFatherOrBrotherNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowerFatherOrBrotherNoColKey);
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowerFatherOrBrotherNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coborrowerFatherOrBrotherNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowerFatherOrBrotherNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coborrowerFatherOrBrotherNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coborrowerFatherOrBrotherAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowerFatherOrBrotherAddressColKey);
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowerFatherOrBrotherAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coborrowerFatherOrBrotherAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowerFatherOrBrotherAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coborrowerFatherOrBrotherAddressColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientProfileDetailBean", false, 163, 0);
        builder.addPersistedProperty(NO_ALIAS, "enrollmentid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "udyamno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_no_of_yrs", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_middle_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_last_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "spousename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_middle_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_last_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resaddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enrolmentdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "removestatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_marital_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_occupation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_no_of_depend", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_cast", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_voterid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_rationcard", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_electricity_bill", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_driving_license", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_passport", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_pancard", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_adharcard", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_other", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_othernumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_mobile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_landline", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_marital_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_occupation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_no_of_depend", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_cast", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_voterid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_rationcard", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_electricity_bill", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_driving_license", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_passport", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_pancard", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_adharcard", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_other", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrowe_gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_othernumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_mobile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_landline", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "surname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_date_of_birth", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_dateof_birth", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_h_no", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_flat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_area", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_landmark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_district", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_pincode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_h_no_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_flat_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_area_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_landmark_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_district_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_state_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_pincode_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_h_no_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_flat_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_area_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_landmark_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_district_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_state_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_pincode_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_h_no", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_flat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_area", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_landmark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_district", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_pincode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_h_no_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_flat_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_area_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_landmark_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_district_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_state_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_pincode_permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_h_no_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_flat_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_area_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_landmark_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_district_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_state_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "co_borrower_pincode_business", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ceaddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cetime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ceday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centredead", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchadd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cautionid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entrystaffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grtdonedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "applicationdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "creditstatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cgt_doc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grt_doc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managebystaff", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managercontactno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvDoneBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enquiryList", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherInstalmentAmount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherOpenCreditcardAccounts", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherCreditcardBalance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "institutionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enquiryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enquiryTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestPurpose", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "equifaxScoreRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nachStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paymentType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numofopenaccountsOverall", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numofpastdueaccountsOverall", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totaloutstandingbalOverall", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numofopenaccountsRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numofpastdueaccountsRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totaloutstandingbalRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalaccountsRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalpastdueamountRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "recentaccountRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalsantionamountsRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalhighcreditRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oldestaccRetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numofopenaccountsMicro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numofpastdueaccountsMicro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totaloutstandingbalanceMicro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "recentaccountMicro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "installmentamountMicro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalpastdueamountMicro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvAlternateMobileNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cflClients", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "alternateMobileNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bmName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dmName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bmContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dmContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstRefName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstRefMobile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstRefRelation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secRefName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secRefRelation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secRefMobile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowerFatherOrBrotherName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowerFatherOrBrotherNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowerFatherOrBrotherAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientProfileDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientProfileDetailBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientProfileDetailBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientProfileDetailBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.ClientProfileDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Pojo.ClientProfileDetailBean obj = realm.createObjectInternal(com.bribeno.micap.Pojo.ClientProfileDetailBean.class, true, excludeFields);

        final com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) obj;
        if (json.has("enrollmentid")) {
            if (json.isNull("enrollmentid")) {
                objProxy.realmSet$enrollmentid(null);
            } else {
                objProxy.realmSet$enrollmentid((int) json.getInt("enrollmentid"));
            }
        }
        if (json.has("udyamno")) {
            if (json.isNull("udyamno")) {
                objProxy.realmSet$udyamno(null);
            } else {
                objProxy.realmSet$udyamno((String) json.getString("udyamno"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                objProxy.realmSet$centreid(null);
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("client_no_of_yrs")) {
            if (json.isNull("client_no_of_yrs")) {
                objProxy.realmSet$client_no_of_yrs(null);
            } else {
                objProxy.realmSet$client_no_of_yrs((String) json.getString("client_no_of_yrs"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("client_middle_name")) {
            if (json.isNull("client_middle_name")) {
                objProxy.realmSet$client_middle_name(null);
            } else {
                objProxy.realmSet$client_middle_name((String) json.getString("client_middle_name"));
            }
        }
        if (json.has("client_last_name")) {
            if (json.isNull("client_last_name")) {
                objProxy.realmSet$client_last_name(null);
            } else {
                objProxy.realmSet$client_last_name((String) json.getString("client_last_name"));
            }
        }
        if (json.has("spousename")) {
            if (json.isNull("spousename")) {
                objProxy.realmSet$spousename(null);
            } else {
                objProxy.realmSet$spousename((String) json.getString("spousename"));
            }
        }
        if (json.has("co_borrower_middle_name")) {
            if (json.isNull("co_borrower_middle_name")) {
                objProxy.realmSet$co_borrower_middle_name(null);
            } else {
                objProxy.realmSet$co_borrower_middle_name((String) json.getString("co_borrower_middle_name"));
            }
        }
        if (json.has("co_borrower_last_name")) {
            if (json.isNull("co_borrower_last_name")) {
                objProxy.realmSet$co_borrower_last_name(null);
            } else {
                objProxy.realmSet$co_borrower_last_name((String) json.getString("co_borrower_last_name"));
            }
        }
        if (json.has("resaddress")) {
            if (json.isNull("resaddress")) {
                objProxy.realmSet$resaddress(null);
            } else {
                objProxy.realmSet$resaddress((String) json.getString("resaddress"));
            }
        }
        if (json.has("enrolmentdate")) {
            if (json.isNull("enrolmentdate")) {
                objProxy.realmSet$enrolmentdate(null);
            } else {
                objProxy.realmSet$enrolmentdate((String) json.getString("enrolmentdate"));
            }
        }
        if (json.has("removestatus")) {
            if (json.isNull("removestatus")) {
                objProxy.realmSet$removestatus(null);
            } else {
                objProxy.realmSet$removestatus((int) json.getInt("removestatus"));
            }
        }
        if (json.has("client_marital_status")) {
            if (json.isNull("client_marital_status")) {
                objProxy.realmSet$client_marital_status(null);
            } else {
                objProxy.realmSet$client_marital_status((String) json.getString("client_marital_status"));
            }
        }
        if (json.has("client_occupation")) {
            if (json.isNull("client_occupation")) {
                objProxy.realmSet$client_occupation(null);
            } else {
                objProxy.realmSet$client_occupation((String) json.getString("client_occupation"));
            }
        }
        if (json.has("client_no_of_depend")) {
            if (json.isNull("client_no_of_depend")) {
                objProxy.realmSet$client_no_of_depend(null);
            } else {
                objProxy.realmSet$client_no_of_depend((String) json.getString("client_no_of_depend"));
            }
        }
        if (json.has("client_cast")) {
            if (json.isNull("client_cast")) {
                objProxy.realmSet$client_cast(null);
            } else {
                objProxy.realmSet$client_cast((String) json.getString("client_cast"));
            }
        }
        if (json.has("client_category")) {
            if (json.isNull("client_category")) {
                objProxy.realmSet$client_category(null);
            } else {
                objProxy.realmSet$client_category((String) json.getString("client_category"));
            }
        }
        if (json.has("client_voterid")) {
            if (json.isNull("client_voterid")) {
                objProxy.realmSet$client_voterid(null);
            } else {
                objProxy.realmSet$client_voterid((String) json.getString("client_voterid"));
            }
        }
        if (json.has("client_rationcard")) {
            if (json.isNull("client_rationcard")) {
                objProxy.realmSet$client_rationcard(null);
            } else {
                objProxy.realmSet$client_rationcard((String) json.getString("client_rationcard"));
            }
        }
        if (json.has("client_electricity_bill")) {
            if (json.isNull("client_electricity_bill")) {
                objProxy.realmSet$client_electricity_bill(null);
            } else {
                objProxy.realmSet$client_electricity_bill((String) json.getString("client_electricity_bill"));
            }
        }
        if (json.has("client_driving_license")) {
            if (json.isNull("client_driving_license")) {
                objProxy.realmSet$client_driving_license(null);
            } else {
                objProxy.realmSet$client_driving_license((String) json.getString("client_driving_license"));
            }
        }
        if (json.has("client_passport")) {
            if (json.isNull("client_passport")) {
                objProxy.realmSet$client_passport(null);
            } else {
                objProxy.realmSet$client_passport((String) json.getString("client_passport"));
            }
        }
        if (json.has("client_pancard")) {
            if (json.isNull("client_pancard")) {
                objProxy.realmSet$client_pancard(null);
            } else {
                objProxy.realmSet$client_pancard((String) json.getString("client_pancard"));
            }
        }
        if (json.has("client_adharcard")) {
            if (json.isNull("client_adharcard")) {
                objProxy.realmSet$client_adharcard(null);
            } else {
                objProxy.realmSet$client_adharcard((String) json.getString("client_adharcard"));
            }
        }
        if (json.has("client_other")) {
            if (json.isNull("client_other")) {
                objProxy.realmSet$client_other(null);
            } else {
                objProxy.realmSet$client_other((String) json.getString("client_other"));
            }
        }
        if (json.has("client_gender")) {
            if (json.isNull("client_gender")) {
                objProxy.realmSet$client_gender(null);
            } else {
                objProxy.realmSet$client_gender((String) json.getString("client_gender"));
            }
        }
        if (json.has("client_othernumber")) {
            if (json.isNull("client_othernumber")) {
                objProxy.realmSet$client_othernumber(null);
            } else {
                objProxy.realmSet$client_othernumber((String) json.getString("client_othernumber"));
            }
        }
        if (json.has("client_mobile")) {
            if (json.isNull("client_mobile")) {
                objProxy.realmSet$client_mobile(null);
            } else {
                objProxy.realmSet$client_mobile((String) json.getString("client_mobile"));
            }
        }
        if (json.has("client_landline")) {
            if (json.isNull("client_landline")) {
                objProxy.realmSet$client_landline(null);
            } else {
                objProxy.realmSet$client_landline((String) json.getString("client_landline"));
            }
        }
        if (json.has("client_email")) {
            if (json.isNull("client_email")) {
                objProxy.realmSet$client_email(null);
            } else {
                objProxy.realmSet$client_email((String) json.getString("client_email"));
            }
        }
        if (json.has("co_borrower_marital_status")) {
            if (json.isNull("co_borrower_marital_status")) {
                objProxy.realmSet$co_borrower_marital_status(null);
            } else {
                objProxy.realmSet$co_borrower_marital_status((String) json.getString("co_borrower_marital_status"));
            }
        }
        if (json.has("co_borrower_occupation")) {
            if (json.isNull("co_borrower_occupation")) {
                objProxy.realmSet$co_borrower_occupation(null);
            } else {
                objProxy.realmSet$co_borrower_occupation((String) json.getString("co_borrower_occupation"));
            }
        }
        if (json.has("co_borrower_no_of_depend")) {
            if (json.isNull("co_borrower_no_of_depend")) {
                objProxy.realmSet$co_borrower_no_of_depend(null);
            } else {
                objProxy.realmSet$co_borrower_no_of_depend((String) json.getString("co_borrower_no_of_depend"));
            }
        }
        if (json.has("co_borrower_cast")) {
            if (json.isNull("co_borrower_cast")) {
                objProxy.realmSet$co_borrower_cast(null);
            } else {
                objProxy.realmSet$co_borrower_cast((String) json.getString("co_borrower_cast"));
            }
        }
        if (json.has("co_borrower_category")) {
            if (json.isNull("co_borrower_category")) {
                objProxy.realmSet$co_borrower_category(null);
            } else {
                objProxy.realmSet$co_borrower_category((String) json.getString("co_borrower_category"));
            }
        }
        if (json.has("co_borrower_voterid")) {
            if (json.isNull("co_borrower_voterid")) {
                objProxy.realmSet$co_borrower_voterid(null);
            } else {
                objProxy.realmSet$co_borrower_voterid((String) json.getString("co_borrower_voterid"));
            }
        }
        if (json.has("co_borrower_rationcard")) {
            if (json.isNull("co_borrower_rationcard")) {
                objProxy.realmSet$co_borrower_rationcard(null);
            } else {
                objProxy.realmSet$co_borrower_rationcard((String) json.getString("co_borrower_rationcard"));
            }
        }
        if (json.has("co_borrower_electricity_bill")) {
            if (json.isNull("co_borrower_electricity_bill")) {
                objProxy.realmSet$co_borrower_electricity_bill(null);
            } else {
                objProxy.realmSet$co_borrower_electricity_bill((String) json.getString("co_borrower_electricity_bill"));
            }
        }
        if (json.has("co_borrower_driving_license")) {
            if (json.isNull("co_borrower_driving_license")) {
                objProxy.realmSet$co_borrower_driving_license(null);
            } else {
                objProxy.realmSet$co_borrower_driving_license((String) json.getString("co_borrower_driving_license"));
            }
        }
        if (json.has("co_borrower_passport")) {
            if (json.isNull("co_borrower_passport")) {
                objProxy.realmSet$co_borrower_passport(null);
            } else {
                objProxy.realmSet$co_borrower_passport((String) json.getString("co_borrower_passport"));
            }
        }
        if (json.has("co_borrower_pancard")) {
            if (json.isNull("co_borrower_pancard")) {
                objProxy.realmSet$co_borrower_pancard(null);
            } else {
                objProxy.realmSet$co_borrower_pancard((String) json.getString("co_borrower_pancard"));
            }
        }
        if (json.has("co_borrower_adharcard")) {
            if (json.isNull("co_borrower_adharcard")) {
                objProxy.realmSet$co_borrower_adharcard(null);
            } else {
                objProxy.realmSet$co_borrower_adharcard((String) json.getString("co_borrower_adharcard"));
            }
        }
        if (json.has("co_borrower_other")) {
            if (json.isNull("co_borrower_other")) {
                objProxy.realmSet$co_borrower_other(null);
            } else {
                objProxy.realmSet$co_borrower_other((String) json.getString("co_borrower_other"));
            }
        }
        if (json.has("co_borrowe_gender")) {
            if (json.isNull("co_borrowe_gender")) {
                objProxy.realmSet$co_borrowe_gender(null);
            } else {
                objProxy.realmSet$co_borrowe_gender((String) json.getString("co_borrowe_gender"));
            }
        }
        if (json.has("co_borrower_othernumber")) {
            if (json.isNull("co_borrower_othernumber")) {
                objProxy.realmSet$co_borrower_othernumber(null);
            } else {
                objProxy.realmSet$co_borrower_othernumber((String) json.getString("co_borrower_othernumber"));
            }
        }
        if (json.has("co_borrower_mobile")) {
            if (json.isNull("co_borrower_mobile")) {
                objProxy.realmSet$co_borrower_mobile(null);
            } else {
                objProxy.realmSet$co_borrower_mobile((String) json.getString("co_borrower_mobile"));
            }
        }
        if (json.has("co_landline")) {
            if (json.isNull("co_landline")) {
                objProxy.realmSet$co_landline(null);
            } else {
                objProxy.realmSet$co_landline((String) json.getString("co_landline"));
            }
        }
        if (json.has("relation")) {
            if (json.isNull("relation")) {
                objProxy.realmSet$relation(null);
            } else {
                objProxy.realmSet$relation((String) json.getString("relation"));
            }
        }
        if (json.has("surname")) {
            if (json.isNull("surname")) {
                objProxy.realmSet$surname(null);
            } else {
                objProxy.realmSet$surname((String) json.getString("surname"));
            }
        }
        if (json.has("client_date_of_birth")) {
            if (json.isNull("client_date_of_birth")) {
                objProxy.realmSet$client_date_of_birth(null);
            } else {
                objProxy.realmSet$client_date_of_birth((String) json.getString("client_date_of_birth"));
            }
        }
        if (json.has("co_borrower_dateof_birth")) {
            if (json.isNull("co_borrower_dateof_birth")) {
                objProxy.realmSet$co_borrower_dateof_birth(null);
            } else {
                objProxy.realmSet$co_borrower_dateof_birth((String) json.getString("co_borrower_dateof_birth"));
            }
        }
        if (json.has("client_h_no")) {
            if (json.isNull("client_h_no")) {
                objProxy.realmSet$client_h_no(null);
            } else {
                objProxy.realmSet$client_h_no((String) json.getString("client_h_no"));
            }
        }
        if (json.has("client_flat")) {
            if (json.isNull("client_flat")) {
                objProxy.realmSet$client_flat(null);
            } else {
                objProxy.realmSet$client_flat((String) json.getString("client_flat"));
            }
        }
        if (json.has("client_area")) {
            if (json.isNull("client_area")) {
                objProxy.realmSet$client_area(null);
            } else {
                objProxy.realmSet$client_area((String) json.getString("client_area"));
            }
        }
        if (json.has("client_landmark")) {
            if (json.isNull("client_landmark")) {
                objProxy.realmSet$client_landmark(null);
            } else {
                objProxy.realmSet$client_landmark((String) json.getString("client_landmark"));
            }
        }
        if (json.has("client_district")) {
            if (json.isNull("client_district")) {
                objProxy.realmSet$client_district(null);
            } else {
                objProxy.realmSet$client_district((String) json.getString("client_district"));
            }
        }
        if (json.has("client_state")) {
            if (json.isNull("client_state")) {
                objProxy.realmSet$client_state(null);
            } else {
                objProxy.realmSet$client_state((String) json.getString("client_state"));
            }
        }
        if (json.has("client_pincode")) {
            if (json.isNull("client_pincode")) {
                objProxy.realmSet$client_pincode(null);
            } else {
                objProxy.realmSet$client_pincode((String) json.getString("client_pincode"));
            }
        }
        if (json.has("client_h_no_permanent")) {
            if (json.isNull("client_h_no_permanent")) {
                objProxy.realmSet$client_h_no_permanent(null);
            } else {
                objProxy.realmSet$client_h_no_permanent((String) json.getString("client_h_no_permanent"));
            }
        }
        if (json.has("client_flat_permanent")) {
            if (json.isNull("client_flat_permanent")) {
                objProxy.realmSet$client_flat_permanent(null);
            } else {
                objProxy.realmSet$client_flat_permanent((String) json.getString("client_flat_permanent"));
            }
        }
        if (json.has("client_area_permanent")) {
            if (json.isNull("client_area_permanent")) {
                objProxy.realmSet$client_area_permanent(null);
            } else {
                objProxy.realmSet$client_area_permanent((String) json.getString("client_area_permanent"));
            }
        }
        if (json.has("client_landmark_permanent")) {
            if (json.isNull("client_landmark_permanent")) {
                objProxy.realmSet$client_landmark_permanent(null);
            } else {
                objProxy.realmSet$client_landmark_permanent((String) json.getString("client_landmark_permanent"));
            }
        }
        if (json.has("client_district_permanent")) {
            if (json.isNull("client_district_permanent")) {
                objProxy.realmSet$client_district_permanent(null);
            } else {
                objProxy.realmSet$client_district_permanent((String) json.getString("client_district_permanent"));
            }
        }
        if (json.has("client_state_permanent")) {
            if (json.isNull("client_state_permanent")) {
                objProxy.realmSet$client_state_permanent(null);
            } else {
                objProxy.realmSet$client_state_permanent((String) json.getString("client_state_permanent"));
            }
        }
        if (json.has("client_pincode_permanent")) {
            if (json.isNull("client_pincode_permanent")) {
                objProxy.realmSet$client_pincode_permanent(null);
            } else {
                objProxy.realmSet$client_pincode_permanent((String) json.getString("client_pincode_permanent"));
            }
        }
        if (json.has("client_h_no_business")) {
            if (json.isNull("client_h_no_business")) {
                objProxy.realmSet$client_h_no_business(null);
            } else {
                objProxy.realmSet$client_h_no_business((String) json.getString("client_h_no_business"));
            }
        }
        if (json.has("client_flat_business")) {
            if (json.isNull("client_flat_business")) {
                objProxy.realmSet$client_flat_business(null);
            } else {
                objProxy.realmSet$client_flat_business((String) json.getString("client_flat_business"));
            }
        }
        if (json.has("client_area_business")) {
            if (json.isNull("client_area_business")) {
                objProxy.realmSet$client_area_business(null);
            } else {
                objProxy.realmSet$client_area_business((String) json.getString("client_area_business"));
            }
        }
        if (json.has("client_landmark_business")) {
            if (json.isNull("client_landmark_business")) {
                objProxy.realmSet$client_landmark_business(null);
            } else {
                objProxy.realmSet$client_landmark_business((String) json.getString("client_landmark_business"));
            }
        }
        if (json.has("client_district_business")) {
            if (json.isNull("client_district_business")) {
                objProxy.realmSet$client_district_business(null);
            } else {
                objProxy.realmSet$client_district_business((String) json.getString("client_district_business"));
            }
        }
        if (json.has("client_state_business")) {
            if (json.isNull("client_state_business")) {
                objProxy.realmSet$client_state_business(null);
            } else {
                objProxy.realmSet$client_state_business((String) json.getString("client_state_business"));
            }
        }
        if (json.has("client_pincode_business")) {
            if (json.isNull("client_pincode_business")) {
                objProxy.realmSet$client_pincode_business(null);
            } else {
                objProxy.realmSet$client_pincode_business((String) json.getString("client_pincode_business"));
            }
        }
        if (json.has("co_borrower_h_no")) {
            if (json.isNull("co_borrower_h_no")) {
                objProxy.realmSet$co_borrower_h_no(null);
            } else {
                objProxy.realmSet$co_borrower_h_no((String) json.getString("co_borrower_h_no"));
            }
        }
        if (json.has("co_borrower_flat")) {
            if (json.isNull("co_borrower_flat")) {
                objProxy.realmSet$co_borrower_flat(null);
            } else {
                objProxy.realmSet$co_borrower_flat((String) json.getString("co_borrower_flat"));
            }
        }
        if (json.has("co_borrower_area")) {
            if (json.isNull("co_borrower_area")) {
                objProxy.realmSet$co_borrower_area(null);
            } else {
                objProxy.realmSet$co_borrower_area((String) json.getString("co_borrower_area"));
            }
        }
        if (json.has("co_borrower_landmark")) {
            if (json.isNull("co_borrower_landmark")) {
                objProxy.realmSet$co_borrower_landmark(null);
            } else {
                objProxy.realmSet$co_borrower_landmark((String) json.getString("co_borrower_landmark"));
            }
        }
        if (json.has("co_borrower_district")) {
            if (json.isNull("co_borrower_district")) {
                objProxy.realmSet$co_borrower_district(null);
            } else {
                objProxy.realmSet$co_borrower_district((String) json.getString("co_borrower_district"));
            }
        }
        if (json.has("co_borrower_state")) {
            if (json.isNull("co_borrower_state")) {
                objProxy.realmSet$co_borrower_state(null);
            } else {
                objProxy.realmSet$co_borrower_state((String) json.getString("co_borrower_state"));
            }
        }
        if (json.has("co_borrower_pincode")) {
            if (json.isNull("co_borrower_pincode")) {
                objProxy.realmSet$co_borrower_pincode(null);
            } else {
                objProxy.realmSet$co_borrower_pincode((String) json.getString("co_borrower_pincode"));
            }
        }
        if (json.has("co_borrower_h_no_permanent")) {
            if (json.isNull("co_borrower_h_no_permanent")) {
                objProxy.realmSet$co_borrower_h_no_permanent(null);
            } else {
                objProxy.realmSet$co_borrower_h_no_permanent((String) json.getString("co_borrower_h_no_permanent"));
            }
        }
        if (json.has("co_borrower_flat_permanent")) {
            if (json.isNull("co_borrower_flat_permanent")) {
                objProxy.realmSet$co_borrower_flat_permanent(null);
            } else {
                objProxy.realmSet$co_borrower_flat_permanent((String) json.getString("co_borrower_flat_permanent"));
            }
        }
        if (json.has("co_borrower_area_permanent")) {
            if (json.isNull("co_borrower_area_permanent")) {
                objProxy.realmSet$co_borrower_area_permanent(null);
            } else {
                objProxy.realmSet$co_borrower_area_permanent((String) json.getString("co_borrower_area_permanent"));
            }
        }
        if (json.has("co_borrower_landmark_permanent")) {
            if (json.isNull("co_borrower_landmark_permanent")) {
                objProxy.realmSet$co_borrower_landmark_permanent(null);
            } else {
                objProxy.realmSet$co_borrower_landmark_permanent((String) json.getString("co_borrower_landmark_permanent"));
            }
        }
        if (json.has("co_borrower_district_permanent")) {
            if (json.isNull("co_borrower_district_permanent")) {
                objProxy.realmSet$co_borrower_district_permanent(null);
            } else {
                objProxy.realmSet$co_borrower_district_permanent((String) json.getString("co_borrower_district_permanent"));
            }
        }
        if (json.has("co_borrower_state_permanent")) {
            if (json.isNull("co_borrower_state_permanent")) {
                objProxy.realmSet$co_borrower_state_permanent(null);
            } else {
                objProxy.realmSet$co_borrower_state_permanent((String) json.getString("co_borrower_state_permanent"));
            }
        }
        if (json.has("co_borrower_pincode_permanent")) {
            if (json.isNull("co_borrower_pincode_permanent")) {
                objProxy.realmSet$co_borrower_pincode_permanent(null);
            } else {
                objProxy.realmSet$co_borrower_pincode_permanent((String) json.getString("co_borrower_pincode_permanent"));
            }
        }
        if (json.has("co_borrower_h_no_business")) {
            if (json.isNull("co_borrower_h_no_business")) {
                objProxy.realmSet$co_borrower_h_no_business(null);
            } else {
                objProxy.realmSet$co_borrower_h_no_business((String) json.getString("co_borrower_h_no_business"));
            }
        }
        if (json.has("co_borrower_flat_business")) {
            if (json.isNull("co_borrower_flat_business")) {
                objProxy.realmSet$co_borrower_flat_business(null);
            } else {
                objProxy.realmSet$co_borrower_flat_business((String) json.getString("co_borrower_flat_business"));
            }
        }
        if (json.has("co_borrower_area_business")) {
            if (json.isNull("co_borrower_area_business")) {
                objProxy.realmSet$co_borrower_area_business(null);
            } else {
                objProxy.realmSet$co_borrower_area_business((String) json.getString("co_borrower_area_business"));
            }
        }
        if (json.has("co_borrower_landmark_business")) {
            if (json.isNull("co_borrower_landmark_business")) {
                objProxy.realmSet$co_borrower_landmark_business(null);
            } else {
                objProxy.realmSet$co_borrower_landmark_business((String) json.getString("co_borrower_landmark_business"));
            }
        }
        if (json.has("co_borrower_district_business")) {
            if (json.isNull("co_borrower_district_business")) {
                objProxy.realmSet$co_borrower_district_business(null);
            } else {
                objProxy.realmSet$co_borrower_district_business((String) json.getString("co_borrower_district_business"));
            }
        }
        if (json.has("co_borrower_state_business")) {
            if (json.isNull("co_borrower_state_business")) {
                objProxy.realmSet$co_borrower_state_business(null);
            } else {
                objProxy.realmSet$co_borrower_state_business((String) json.getString("co_borrower_state_business"));
            }
        }
        if (json.has("co_borrower_pincode_business")) {
            if (json.isNull("co_borrower_pincode_business")) {
                objProxy.realmSet$co_borrower_pincode_business(null);
            } else {
                objProxy.realmSet$co_borrower_pincode_business((String) json.getString("co_borrower_pincode_business"));
            }
        }
        if (json.has("ceaddress")) {
            if (json.isNull("ceaddress")) {
                objProxy.realmSet$ceaddress(null);
            } else {
                objProxy.realmSet$ceaddress((String) json.getString("ceaddress"));
            }
        }
        if (json.has("cedate")) {
            if (json.isNull("cedate")) {
                objProxy.realmSet$cedate(null);
            } else {
                objProxy.realmSet$cedate((String) json.getString("cedate"));
            }
        }
        if (json.has("cetime")) {
            if (json.isNull("cetime")) {
                objProxy.realmSet$cetime(null);
            } else {
                objProxy.realmSet$cetime((String) json.getString("cetime"));
            }
        }
        if (json.has("ceday")) {
            if (json.isNull("ceday")) {
                objProxy.realmSet$ceday(null);
            } else {
                objProxy.realmSet$ceday((String) json.getString("ceday"));
            }
        }
        if (json.has("centredead")) {
            if (json.isNull("centredead")) {
                objProxy.realmSet$centredead(null);
            } else {
                objProxy.realmSet$centredead((int) json.getInt("centredead"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("branchadd")) {
            if (json.isNull("branchadd")) {
                objProxy.realmSet$branchadd(null);
            } else {
                objProxy.realmSet$branchadd((String) json.getString("branchadd"));
            }
        }
        if (json.has("cautionid")) {
            if (json.isNull("cautionid")) {
                objProxy.realmSet$cautionid(null);
            } else {
                objProxy.realmSet$cautionid((int) json.getInt("cautionid"));
            }
        }
        if (json.has("entrystaffname")) {
            if (json.isNull("entrystaffname")) {
                objProxy.realmSet$entrystaffname(null);
            } else {
                objProxy.realmSet$entrystaffname((String) json.getString("entrystaffname"));
            }
        }
        if (json.has("grtdonedate")) {
            if (json.isNull("grtdonedate")) {
                objProxy.realmSet$grtdonedate(null);
            } else {
                objProxy.realmSet$grtdonedate((String) json.getString("grtdonedate"));
            }
        }
        if (json.has("applicationdate")) {
            if (json.isNull("applicationdate")) {
                objProxy.realmSet$applicationdate(null);
            } else {
                objProxy.realmSet$applicationdate((String) json.getString("applicationdate"));
            }
        }
        if (json.has("creditstatus")) {
            if (json.isNull("creditstatus")) {
                objProxy.realmSet$creditstatus(null);
            } else {
                objProxy.realmSet$creditstatus((String) json.getString("creditstatus"));
            }
        }
        if (json.has("cgt_doc")) {
            if (json.isNull("cgt_doc")) {
                objProxy.realmSet$cgt_doc(null);
            } else {
                objProxy.realmSet$cgt_doc((String) json.getString("cgt_doc"));
            }
        }
        if (json.has("grt_doc")) {
            if (json.isNull("grt_doc")) {
                objProxy.realmSet$grt_doc(null);
            } else {
                objProxy.realmSet$grt_doc((String) json.getString("grt_doc"));
            }
        }
        if (json.has("managebystaff")) {
            if (json.isNull("managebystaff")) {
                objProxy.realmSet$managebystaff(null);
            } else {
                objProxy.realmSet$managebystaff((String) json.getString("managebystaff"));
            }
        }
        if (json.has("managercontactno")) {
            if (json.isNull("managercontactno")) {
                objProxy.realmSet$managercontactno(null);
            } else {
                objProxy.realmSet$managercontactno((String) json.getString("managercontactno"));
            }
        }
        if (json.has("pvDoneBy")) {
            if (json.isNull("pvDoneBy")) {
                objProxy.realmSet$pvDoneBy(null);
            } else {
                objProxy.realmSet$pvDoneBy((String) json.getString("pvDoneBy"));
            }
        }
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((String) json.getString("appclientid"));
            }
        }
        if (json.has("enquiryList")) {
            if (json.isNull("enquiryList")) {
                objProxy.realmSet$enquiryList(null);
            } else {
                objProxy.realmSet$enquiryList((String) json.getString("enquiryList"));
            }
        }
        if (json.has("otherInstalmentAmount")) {
            if (json.isNull("otherInstalmentAmount")) {
                objProxy.realmSet$otherInstalmentAmount(null);
            } else {
                objProxy.realmSet$otherInstalmentAmount((String) json.getString("otherInstalmentAmount"));
            }
        }
        if (json.has("otherOpenCreditcardAccounts")) {
            if (json.isNull("otherOpenCreditcardAccounts")) {
                objProxy.realmSet$otherOpenCreditcardAccounts(null);
            } else {
                objProxy.realmSet$otherOpenCreditcardAccounts((String) json.getString("otherOpenCreditcardAccounts"));
            }
        }
        if (json.has("otherCreditcardBalance")) {
            if (json.isNull("otherCreditcardBalance")) {
                objProxy.realmSet$otherCreditcardBalance(null);
            } else {
                objProxy.realmSet$otherCreditcardBalance((String) json.getString("otherCreditcardBalance"));
            }
        }
        if (json.has("institutionName")) {
            if (json.isNull("institutionName")) {
                objProxy.realmSet$institutionName(null);
            } else {
                objProxy.realmSet$institutionName((String) json.getString("institutionName"));
            }
        }
        if (json.has("enquiryDate")) {
            if (json.isNull("enquiryDate")) {
                objProxy.realmSet$enquiryDate(null);
            } else {
                objProxy.realmSet$enquiryDate((String) json.getString("enquiryDate"));
            }
        }
        if (json.has("enquiryTime")) {
            if (json.isNull("enquiryTime")) {
                objProxy.realmSet$enquiryTime(null);
            } else {
                objProxy.realmSet$enquiryTime((String) json.getString("enquiryTime"));
            }
        }
        if (json.has("requestPurpose")) {
            if (json.isNull("requestPurpose")) {
                objProxy.realmSet$requestPurpose(null);
            } else {
                objProxy.realmSet$requestPurpose((String) json.getString("requestPurpose"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("emailId")) {
            if (json.isNull("emailId")) {
                objProxy.realmSet$emailId(null);
            } else {
                objProxy.realmSet$emailId((String) json.getString("emailId"));
            }
        }
        if (json.has("equifaxScoreRetail")) {
            if (json.isNull("equifaxScoreRetail")) {
                objProxy.realmSet$equifaxScoreRetail(null);
            } else {
                objProxy.realmSet$equifaxScoreRetail((String) json.getString("equifaxScoreRetail"));
            }
        }
        if (json.has("nachStatus")) {
            if (json.isNull("nachStatus")) {
                objProxy.realmSet$nachStatus(null);
            } else {
                objProxy.realmSet$nachStatus((String) json.getString("nachStatus"));
            }
        }
        if (json.has("paymentType")) {
            if (json.isNull("paymentType")) {
                objProxy.realmSet$paymentType(null);
            } else {
                objProxy.realmSet$paymentType((String) json.getString("paymentType"));
            }
        }
        if (json.has("numofopenaccountsOverall")) {
            if (json.isNull("numofopenaccountsOverall")) {
                objProxy.realmSet$numofopenaccountsOverall(null);
            } else {
                objProxy.realmSet$numofopenaccountsOverall((String) json.getString("numofopenaccountsOverall"));
            }
        }
        if (json.has("numofpastdueaccountsOverall")) {
            if (json.isNull("numofpastdueaccountsOverall")) {
                objProxy.realmSet$numofpastdueaccountsOverall(null);
            } else {
                objProxy.realmSet$numofpastdueaccountsOverall((String) json.getString("numofpastdueaccountsOverall"));
            }
        }
        if (json.has("totaloutstandingbalOverall")) {
            if (json.isNull("totaloutstandingbalOverall")) {
                objProxy.realmSet$totaloutstandingbalOverall(null);
            } else {
                objProxy.realmSet$totaloutstandingbalOverall((String) json.getString("totaloutstandingbalOverall"));
            }
        }
        if (json.has("numofopenaccountsRetail")) {
            if (json.isNull("numofopenaccountsRetail")) {
                objProxy.realmSet$numofopenaccountsRetail(null);
            } else {
                objProxy.realmSet$numofopenaccountsRetail((String) json.getString("numofopenaccountsRetail"));
            }
        }
        if (json.has("numofpastdueaccountsRetail")) {
            if (json.isNull("numofpastdueaccountsRetail")) {
                objProxy.realmSet$numofpastdueaccountsRetail(null);
            } else {
                objProxy.realmSet$numofpastdueaccountsRetail((String) json.getString("numofpastdueaccountsRetail"));
            }
        }
        if (json.has("totaloutstandingbalRetail")) {
            if (json.isNull("totaloutstandingbalRetail")) {
                objProxy.realmSet$totaloutstandingbalRetail(null);
            } else {
                objProxy.realmSet$totaloutstandingbalRetail((String) json.getString("totaloutstandingbalRetail"));
            }
        }
        if (json.has("totalaccountsRetail")) {
            if (json.isNull("totalaccountsRetail")) {
                objProxy.realmSet$totalaccountsRetail(null);
            } else {
                objProxy.realmSet$totalaccountsRetail((String) json.getString("totalaccountsRetail"));
            }
        }
        if (json.has("totalpastdueamountRetail")) {
            if (json.isNull("totalpastdueamountRetail")) {
                objProxy.realmSet$totalpastdueamountRetail(null);
            } else {
                objProxy.realmSet$totalpastdueamountRetail((String) json.getString("totalpastdueamountRetail"));
            }
        }
        if (json.has("recentaccountRetail")) {
            if (json.isNull("recentaccountRetail")) {
                objProxy.realmSet$recentaccountRetail(null);
            } else {
                objProxy.realmSet$recentaccountRetail((String) json.getString("recentaccountRetail"));
            }
        }
        if (json.has("totalsantionamountsRetail")) {
            if (json.isNull("totalsantionamountsRetail")) {
                objProxy.realmSet$totalsantionamountsRetail(null);
            } else {
                objProxy.realmSet$totalsantionamountsRetail((String) json.getString("totalsantionamountsRetail"));
            }
        }
        if (json.has("totalhighcreditRetail")) {
            if (json.isNull("totalhighcreditRetail")) {
                objProxy.realmSet$totalhighcreditRetail(null);
            } else {
                objProxy.realmSet$totalhighcreditRetail((String) json.getString("totalhighcreditRetail"));
            }
        }
        if (json.has("oldestaccRetail")) {
            if (json.isNull("oldestaccRetail")) {
                objProxy.realmSet$oldestaccRetail(null);
            } else {
                objProxy.realmSet$oldestaccRetail((String) json.getString("oldestaccRetail"));
            }
        }
        if (json.has("numofopenaccountsMicro")) {
            if (json.isNull("numofopenaccountsMicro")) {
                objProxy.realmSet$numofopenaccountsMicro(null);
            } else {
                objProxy.realmSet$numofopenaccountsMicro((String) json.getString("numofopenaccountsMicro"));
            }
        }
        if (json.has("numofpastdueaccountsMicro")) {
            if (json.isNull("numofpastdueaccountsMicro")) {
                objProxy.realmSet$numofpastdueaccountsMicro(null);
            } else {
                objProxy.realmSet$numofpastdueaccountsMicro((String) json.getString("numofpastdueaccountsMicro"));
            }
        }
        if (json.has("totaloutstandingbalanceMicro")) {
            if (json.isNull("totaloutstandingbalanceMicro")) {
                objProxy.realmSet$totaloutstandingbalanceMicro(null);
            } else {
                objProxy.realmSet$totaloutstandingbalanceMicro((String) json.getString("totaloutstandingbalanceMicro"));
            }
        }
        if (json.has("recentaccountMicro")) {
            if (json.isNull("recentaccountMicro")) {
                objProxy.realmSet$recentaccountMicro(null);
            } else {
                objProxy.realmSet$recentaccountMicro((String) json.getString("recentaccountMicro"));
            }
        }
        if (json.has("installmentamountMicro")) {
            if (json.isNull("installmentamountMicro")) {
                objProxy.realmSet$installmentamountMicro(null);
            } else {
                objProxy.realmSet$installmentamountMicro((String) json.getString("installmentamountMicro"));
            }
        }
        if (json.has("totalpastdueamountMicro")) {
            if (json.isNull("totalpastdueamountMicro")) {
                objProxy.realmSet$totalpastdueamountMicro(null);
            } else {
                objProxy.realmSet$totalpastdueamountMicro((String) json.getString("totalpastdueamountMicro"));
            }
        }
        if (json.has("pvAlternateMobileNumber")) {
            if (json.isNull("pvAlternateMobileNumber")) {
                objProxy.realmSet$pvAlternateMobileNumber(null);
            } else {
                objProxy.realmSet$pvAlternateMobileNumber((String) json.getString("pvAlternateMobileNumber"));
            }
        }
        if (json.has("client_type")) {
            if (json.isNull("client_type")) {
                objProxy.realmSet$client_type(null);
            } else {
                objProxy.realmSet$client_type((String) json.getString("client_type"));
            }
        }
        if (json.has("cflClients")) {
            if (json.isNull("cflClients")) {
                objProxy.realmSet$cflClients(null);
            } else {
                objProxy.realmSet$cflClients((int) json.getInt("cflClients"));
            }
        }
        if (json.has("alternateMobileNumber")) {
            if (json.isNull("alternateMobileNumber")) {
                objProxy.realmSet$alternateMobileNumber(null);
            } else {
                objProxy.realmSet$alternateMobileNumber((String) json.getString("alternateMobileNumber"));
            }
        }
        if (json.has("bmName")) {
            if (json.isNull("bmName")) {
                objProxy.realmSet$bmName(null);
            } else {
                objProxy.realmSet$bmName((String) json.getString("bmName"));
            }
        }
        if (json.has("dmName")) {
            if (json.isNull("dmName")) {
                objProxy.realmSet$dmName(null);
            } else {
                objProxy.realmSet$dmName((String) json.getString("dmName"));
            }
        }
        if (json.has("bmContact")) {
            if (json.isNull("bmContact")) {
                objProxy.realmSet$bmContact(null);
            } else {
                objProxy.realmSet$bmContact((String) json.getString("bmContact"));
            }
        }
        if (json.has("dmContact")) {
            if (json.isNull("dmContact")) {
                objProxy.realmSet$dmContact(null);
            } else {
                objProxy.realmSet$dmContact((String) json.getString("dmContact"));
            }
        }
        if (json.has("pvAddress")) {
            if (json.isNull("pvAddress")) {
                objProxy.realmSet$pvAddress(null);
            } else {
                objProxy.realmSet$pvAddress((String) json.getString("pvAddress"));
            }
        }
        if (json.has("firstRefName")) {
            if (json.isNull("firstRefName")) {
                objProxy.realmSet$firstRefName(null);
            } else {
                objProxy.realmSet$firstRefName((String) json.getString("firstRefName"));
            }
        }
        if (json.has("firstRefMobile")) {
            if (json.isNull("firstRefMobile")) {
                objProxy.realmSet$firstRefMobile(null);
            } else {
                objProxy.realmSet$firstRefMobile((String) json.getString("firstRefMobile"));
            }
        }
        if (json.has("firstRefRelation")) {
            if (json.isNull("firstRefRelation")) {
                objProxy.realmSet$firstRefRelation(null);
            } else {
                objProxy.realmSet$firstRefRelation((String) json.getString("firstRefRelation"));
            }
        }
        if (json.has("secRefName")) {
            if (json.isNull("secRefName")) {
                objProxy.realmSet$secRefName(null);
            } else {
                objProxy.realmSet$secRefName((String) json.getString("secRefName"));
            }
        }
        if (json.has("secRefRelation")) {
            if (json.isNull("secRefRelation")) {
                objProxy.realmSet$secRefRelation(null);
            } else {
                objProxy.realmSet$secRefRelation((String) json.getString("secRefRelation"));
            }
        }
        if (json.has("secRefMobile")) {
            if (json.isNull("secRefMobile")) {
                objProxy.realmSet$secRefMobile(null);
            } else {
                objProxy.realmSet$secRefMobile((String) json.getString("secRefMobile"));
            }
        }
        if (json.has("coborrowerFatherOrBrotherName")) {
            if (json.isNull("coborrowerFatherOrBrotherName")) {
                objProxy.realmSet$coborrowerFatherOrBrotherName(null);
            } else {
                objProxy.realmSet$coborrowerFatherOrBrotherName((String) json.getString("coborrowerFatherOrBrotherName"));
            }
        }
        if (json.has("coborrowerFatherOrBrotherNo")) {
            if (json.isNull("coborrowerFatherOrBrotherNo")) {
                objProxy.realmSet$coborrowerFatherOrBrotherNo(null);
            } else {
                objProxy.realmSet$coborrowerFatherOrBrotherNo((String) json.getString("coborrowerFatherOrBrotherNo"));
            }
        }
        if (json.has("coborrowerFatherOrBrotherAddress")) {
            if (json.isNull("coborrowerFatherOrBrotherAddress")) {
                objProxy.realmSet$coborrowerFatherOrBrotherAddress(null);
            } else {
                objProxy.realmSet$coborrowerFatherOrBrotherAddress((String) json.getString("coborrowerFatherOrBrotherAddress"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Pojo.ClientProfileDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Pojo.ClientProfileDetailBean obj = new com.bribeno.micap.Pojo.ClientProfileDetailBean();
        final com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("enrollmentid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrollmentid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrollmentid(null);
                }
            } else if (name.equals("udyamno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$udyamno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$udyamno(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreid(null);
                }
            } else if (name.equals("client_no_of_yrs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_no_of_yrs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_no_of_yrs(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("client_middle_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_middle_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_middle_name(null);
                }
            } else if (name.equals("client_last_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_last_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_last_name(null);
                }
            } else if (name.equals("spousename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spousename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spousename(null);
                }
            } else if (name.equals("co_borrower_middle_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_middle_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_middle_name(null);
                }
            } else if (name.equals("co_borrower_last_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_last_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_last_name(null);
                }
            } else if (name.equals("resaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resaddress(null);
                }
            } else if (name.equals("enrolmentdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrolmentdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrolmentdate(null);
                }
            } else if (name.equals("removestatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$removestatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$removestatus(null);
                }
            } else if (name.equals("client_marital_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_marital_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_marital_status(null);
                }
            } else if (name.equals("client_occupation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_occupation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_occupation(null);
                }
            } else if (name.equals("client_no_of_depend")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_no_of_depend((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_no_of_depend(null);
                }
            } else if (name.equals("client_cast")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_cast((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_cast(null);
                }
            } else if (name.equals("client_category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_category(null);
                }
            } else if (name.equals("client_voterid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_voterid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_voterid(null);
                }
            } else if (name.equals("client_rationcard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_rationcard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_rationcard(null);
                }
            } else if (name.equals("client_electricity_bill")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_electricity_bill((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_electricity_bill(null);
                }
            } else if (name.equals("client_driving_license")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_driving_license((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_driving_license(null);
                }
            } else if (name.equals("client_passport")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_passport((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_passport(null);
                }
            } else if (name.equals("client_pancard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_pancard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_pancard(null);
                }
            } else if (name.equals("client_adharcard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_adharcard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_adharcard(null);
                }
            } else if (name.equals("client_other")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_other((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_other(null);
                }
            } else if (name.equals("client_gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_gender(null);
                }
            } else if (name.equals("client_othernumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_othernumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_othernumber(null);
                }
            } else if (name.equals("client_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_mobile(null);
                }
            } else if (name.equals("client_landline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_landline((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_landline(null);
                }
            } else if (name.equals("client_email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_email(null);
                }
            } else if (name.equals("co_borrower_marital_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_marital_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_marital_status(null);
                }
            } else if (name.equals("co_borrower_occupation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_occupation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_occupation(null);
                }
            } else if (name.equals("co_borrower_no_of_depend")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_no_of_depend((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_no_of_depend(null);
                }
            } else if (name.equals("co_borrower_cast")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_cast((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_cast(null);
                }
            } else if (name.equals("co_borrower_category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_category(null);
                }
            } else if (name.equals("co_borrower_voterid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_voterid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_voterid(null);
                }
            } else if (name.equals("co_borrower_rationcard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_rationcard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_rationcard(null);
                }
            } else if (name.equals("co_borrower_electricity_bill")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_electricity_bill((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_electricity_bill(null);
                }
            } else if (name.equals("co_borrower_driving_license")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_driving_license((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_driving_license(null);
                }
            } else if (name.equals("co_borrower_passport")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_passport((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_passport(null);
                }
            } else if (name.equals("co_borrower_pancard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_pancard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_pancard(null);
                }
            } else if (name.equals("co_borrower_adharcard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_adharcard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_adharcard(null);
                }
            } else if (name.equals("co_borrower_other")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_other((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_other(null);
                }
            } else if (name.equals("co_borrowe_gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrowe_gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrowe_gender(null);
                }
            } else if (name.equals("co_borrower_othernumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_othernumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_othernumber(null);
                }
            } else if (name.equals("co_borrower_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_mobile(null);
                }
            } else if (name.equals("co_landline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_landline((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_landline(null);
                }
            } else if (name.equals("relation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relation(null);
                }
            } else if (name.equals("surname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$surname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$surname(null);
                }
            } else if (name.equals("client_date_of_birth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_date_of_birth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_date_of_birth(null);
                }
            } else if (name.equals("co_borrower_dateof_birth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_dateof_birth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_dateof_birth(null);
                }
            } else if (name.equals("client_h_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_h_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_h_no(null);
                }
            } else if (name.equals("client_flat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_flat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_flat(null);
                }
            } else if (name.equals("client_area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_area((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_area(null);
                }
            } else if (name.equals("client_landmark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_landmark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_landmark(null);
                }
            } else if (name.equals("client_district")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_district((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_district(null);
                }
            } else if (name.equals("client_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_state(null);
                }
            } else if (name.equals("client_pincode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_pincode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_pincode(null);
                }
            } else if (name.equals("client_h_no_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_h_no_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_h_no_permanent(null);
                }
            } else if (name.equals("client_flat_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_flat_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_flat_permanent(null);
                }
            } else if (name.equals("client_area_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_area_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_area_permanent(null);
                }
            } else if (name.equals("client_landmark_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_landmark_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_landmark_permanent(null);
                }
            } else if (name.equals("client_district_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_district_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_district_permanent(null);
                }
            } else if (name.equals("client_state_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_state_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_state_permanent(null);
                }
            } else if (name.equals("client_pincode_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_pincode_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_pincode_permanent(null);
                }
            } else if (name.equals("client_h_no_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_h_no_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_h_no_business(null);
                }
            } else if (name.equals("client_flat_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_flat_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_flat_business(null);
                }
            } else if (name.equals("client_area_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_area_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_area_business(null);
                }
            } else if (name.equals("client_landmark_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_landmark_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_landmark_business(null);
                }
            } else if (name.equals("client_district_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_district_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_district_business(null);
                }
            } else if (name.equals("client_state_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_state_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_state_business(null);
                }
            } else if (name.equals("client_pincode_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_pincode_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_pincode_business(null);
                }
            } else if (name.equals("co_borrower_h_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_h_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_h_no(null);
                }
            } else if (name.equals("co_borrower_flat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_flat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_flat(null);
                }
            } else if (name.equals("co_borrower_area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_area((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_area(null);
                }
            } else if (name.equals("co_borrower_landmark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_landmark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_landmark(null);
                }
            } else if (name.equals("co_borrower_district")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_district((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_district(null);
                }
            } else if (name.equals("co_borrower_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_state(null);
                }
            } else if (name.equals("co_borrower_pincode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_pincode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_pincode(null);
                }
            } else if (name.equals("co_borrower_h_no_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_h_no_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_h_no_permanent(null);
                }
            } else if (name.equals("co_borrower_flat_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_flat_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_flat_permanent(null);
                }
            } else if (name.equals("co_borrower_area_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_area_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_area_permanent(null);
                }
            } else if (name.equals("co_borrower_landmark_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_landmark_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_landmark_permanent(null);
                }
            } else if (name.equals("co_borrower_district_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_district_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_district_permanent(null);
                }
            } else if (name.equals("co_borrower_state_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_state_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_state_permanent(null);
                }
            } else if (name.equals("co_borrower_pincode_permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_pincode_permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_pincode_permanent(null);
                }
            } else if (name.equals("co_borrower_h_no_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_h_no_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_h_no_business(null);
                }
            } else if (name.equals("co_borrower_flat_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_flat_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_flat_business(null);
                }
            } else if (name.equals("co_borrower_area_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_area_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_area_business(null);
                }
            } else if (name.equals("co_borrower_landmark_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_landmark_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_landmark_business(null);
                }
            } else if (name.equals("co_borrower_district_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_district_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_district_business(null);
                }
            } else if (name.equals("co_borrower_state_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_state_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_state_business(null);
                }
            } else if (name.equals("co_borrower_pincode_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_borrower_pincode_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_borrower_pincode_business(null);
                }
            } else if (name.equals("ceaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ceaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ceaddress(null);
                }
            } else if (name.equals("cedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cedate(null);
                }
            } else if (name.equals("cetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cetime(null);
                }
            } else if (name.equals("ceday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ceday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ceday(null);
                }
            } else if (name.equals("centredead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centredead((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centredead(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("branchadd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchadd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchadd(null);
                }
            } else if (name.equals("cautionid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cautionid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cautionid(null);
                }
            } else if (name.equals("entrystaffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entrystaffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entrystaffname(null);
                }
            } else if (name.equals("grtdonedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grtdonedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grtdonedate(null);
                }
            } else if (name.equals("applicationdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$applicationdate(null);
                }
            } else if (name.equals("creditstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditstatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditstatus(null);
                }
            } else if (name.equals("cgt_doc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cgt_doc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cgt_doc(null);
                }
            } else if (name.equals("grt_doc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grt_doc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grt_doc(null);
                }
            } else if (name.equals("managebystaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managebystaff((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managebystaff(null);
                }
            } else if (name.equals("managercontactno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managercontactno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managercontactno(null);
                }
            } else if (name.equals("pvDoneBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvDoneBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvDoneBy(null);
                }
            } else if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("enquiryList")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiryList((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiryList(null);
                }
            } else if (name.equals("otherInstalmentAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherInstalmentAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherInstalmentAmount(null);
                }
            } else if (name.equals("otherOpenCreditcardAccounts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherOpenCreditcardAccounts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherOpenCreditcardAccounts(null);
                }
            } else if (name.equals("otherCreditcardBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherCreditcardBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherCreditcardBalance(null);
                }
            } else if (name.equals("institutionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$institutionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$institutionName(null);
                }
            } else if (name.equals("enquiryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiryDate(null);
                }
            } else if (name.equals("enquiryTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiryTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiryTime(null);
                }
            } else if (name.equals("requestPurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestPurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestPurpose(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("emailId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailId(null);
                }
            } else if (name.equals("equifaxScoreRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equifaxScoreRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equifaxScoreRetail(null);
                }
            } else if (name.equals("nachStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nachStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nachStatus(null);
                }
            } else if (name.equals("paymentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentType(null);
                }
            } else if (name.equals("numofopenaccountsOverall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numofopenaccountsOverall((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numofopenaccountsOverall(null);
                }
            } else if (name.equals("numofpastdueaccountsOverall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numofpastdueaccountsOverall((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numofpastdueaccountsOverall(null);
                }
            } else if (name.equals("totaloutstandingbalOverall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totaloutstandingbalOverall((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totaloutstandingbalOverall(null);
                }
            } else if (name.equals("numofopenaccountsRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numofopenaccountsRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numofopenaccountsRetail(null);
                }
            } else if (name.equals("numofpastdueaccountsRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numofpastdueaccountsRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numofpastdueaccountsRetail(null);
                }
            } else if (name.equals("totaloutstandingbalRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totaloutstandingbalRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totaloutstandingbalRetail(null);
                }
            } else if (name.equals("totalaccountsRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalaccountsRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalaccountsRetail(null);
                }
            } else if (name.equals("totalpastdueamountRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalpastdueamountRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalpastdueamountRetail(null);
                }
            } else if (name.equals("recentaccountRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recentaccountRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recentaccountRetail(null);
                }
            } else if (name.equals("totalsantionamountsRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalsantionamountsRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalsantionamountsRetail(null);
                }
            } else if (name.equals("totalhighcreditRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalhighcreditRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalhighcreditRetail(null);
                }
            } else if (name.equals("oldestaccRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldestaccRetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldestaccRetail(null);
                }
            } else if (name.equals("numofopenaccountsMicro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numofopenaccountsMicro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numofopenaccountsMicro(null);
                }
            } else if (name.equals("numofpastdueaccountsMicro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numofpastdueaccountsMicro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numofpastdueaccountsMicro(null);
                }
            } else if (name.equals("totaloutstandingbalanceMicro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totaloutstandingbalanceMicro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totaloutstandingbalanceMicro(null);
                }
            } else if (name.equals("recentaccountMicro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recentaccountMicro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recentaccountMicro(null);
                }
            } else if (name.equals("installmentamountMicro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installmentamountMicro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installmentamountMicro(null);
                }
            } else if (name.equals("totalpastdueamountMicro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalpastdueamountMicro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalpastdueamountMicro(null);
                }
            } else if (name.equals("pvAlternateMobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvAlternateMobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvAlternateMobileNumber(null);
                }
            } else if (name.equals("client_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_type(null);
                }
            } else if (name.equals("cflClients")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cflClients((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cflClients(null);
                }
            } else if (name.equals("alternateMobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alternateMobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alternateMobileNumber(null);
                }
            } else if (name.equals("bmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmName(null);
                }
            } else if (name.equals("dmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmName(null);
                }
            } else if (name.equals("bmContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmContact(null);
                }
            } else if (name.equals("dmContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmContact(null);
                }
            } else if (name.equals("pvAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvAddress(null);
                }
            } else if (name.equals("firstRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstRefName(null);
                }
            } else if (name.equals("firstRefMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstRefMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstRefMobile(null);
                }
            } else if (name.equals("firstRefRelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstRefRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstRefRelation(null);
                }
            } else if (name.equals("secRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secRefName(null);
                }
            } else if (name.equals("secRefRelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secRefRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secRefRelation(null);
                }
            } else if (name.equals("secRefMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secRefMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secRefMobile(null);
                }
            } else if (name.equals("coborrowerFatherOrBrotherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowerFatherOrBrotherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowerFatherOrBrotherName(null);
                }
            } else if (name.equals("coborrowerFatherOrBrotherNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowerFatherOrBrotherNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowerFatherOrBrotherNo(null);
                }
            } else if (name.equals("coborrowerFatherOrBrotherAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowerFatherOrBrotherAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowerFatherOrBrotherAddress(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientProfileDetailBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy obj = new io.realm.com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Pojo.ClientProfileDetailBean copyOrUpdate(Realm realm, ClientProfileDetailBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientProfileDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ClientProfileDetailBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Pojo.ClientProfileDetailBean copy(Realm realm, ClientProfileDetailBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientProfileDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ClientProfileDetailBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.enrollmentidColKey, unmanagedSource.realmGet$enrollmentid());
        builder.addString(columnInfo.udyamnoColKey, unmanagedSource.realmGet$udyamno());
        builder.addInteger(columnInfo.loanIdColKey, unmanagedSource.realmGet$loanId());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.centreidColKey, unmanagedSource.realmGet$centreid());
        builder.addString(columnInfo.client_no_of_yrsColKey, unmanagedSource.realmGet$client_no_of_yrs());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.client_middle_nameColKey, unmanagedSource.realmGet$client_middle_name());
        builder.addString(columnInfo.client_last_nameColKey, unmanagedSource.realmGet$client_last_name());
        builder.addString(columnInfo.spousenameColKey, unmanagedSource.realmGet$spousename());
        builder.addString(columnInfo.co_borrower_middle_nameColKey, unmanagedSource.realmGet$co_borrower_middle_name());
        builder.addString(columnInfo.co_borrower_last_nameColKey, unmanagedSource.realmGet$co_borrower_last_name());
        builder.addString(columnInfo.resaddressColKey, unmanagedSource.realmGet$resaddress());
        builder.addString(columnInfo.enrolmentdateColKey, unmanagedSource.realmGet$enrolmentdate());
        builder.addInteger(columnInfo.removestatusColKey, unmanagedSource.realmGet$removestatus());
        builder.addString(columnInfo.client_marital_statusColKey, unmanagedSource.realmGet$client_marital_status());
        builder.addString(columnInfo.client_occupationColKey, unmanagedSource.realmGet$client_occupation());
        builder.addString(columnInfo.client_no_of_dependColKey, unmanagedSource.realmGet$client_no_of_depend());
        builder.addString(columnInfo.client_castColKey, unmanagedSource.realmGet$client_cast());
        builder.addString(columnInfo.client_categoryColKey, unmanagedSource.realmGet$client_category());
        builder.addString(columnInfo.client_voteridColKey, unmanagedSource.realmGet$client_voterid());
        builder.addString(columnInfo.client_rationcardColKey, unmanagedSource.realmGet$client_rationcard());
        builder.addString(columnInfo.client_electricity_billColKey, unmanagedSource.realmGet$client_electricity_bill());
        builder.addString(columnInfo.client_driving_licenseColKey, unmanagedSource.realmGet$client_driving_license());
        builder.addString(columnInfo.client_passportColKey, unmanagedSource.realmGet$client_passport());
        builder.addString(columnInfo.client_pancardColKey, unmanagedSource.realmGet$client_pancard());
        builder.addString(columnInfo.client_adharcardColKey, unmanagedSource.realmGet$client_adharcard());
        builder.addString(columnInfo.client_otherColKey, unmanagedSource.realmGet$client_other());
        builder.addString(columnInfo.client_genderColKey, unmanagedSource.realmGet$client_gender());
        builder.addString(columnInfo.client_othernumberColKey, unmanagedSource.realmGet$client_othernumber());
        builder.addString(columnInfo.client_mobileColKey, unmanagedSource.realmGet$client_mobile());
        builder.addString(columnInfo.client_landlineColKey, unmanagedSource.realmGet$client_landline());
        builder.addString(columnInfo.client_emailColKey, unmanagedSource.realmGet$client_email());
        builder.addString(columnInfo.co_borrower_marital_statusColKey, unmanagedSource.realmGet$co_borrower_marital_status());
        builder.addString(columnInfo.co_borrower_occupationColKey, unmanagedSource.realmGet$co_borrower_occupation());
        builder.addString(columnInfo.co_borrower_no_of_dependColKey, unmanagedSource.realmGet$co_borrower_no_of_depend());
        builder.addString(columnInfo.co_borrower_castColKey, unmanagedSource.realmGet$co_borrower_cast());
        builder.addString(columnInfo.co_borrower_categoryColKey, unmanagedSource.realmGet$co_borrower_category());
        builder.addString(columnInfo.co_borrower_voteridColKey, unmanagedSource.realmGet$co_borrower_voterid());
        builder.addString(columnInfo.co_borrower_rationcardColKey, unmanagedSource.realmGet$co_borrower_rationcard());
        builder.addString(columnInfo.co_borrower_electricity_billColKey, unmanagedSource.realmGet$co_borrower_electricity_bill());
        builder.addString(columnInfo.co_borrower_driving_licenseColKey, unmanagedSource.realmGet$co_borrower_driving_license());
        builder.addString(columnInfo.co_borrower_passportColKey, unmanagedSource.realmGet$co_borrower_passport());
        builder.addString(columnInfo.co_borrower_pancardColKey, unmanagedSource.realmGet$co_borrower_pancard());
        builder.addString(columnInfo.co_borrower_adharcardColKey, unmanagedSource.realmGet$co_borrower_adharcard());
        builder.addString(columnInfo.co_borrower_otherColKey, unmanagedSource.realmGet$co_borrower_other());
        builder.addString(columnInfo.co_borrowe_genderColKey, unmanagedSource.realmGet$co_borrowe_gender());
        builder.addString(columnInfo.co_borrower_othernumberColKey, unmanagedSource.realmGet$co_borrower_othernumber());
        builder.addString(columnInfo.co_borrower_mobileColKey, unmanagedSource.realmGet$co_borrower_mobile());
        builder.addString(columnInfo.co_landlineColKey, unmanagedSource.realmGet$co_landline());
        builder.addString(columnInfo.relationColKey, unmanagedSource.realmGet$relation());
        builder.addString(columnInfo.surnameColKey, unmanagedSource.realmGet$surname());
        builder.addString(columnInfo.client_date_of_birthColKey, unmanagedSource.realmGet$client_date_of_birth());
        builder.addString(columnInfo.co_borrower_dateof_birthColKey, unmanagedSource.realmGet$co_borrower_dateof_birth());
        builder.addString(columnInfo.client_h_noColKey, unmanagedSource.realmGet$client_h_no());
        builder.addString(columnInfo.client_flatColKey, unmanagedSource.realmGet$client_flat());
        builder.addString(columnInfo.client_areaColKey, unmanagedSource.realmGet$client_area());
        builder.addString(columnInfo.client_landmarkColKey, unmanagedSource.realmGet$client_landmark());
        builder.addString(columnInfo.client_districtColKey, unmanagedSource.realmGet$client_district());
        builder.addString(columnInfo.client_stateColKey, unmanagedSource.realmGet$client_state());
        builder.addString(columnInfo.client_pincodeColKey, unmanagedSource.realmGet$client_pincode());
        builder.addString(columnInfo.client_h_no_permanentColKey, unmanagedSource.realmGet$client_h_no_permanent());
        builder.addString(columnInfo.client_flat_permanentColKey, unmanagedSource.realmGet$client_flat_permanent());
        builder.addString(columnInfo.client_area_permanentColKey, unmanagedSource.realmGet$client_area_permanent());
        builder.addString(columnInfo.client_landmark_permanentColKey, unmanagedSource.realmGet$client_landmark_permanent());
        builder.addString(columnInfo.client_district_permanentColKey, unmanagedSource.realmGet$client_district_permanent());
        builder.addString(columnInfo.client_state_permanentColKey, unmanagedSource.realmGet$client_state_permanent());
        builder.addString(columnInfo.client_pincode_permanentColKey, unmanagedSource.realmGet$client_pincode_permanent());
        builder.addString(columnInfo.client_h_no_businessColKey, unmanagedSource.realmGet$client_h_no_business());
        builder.addString(columnInfo.client_flat_businessColKey, unmanagedSource.realmGet$client_flat_business());
        builder.addString(columnInfo.client_area_businessColKey, unmanagedSource.realmGet$client_area_business());
        builder.addString(columnInfo.client_landmark_businessColKey, unmanagedSource.realmGet$client_landmark_business());
        builder.addString(columnInfo.client_district_businessColKey, unmanagedSource.realmGet$client_district_business());
        builder.addString(columnInfo.client_state_businessColKey, unmanagedSource.realmGet$client_state_business());
        builder.addString(columnInfo.client_pincode_businessColKey, unmanagedSource.realmGet$client_pincode_business());
        builder.addString(columnInfo.co_borrower_h_noColKey, unmanagedSource.realmGet$co_borrower_h_no());
        builder.addString(columnInfo.co_borrower_flatColKey, unmanagedSource.realmGet$co_borrower_flat());
        builder.addString(columnInfo.co_borrower_areaColKey, unmanagedSource.realmGet$co_borrower_area());
        builder.addString(columnInfo.co_borrower_landmarkColKey, unmanagedSource.realmGet$co_borrower_landmark());
        builder.addString(columnInfo.co_borrower_districtColKey, unmanagedSource.realmGet$co_borrower_district());
        builder.addString(columnInfo.co_borrower_stateColKey, unmanagedSource.realmGet$co_borrower_state());
        builder.addString(columnInfo.co_borrower_pincodeColKey, unmanagedSource.realmGet$co_borrower_pincode());
        builder.addString(columnInfo.co_borrower_h_no_permanentColKey, unmanagedSource.realmGet$co_borrower_h_no_permanent());
        builder.addString(columnInfo.co_borrower_flat_permanentColKey, unmanagedSource.realmGet$co_borrower_flat_permanent());
        builder.addString(columnInfo.co_borrower_area_permanentColKey, unmanagedSource.realmGet$co_borrower_area_permanent());
        builder.addString(columnInfo.co_borrower_landmark_permanentColKey, unmanagedSource.realmGet$co_borrower_landmark_permanent());
        builder.addString(columnInfo.co_borrower_district_permanentColKey, unmanagedSource.realmGet$co_borrower_district_permanent());
        builder.addString(columnInfo.co_borrower_state_permanentColKey, unmanagedSource.realmGet$co_borrower_state_permanent());
        builder.addString(columnInfo.co_borrower_pincode_permanentColKey, unmanagedSource.realmGet$co_borrower_pincode_permanent());
        builder.addString(columnInfo.co_borrower_h_no_businessColKey, unmanagedSource.realmGet$co_borrower_h_no_business());
        builder.addString(columnInfo.co_borrower_flat_businessColKey, unmanagedSource.realmGet$co_borrower_flat_business());
        builder.addString(columnInfo.co_borrower_area_businessColKey, unmanagedSource.realmGet$co_borrower_area_business());
        builder.addString(columnInfo.co_borrower_landmark_businessColKey, unmanagedSource.realmGet$co_borrower_landmark_business());
        builder.addString(columnInfo.co_borrower_district_businessColKey, unmanagedSource.realmGet$co_borrower_district_business());
        builder.addString(columnInfo.co_borrower_state_businessColKey, unmanagedSource.realmGet$co_borrower_state_business());
        builder.addString(columnInfo.co_borrower_pincode_businessColKey, unmanagedSource.realmGet$co_borrower_pincode_business());
        builder.addString(columnInfo.ceaddressColKey, unmanagedSource.realmGet$ceaddress());
        builder.addString(columnInfo.cedateColKey, unmanagedSource.realmGet$cedate());
        builder.addString(columnInfo.cetimeColKey, unmanagedSource.realmGet$cetime());
        builder.addString(columnInfo.cedayColKey, unmanagedSource.realmGet$ceday());
        builder.addInteger(columnInfo.centredeadColKey, unmanagedSource.realmGet$centredead());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.branchaddColKey, unmanagedSource.realmGet$branchadd());
        builder.addInteger(columnInfo.cautionidColKey, unmanagedSource.realmGet$cautionid());
        builder.addString(columnInfo.entrystaffnameColKey, unmanagedSource.realmGet$entrystaffname());
        builder.addString(columnInfo.grtdonedateColKey, unmanagedSource.realmGet$grtdonedate());
        builder.addString(columnInfo.applicationdateColKey, unmanagedSource.realmGet$applicationdate());
        builder.addString(columnInfo.creditstatusColKey, unmanagedSource.realmGet$creditstatus());
        builder.addString(columnInfo.cgt_docColKey, unmanagedSource.realmGet$cgt_doc());
        builder.addString(columnInfo.grt_docColKey, unmanagedSource.realmGet$grt_doc());
        builder.addString(columnInfo.managebystaffColKey, unmanagedSource.realmGet$managebystaff());
        builder.addString(columnInfo.managercontactnoColKey, unmanagedSource.realmGet$managercontactno());
        builder.addString(columnInfo.pvDoneByColKey, unmanagedSource.realmGet$pvDoneBy());
        builder.addString(columnInfo.appclientidColKey, unmanagedSource.realmGet$appclientid());
        builder.addString(columnInfo.enquiryListColKey, unmanagedSource.realmGet$enquiryList());
        builder.addString(columnInfo.otherInstalmentAmountColKey, unmanagedSource.realmGet$otherInstalmentAmount());
        builder.addString(columnInfo.otherOpenCreditcardAccountsColKey, unmanagedSource.realmGet$otherOpenCreditcardAccounts());
        builder.addString(columnInfo.otherCreditcardBalanceColKey, unmanagedSource.realmGet$otherCreditcardBalance());
        builder.addString(columnInfo.institutionNameColKey, unmanagedSource.realmGet$institutionName());
        builder.addString(columnInfo.enquiryDateColKey, unmanagedSource.realmGet$enquiryDate());
        builder.addString(columnInfo.enquiryTimeColKey, unmanagedSource.realmGet$enquiryTime());
        builder.addString(columnInfo.requestPurposeColKey, unmanagedSource.realmGet$requestPurpose());
        builder.addString(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.emailIdColKey, unmanagedSource.realmGet$emailId());
        builder.addString(columnInfo.equifaxScoreRetailColKey, unmanagedSource.realmGet$equifaxScoreRetail());
        builder.addString(columnInfo.nachStatusColKey, unmanagedSource.realmGet$nachStatus());
        builder.addString(columnInfo.paymentTypeColKey, unmanagedSource.realmGet$paymentType());
        builder.addString(columnInfo.numofopenaccountsOverallColKey, unmanagedSource.realmGet$numofopenaccountsOverall());
        builder.addString(columnInfo.numofpastdueaccountsOverallColKey, unmanagedSource.realmGet$numofpastdueaccountsOverall());
        builder.addString(columnInfo.totaloutstandingbalOverallColKey, unmanagedSource.realmGet$totaloutstandingbalOverall());
        builder.addString(columnInfo.numofopenaccountsRetailColKey, unmanagedSource.realmGet$numofopenaccountsRetail());
        builder.addString(columnInfo.numofpastdueaccountsRetailColKey, unmanagedSource.realmGet$numofpastdueaccountsRetail());
        builder.addString(columnInfo.totaloutstandingbalRetailColKey, unmanagedSource.realmGet$totaloutstandingbalRetail());
        builder.addString(columnInfo.totalaccountsRetailColKey, unmanagedSource.realmGet$totalaccountsRetail());
        builder.addString(columnInfo.totalpastdueamountRetailColKey, unmanagedSource.realmGet$totalpastdueamountRetail());
        builder.addString(columnInfo.recentaccountRetailColKey, unmanagedSource.realmGet$recentaccountRetail());
        builder.addString(columnInfo.totalsantionamountsRetailColKey, unmanagedSource.realmGet$totalsantionamountsRetail());
        builder.addString(columnInfo.totalhighcreditRetailColKey, unmanagedSource.realmGet$totalhighcreditRetail());
        builder.addString(columnInfo.oldestaccRetailColKey, unmanagedSource.realmGet$oldestaccRetail());
        builder.addString(columnInfo.numofopenaccountsMicroColKey, unmanagedSource.realmGet$numofopenaccountsMicro());
        builder.addString(columnInfo.numofpastdueaccountsMicroColKey, unmanagedSource.realmGet$numofpastdueaccountsMicro());
        builder.addString(columnInfo.totaloutstandingbalanceMicroColKey, unmanagedSource.realmGet$totaloutstandingbalanceMicro());
        builder.addString(columnInfo.recentaccountMicroColKey, unmanagedSource.realmGet$recentaccountMicro());
        builder.addString(columnInfo.installmentamountMicroColKey, unmanagedSource.realmGet$installmentamountMicro());
        builder.addString(columnInfo.totalpastdueamountMicroColKey, unmanagedSource.realmGet$totalpastdueamountMicro());
        builder.addString(columnInfo.pvAlternateMobileNumberColKey, unmanagedSource.realmGet$pvAlternateMobileNumber());
        builder.addString(columnInfo.client_typeColKey, unmanagedSource.realmGet$client_type());
        builder.addInteger(columnInfo.cflClientsColKey, unmanagedSource.realmGet$cflClients());
        builder.addString(columnInfo.alternateMobileNumberColKey, unmanagedSource.realmGet$alternateMobileNumber());
        builder.addString(columnInfo.bmNameColKey, unmanagedSource.realmGet$bmName());
        builder.addString(columnInfo.dmNameColKey, unmanagedSource.realmGet$dmName());
        builder.addString(columnInfo.bmContactColKey, unmanagedSource.realmGet$bmContact());
        builder.addString(columnInfo.dmContactColKey, unmanagedSource.realmGet$dmContact());
        builder.addString(columnInfo.pvAddressColKey, unmanagedSource.realmGet$pvAddress());
        builder.addString(columnInfo.firstRefNameColKey, unmanagedSource.realmGet$firstRefName());
        builder.addString(columnInfo.firstRefMobileColKey, unmanagedSource.realmGet$firstRefMobile());
        builder.addString(columnInfo.firstRefRelationColKey, unmanagedSource.realmGet$firstRefRelation());
        builder.addString(columnInfo.secRefNameColKey, unmanagedSource.realmGet$secRefName());
        builder.addString(columnInfo.secRefRelationColKey, unmanagedSource.realmGet$secRefRelation());
        builder.addString(columnInfo.secRefMobileColKey, unmanagedSource.realmGet$secRefMobile());
        builder.addString(columnInfo.coborrowerFatherOrBrotherNameColKey, unmanagedSource.realmGet$coborrowerFatherOrBrotherName());
        builder.addString(columnInfo.coborrowerFatherOrBrotherNoColKey, unmanagedSource.realmGet$coborrowerFatherOrBrotherNo());
        builder.addString(columnInfo.coborrowerFatherOrBrotherAddressColKey, unmanagedSource.realmGet$coborrowerFatherOrBrotherAddress());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Pojo.ClientProfileDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileDetailBeanColumnInfo columnInfo = (ClientProfileDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enrollmentid();
        if (realmGet$enrollmentid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
        }
        String realmGet$udyamno = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$udyamno();
        if (realmGet$udyamno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udyamnoColKey, objKey, realmGet$udyamno, false);
        }
        Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$centreid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
        }
        String realmGet$client_no_of_yrs = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_no_of_yrs();
        if (realmGet$client_no_of_yrs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_no_of_yrsColKey, objKey, realmGet$client_no_of_yrs, false);
        }
        String realmGet$name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$client_middle_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_middle_name();
        if (realmGet$client_middle_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_middle_nameColKey, objKey, realmGet$client_middle_name, false);
        }
        String realmGet$client_last_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_last_name();
        if (realmGet$client_last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_last_nameColKey, objKey, realmGet$client_last_name, false);
        }
        String realmGet$spousename = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$spousename();
        if (realmGet$spousename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spousenameColKey, objKey, realmGet$spousename, false);
        }
        String realmGet$co_borrower_middle_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_middle_name();
        if (realmGet$co_borrower_middle_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_middle_nameColKey, objKey, realmGet$co_borrower_middle_name, false);
        }
        String realmGet$co_borrower_last_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_last_name();
        if (realmGet$co_borrower_last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_last_nameColKey, objKey, realmGet$co_borrower_last_name, false);
        }
        String realmGet$resaddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$resaddress();
        if (realmGet$resaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
        }
        String realmGet$enrolmentdate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enrolmentdate();
        if (realmGet$enrolmentdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, realmGet$enrolmentdate, false);
        }
        Number realmGet$removestatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$removestatus();
        if (realmGet$removestatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.removestatusColKey, objKey, realmGet$removestatus.longValue(), false);
        }
        String realmGet$client_marital_status = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_marital_status();
        if (realmGet$client_marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_marital_statusColKey, objKey, realmGet$client_marital_status, false);
        }
        String realmGet$client_occupation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_occupation();
        if (realmGet$client_occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_occupationColKey, objKey, realmGet$client_occupation, false);
        }
        String realmGet$client_no_of_depend = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_no_of_depend();
        if (realmGet$client_no_of_depend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_no_of_dependColKey, objKey, realmGet$client_no_of_depend, false);
        }
        String realmGet$client_cast = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_cast();
        if (realmGet$client_cast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_castColKey, objKey, realmGet$client_cast, false);
        }
        String realmGet$client_category = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_category();
        if (realmGet$client_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_categoryColKey, objKey, realmGet$client_category, false);
        }
        String realmGet$client_voterid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_voterid();
        if (realmGet$client_voterid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_voteridColKey, objKey, realmGet$client_voterid, false);
        }
        String realmGet$client_rationcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_rationcard();
        if (realmGet$client_rationcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_rationcardColKey, objKey, realmGet$client_rationcard, false);
        }
        String realmGet$client_electricity_bill = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_electricity_bill();
        if (realmGet$client_electricity_bill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_electricity_billColKey, objKey, realmGet$client_electricity_bill, false);
        }
        String realmGet$client_driving_license = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_driving_license();
        if (realmGet$client_driving_license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_driving_licenseColKey, objKey, realmGet$client_driving_license, false);
        }
        String realmGet$client_passport = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_passport();
        if (realmGet$client_passport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_passportColKey, objKey, realmGet$client_passport, false);
        }
        String realmGet$client_pancard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pancard();
        if (realmGet$client_pancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_pancardColKey, objKey, realmGet$client_pancard, false);
        }
        String realmGet$client_adharcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_adharcard();
        if (realmGet$client_adharcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_adharcardColKey, objKey, realmGet$client_adharcard, false);
        }
        String realmGet$client_other = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_other();
        if (realmGet$client_other != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_otherColKey, objKey, realmGet$client_other, false);
        }
        String realmGet$client_gender = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_gender();
        if (realmGet$client_gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_genderColKey, objKey, realmGet$client_gender, false);
        }
        String realmGet$client_othernumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_othernumber();
        if (realmGet$client_othernumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_othernumberColKey, objKey, realmGet$client_othernumber, false);
        }
        String realmGet$client_mobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_mobile();
        if (realmGet$client_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_mobileColKey, objKey, realmGet$client_mobile, false);
        }
        String realmGet$client_landline = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landline();
        if (realmGet$client_landline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_landlineColKey, objKey, realmGet$client_landline, false);
        }
        String realmGet$client_email = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_email();
        if (realmGet$client_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_emailColKey, objKey, realmGet$client_email, false);
        }
        String realmGet$co_borrower_marital_status = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_marital_status();
        if (realmGet$co_borrower_marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_marital_statusColKey, objKey, realmGet$co_borrower_marital_status, false);
        }
        String realmGet$co_borrower_occupation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_occupation();
        if (realmGet$co_borrower_occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_occupationColKey, objKey, realmGet$co_borrower_occupation, false);
        }
        String realmGet$co_borrower_no_of_depend = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_no_of_depend();
        if (realmGet$co_borrower_no_of_depend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_no_of_dependColKey, objKey, realmGet$co_borrower_no_of_depend, false);
        }
        String realmGet$co_borrower_cast = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_cast();
        if (realmGet$co_borrower_cast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_castColKey, objKey, realmGet$co_borrower_cast, false);
        }
        String realmGet$co_borrower_category = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_category();
        if (realmGet$co_borrower_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_categoryColKey, objKey, realmGet$co_borrower_category, false);
        }
        String realmGet$co_borrower_voterid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_voterid();
        if (realmGet$co_borrower_voterid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_voteridColKey, objKey, realmGet$co_borrower_voterid, false);
        }
        String realmGet$co_borrower_rationcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_rationcard();
        if (realmGet$co_borrower_rationcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_rationcardColKey, objKey, realmGet$co_borrower_rationcard, false);
        }
        String realmGet$co_borrower_electricity_bill = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_electricity_bill();
        if (realmGet$co_borrower_electricity_bill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_electricity_billColKey, objKey, realmGet$co_borrower_electricity_bill, false);
        }
        String realmGet$co_borrower_driving_license = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_driving_license();
        if (realmGet$co_borrower_driving_license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_driving_licenseColKey, objKey, realmGet$co_borrower_driving_license, false);
        }
        String realmGet$co_borrower_passport = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_passport();
        if (realmGet$co_borrower_passport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_passportColKey, objKey, realmGet$co_borrower_passport, false);
        }
        String realmGet$co_borrower_pancard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pancard();
        if (realmGet$co_borrower_pancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pancardColKey, objKey, realmGet$co_borrower_pancard, false);
        }
        String realmGet$co_borrower_adharcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_adharcard();
        if (realmGet$co_borrower_adharcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_adharcardColKey, objKey, realmGet$co_borrower_adharcard, false);
        }
        String realmGet$co_borrower_other = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_other();
        if (realmGet$co_borrower_other != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_otherColKey, objKey, realmGet$co_borrower_other, false);
        }
        String realmGet$co_borrowe_gender = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrowe_gender();
        if (realmGet$co_borrowe_gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrowe_genderColKey, objKey, realmGet$co_borrowe_gender, false);
        }
        String realmGet$co_borrower_othernumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_othernumber();
        if (realmGet$co_borrower_othernumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_othernumberColKey, objKey, realmGet$co_borrower_othernumber, false);
        }
        String realmGet$co_borrower_mobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_mobile();
        if (realmGet$co_borrower_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_mobileColKey, objKey, realmGet$co_borrower_mobile, false);
        }
        String realmGet$co_landline = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_landline();
        if (realmGet$co_landline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_landlineColKey, objKey, realmGet$co_landline, false);
        }
        String realmGet$relation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$relation();
        if (realmGet$relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, objKey, realmGet$relation, false);
        }
        String realmGet$surname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
        }
        String realmGet$client_date_of_birth = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_date_of_birth();
        if (realmGet$client_date_of_birth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_date_of_birthColKey, objKey, realmGet$client_date_of_birth, false);
        }
        String realmGet$co_borrower_dateof_birth = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_dateof_birth();
        if (realmGet$co_borrower_dateof_birth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_dateof_birthColKey, objKey, realmGet$co_borrower_dateof_birth, false);
        }
        String realmGet$client_h_no = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no();
        if (realmGet$client_h_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_h_noColKey, objKey, realmGet$client_h_no, false);
        }
        String realmGet$client_flat = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat();
        if (realmGet$client_flat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_flatColKey, objKey, realmGet$client_flat, false);
        }
        String realmGet$client_area = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area();
        if (realmGet$client_area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_areaColKey, objKey, realmGet$client_area, false);
        }
        String realmGet$client_landmark = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark();
        if (realmGet$client_landmark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_landmarkColKey, objKey, realmGet$client_landmark, false);
        }
        String realmGet$client_district = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district();
        if (realmGet$client_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_districtColKey, objKey, realmGet$client_district, false);
        }
        String realmGet$client_state = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state();
        if (realmGet$client_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_stateColKey, objKey, realmGet$client_state, false);
        }
        String realmGet$client_pincode = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode();
        if (realmGet$client_pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_pincodeColKey, objKey, realmGet$client_pincode, false);
        }
        String realmGet$client_h_no_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no_permanent();
        if (realmGet$client_h_no_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_h_no_permanentColKey, objKey, realmGet$client_h_no_permanent, false);
        }
        String realmGet$client_flat_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat_permanent();
        if (realmGet$client_flat_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_flat_permanentColKey, objKey, realmGet$client_flat_permanent, false);
        }
        String realmGet$client_area_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area_permanent();
        if (realmGet$client_area_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_area_permanentColKey, objKey, realmGet$client_area_permanent, false);
        }
        String realmGet$client_landmark_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark_permanent();
        if (realmGet$client_landmark_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_landmark_permanentColKey, objKey, realmGet$client_landmark_permanent, false);
        }
        String realmGet$client_district_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district_permanent();
        if (realmGet$client_district_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_district_permanentColKey, objKey, realmGet$client_district_permanent, false);
        }
        String realmGet$client_state_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state_permanent();
        if (realmGet$client_state_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_state_permanentColKey, objKey, realmGet$client_state_permanent, false);
        }
        String realmGet$client_pincode_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode_permanent();
        if (realmGet$client_pincode_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_pincode_permanentColKey, objKey, realmGet$client_pincode_permanent, false);
        }
        String realmGet$client_h_no_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no_business();
        if (realmGet$client_h_no_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_h_no_businessColKey, objKey, realmGet$client_h_no_business, false);
        }
        String realmGet$client_flat_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat_business();
        if (realmGet$client_flat_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_flat_businessColKey, objKey, realmGet$client_flat_business, false);
        }
        String realmGet$client_area_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area_business();
        if (realmGet$client_area_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_area_businessColKey, objKey, realmGet$client_area_business, false);
        }
        String realmGet$client_landmark_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark_business();
        if (realmGet$client_landmark_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_landmark_businessColKey, objKey, realmGet$client_landmark_business, false);
        }
        String realmGet$client_district_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district_business();
        if (realmGet$client_district_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_district_businessColKey, objKey, realmGet$client_district_business, false);
        }
        String realmGet$client_state_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state_business();
        if (realmGet$client_state_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_state_businessColKey, objKey, realmGet$client_state_business, false);
        }
        String realmGet$client_pincode_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode_business();
        if (realmGet$client_pincode_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_pincode_businessColKey, objKey, realmGet$client_pincode_business, false);
        }
        String realmGet$co_borrower_h_no = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no();
        if (realmGet$co_borrower_h_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_noColKey, objKey, realmGet$co_borrower_h_no, false);
        }
        String realmGet$co_borrower_flat = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat();
        if (realmGet$co_borrower_flat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flatColKey, objKey, realmGet$co_borrower_flat, false);
        }
        String realmGet$co_borrower_area = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area();
        if (realmGet$co_borrower_area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_areaColKey, objKey, realmGet$co_borrower_area, false);
        }
        String realmGet$co_borrower_landmark = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark();
        if (realmGet$co_borrower_landmark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmarkColKey, objKey, realmGet$co_borrower_landmark, false);
        }
        String realmGet$co_borrower_district = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district();
        if (realmGet$co_borrower_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_districtColKey, objKey, realmGet$co_borrower_district, false);
        }
        String realmGet$co_borrower_state = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state();
        if (realmGet$co_borrower_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_stateColKey, objKey, realmGet$co_borrower_state, false);
        }
        String realmGet$co_borrower_pincode = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode();
        if (realmGet$co_borrower_pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincodeColKey, objKey, realmGet$co_borrower_pincode, false);
        }
        String realmGet$co_borrower_h_no_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no_permanent();
        if (realmGet$co_borrower_h_no_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_no_permanentColKey, objKey, realmGet$co_borrower_h_no_permanent, false);
        }
        String realmGet$co_borrower_flat_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat_permanent();
        if (realmGet$co_borrower_flat_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flat_permanentColKey, objKey, realmGet$co_borrower_flat_permanent, false);
        }
        String realmGet$co_borrower_area_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area_permanent();
        if (realmGet$co_borrower_area_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_area_permanentColKey, objKey, realmGet$co_borrower_area_permanent, false);
        }
        String realmGet$co_borrower_landmark_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark_permanent();
        if (realmGet$co_borrower_landmark_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmark_permanentColKey, objKey, realmGet$co_borrower_landmark_permanent, false);
        }
        String realmGet$co_borrower_district_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district_permanent();
        if (realmGet$co_borrower_district_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_district_permanentColKey, objKey, realmGet$co_borrower_district_permanent, false);
        }
        String realmGet$co_borrower_state_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state_permanent();
        if (realmGet$co_borrower_state_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_state_permanentColKey, objKey, realmGet$co_borrower_state_permanent, false);
        }
        String realmGet$co_borrower_pincode_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode_permanent();
        if (realmGet$co_borrower_pincode_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincode_permanentColKey, objKey, realmGet$co_borrower_pincode_permanent, false);
        }
        String realmGet$co_borrower_h_no_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no_business();
        if (realmGet$co_borrower_h_no_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_no_businessColKey, objKey, realmGet$co_borrower_h_no_business, false);
        }
        String realmGet$co_borrower_flat_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat_business();
        if (realmGet$co_borrower_flat_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flat_businessColKey, objKey, realmGet$co_borrower_flat_business, false);
        }
        String realmGet$co_borrower_area_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area_business();
        if (realmGet$co_borrower_area_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_area_businessColKey, objKey, realmGet$co_borrower_area_business, false);
        }
        String realmGet$co_borrower_landmark_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark_business();
        if (realmGet$co_borrower_landmark_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmark_businessColKey, objKey, realmGet$co_borrower_landmark_business, false);
        }
        String realmGet$co_borrower_district_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district_business();
        if (realmGet$co_borrower_district_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_district_businessColKey, objKey, realmGet$co_borrower_district_business, false);
        }
        String realmGet$co_borrower_state_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state_business();
        if (realmGet$co_borrower_state_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_state_businessColKey, objKey, realmGet$co_borrower_state_business, false);
        }
        String realmGet$co_borrower_pincode_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode_business();
        if (realmGet$co_borrower_pincode_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincode_businessColKey, objKey, realmGet$co_borrower_pincode_business, false);
        }
        String realmGet$ceaddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$ceaddress();
        if (realmGet$ceaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ceaddressColKey, objKey, realmGet$ceaddress, false);
        }
        String realmGet$cedate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cedate();
        if (realmGet$cedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cedateColKey, objKey, realmGet$cedate, false);
        }
        String realmGet$cetime = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cetime();
        if (realmGet$cetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cetimeColKey, objKey, realmGet$cetime, false);
        }
        String realmGet$ceday = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$ceday();
        if (realmGet$ceday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cedayColKey, objKey, realmGet$ceday, false);
        }
        Number realmGet$centredead = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$centredead();
        if (realmGet$centredead != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centredeadColKey, objKey, realmGet$centredead.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$branchadd = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchadd();
        if (realmGet$branchadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
        }
        Number realmGet$cautionid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cautionid();
        if (realmGet$cautionid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cautionidColKey, objKey, realmGet$cautionid.longValue(), false);
        }
        String realmGet$entrystaffname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$entrystaffname();
        if (realmGet$entrystaffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrystaffnameColKey, objKey, realmGet$entrystaffname, false);
        }
        String realmGet$grtdonedate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$grtdonedate();
        if (realmGet$grtdonedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grtdonedateColKey, objKey, realmGet$grtdonedate, false);
        }
        String realmGet$applicationdate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$applicationdate();
        if (realmGet$applicationdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationdateColKey, objKey, realmGet$applicationdate, false);
        }
        String realmGet$creditstatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$creditstatus();
        if (realmGet$creditstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditstatusColKey, objKey, realmGet$creditstatus, false);
        }
        String realmGet$cgt_doc = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cgt_doc();
        if (realmGet$cgt_doc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cgt_docColKey, objKey, realmGet$cgt_doc, false);
        }
        String realmGet$grt_doc = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$grt_doc();
        if (realmGet$grt_doc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grt_docColKey, objKey, realmGet$grt_doc, false);
        }
        String realmGet$managebystaff = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$managebystaff();
        if (realmGet$managebystaff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managebystaffColKey, objKey, realmGet$managebystaff, false);
        }
        String realmGet$managercontactno = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$managercontactno();
        if (realmGet$managercontactno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managercontactnoColKey, objKey, realmGet$managercontactno, false);
        }
        String realmGet$pvDoneBy = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvDoneBy();
        if (realmGet$pvDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvDoneByColKey, objKey, realmGet$pvDoneBy, false);
        }
        String realmGet$appclientid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        }
        String realmGet$enquiryList = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryList();
        if (realmGet$enquiryList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryListColKey, objKey, realmGet$enquiryList, false);
        }
        String realmGet$otherInstalmentAmount = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherInstalmentAmount();
        if (realmGet$otherInstalmentAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherInstalmentAmountColKey, objKey, realmGet$otherInstalmentAmount, false);
        }
        String realmGet$otherOpenCreditcardAccounts = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherOpenCreditcardAccounts();
        if (realmGet$otherOpenCreditcardAccounts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherOpenCreditcardAccountsColKey, objKey, realmGet$otherOpenCreditcardAccounts, false);
        }
        String realmGet$otherCreditcardBalance = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherCreditcardBalance();
        if (realmGet$otherCreditcardBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherCreditcardBalanceColKey, objKey, realmGet$otherCreditcardBalance, false);
        }
        String realmGet$institutionName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$institutionName();
        if (realmGet$institutionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionNameColKey, objKey, realmGet$institutionName, false);
        }
        String realmGet$enquiryDate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryDate();
        if (realmGet$enquiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryDateColKey, objKey, realmGet$enquiryDate, false);
        }
        String realmGet$enquiryTime = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryTime();
        if (realmGet$enquiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, realmGet$enquiryTime, false);
        }
        String realmGet$requestPurpose = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$requestPurpose();
        if (realmGet$requestPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestPurposeColKey, objKey, realmGet$requestPurpose, false);
        }
        String realmGet$amount = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        String realmGet$emailId = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
        }
        String realmGet$equifaxScoreRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$equifaxScoreRetail();
        if (realmGet$equifaxScoreRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equifaxScoreRetailColKey, objKey, realmGet$equifaxScoreRetail, false);
        }
        String realmGet$nachStatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$nachStatus();
        if (realmGet$nachStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nachStatusColKey, objKey, realmGet$nachStatus, false);
        }
        String realmGet$paymentType = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$paymentType();
        if (realmGet$paymentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentTypeColKey, objKey, realmGet$paymentType, false);
        }
        String realmGet$numofopenaccountsOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsOverall();
        if (realmGet$numofopenaccountsOverall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsOverallColKey, objKey, realmGet$numofopenaccountsOverall, false);
        }
        String realmGet$numofpastdueaccountsOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsOverall();
        if (realmGet$numofpastdueaccountsOverall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsOverallColKey, objKey, realmGet$numofpastdueaccountsOverall, false);
        }
        String realmGet$totaloutstandingbalOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalOverall();
        if (realmGet$totaloutstandingbalOverall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalOverallColKey, objKey, realmGet$totaloutstandingbalOverall, false);
        }
        String realmGet$numofopenaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsRetail();
        if (realmGet$numofopenaccountsRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsRetailColKey, objKey, realmGet$numofopenaccountsRetail, false);
        }
        String realmGet$numofpastdueaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsRetail();
        if (realmGet$numofpastdueaccountsRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsRetailColKey, objKey, realmGet$numofpastdueaccountsRetail, false);
        }
        String realmGet$totaloutstandingbalRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalRetail();
        if (realmGet$totaloutstandingbalRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalRetailColKey, objKey, realmGet$totaloutstandingbalRetail, false);
        }
        String realmGet$totalaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalaccountsRetail();
        if (realmGet$totalaccountsRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalaccountsRetailColKey, objKey, realmGet$totalaccountsRetail, false);
        }
        String realmGet$totalpastdueamountRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalpastdueamountRetail();
        if (realmGet$totalpastdueamountRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalpastdueamountRetailColKey, objKey, realmGet$totalpastdueamountRetail, false);
        }
        String realmGet$recentaccountRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$recentaccountRetail();
        if (realmGet$recentaccountRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recentaccountRetailColKey, objKey, realmGet$recentaccountRetail, false);
        }
        String realmGet$totalsantionamountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalsantionamountsRetail();
        if (realmGet$totalsantionamountsRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalsantionamountsRetailColKey, objKey, realmGet$totalsantionamountsRetail, false);
        }
        String realmGet$totalhighcreditRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalhighcreditRetail();
        if (realmGet$totalhighcreditRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalhighcreditRetailColKey, objKey, realmGet$totalhighcreditRetail, false);
        }
        String realmGet$oldestaccRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$oldestaccRetail();
        if (realmGet$oldestaccRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldestaccRetailColKey, objKey, realmGet$oldestaccRetail, false);
        }
        String realmGet$numofopenaccountsMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsMicro();
        if (realmGet$numofopenaccountsMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsMicroColKey, objKey, realmGet$numofopenaccountsMicro, false);
        }
        String realmGet$numofpastdueaccountsMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsMicro();
        if (realmGet$numofpastdueaccountsMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsMicroColKey, objKey, realmGet$numofpastdueaccountsMicro, false);
        }
        String realmGet$totaloutstandingbalanceMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalanceMicro();
        if (realmGet$totaloutstandingbalanceMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalanceMicroColKey, objKey, realmGet$totaloutstandingbalanceMicro, false);
        }
        String realmGet$recentaccountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$recentaccountMicro();
        if (realmGet$recentaccountMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recentaccountMicroColKey, objKey, realmGet$recentaccountMicro, false);
        }
        String realmGet$installmentamountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$installmentamountMicro();
        if (realmGet$installmentamountMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installmentamountMicroColKey, objKey, realmGet$installmentamountMicro, false);
        }
        String realmGet$totalpastdueamountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalpastdueamountMicro();
        if (realmGet$totalpastdueamountMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalpastdueamountMicroColKey, objKey, realmGet$totalpastdueamountMicro, false);
        }
        String realmGet$pvAlternateMobileNumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvAlternateMobileNumber();
        if (realmGet$pvAlternateMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvAlternateMobileNumberColKey, objKey, realmGet$pvAlternateMobileNumber, false);
        }
        String realmGet$client_type = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_type();
        if (realmGet$client_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_typeColKey, objKey, realmGet$client_type, false);
        }
        Number realmGet$cflClients = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cflClients();
        if (realmGet$cflClients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cflClientsColKey, objKey, realmGet$cflClients.longValue(), false);
        }
        String realmGet$alternateMobileNumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$alternateMobileNumber();
        if (realmGet$alternateMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternateMobileNumberColKey, objKey, realmGet$alternateMobileNumber, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        }
        String realmGet$dmName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$dmName();
        if (realmGet$dmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
        }
        String realmGet$bmContact = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$bmContact();
        if (realmGet$bmContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactColKey, objKey, realmGet$bmContact, false);
        }
        String realmGet$dmContact = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$dmContact();
        if (realmGet$dmContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmContactColKey, objKey, realmGet$dmContact, false);
        }
        String realmGet$pvAddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvAddress();
        if (realmGet$pvAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvAddressColKey, objKey, realmGet$pvAddress, false);
        }
        String realmGet$firstRefName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefName();
        if (realmGet$firstRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
        }
        String realmGet$firstRefMobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefMobile();
        if (realmGet$firstRefMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobileColKey, objKey, realmGet$firstRefMobile, false);
        }
        String realmGet$firstRefRelation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefRelation();
        if (realmGet$firstRefRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefRelationColKey, objKey, realmGet$firstRefRelation, false);
        }
        String realmGet$secRefName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefName();
        if (realmGet$secRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secRefNameColKey, objKey, realmGet$secRefName, false);
        }
        String realmGet$secRefRelation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefRelation();
        if (realmGet$secRefRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secRefRelationColKey, objKey, realmGet$secRefRelation, false);
        }
        String realmGet$secRefMobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefMobile();
        if (realmGet$secRefMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secRefMobileColKey, objKey, realmGet$secRefMobile, false);
        }
        String realmGet$coborrowerFatherOrBrotherName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherName();
        if (realmGet$coborrowerFatherOrBrotherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, realmGet$coborrowerFatherOrBrotherName, false);
        }
        String realmGet$coborrowerFatherOrBrotherNo = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherNo();
        if (realmGet$coborrowerFatherOrBrotherNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, realmGet$coborrowerFatherOrBrotherNo, false);
        }
        String realmGet$coborrowerFatherOrBrotherAddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherAddress();
        if (realmGet$coborrowerFatherOrBrotherAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, realmGet$coborrowerFatherOrBrotherAddress, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileDetailBeanColumnInfo columnInfo = (ClientProfileDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        com.bribeno.micap.Pojo.ClientProfileDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientProfileDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enrollmentid();
            if (realmGet$enrollmentid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
            }
            String realmGet$udyamno = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$udyamno();
            if (realmGet$udyamno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.udyamnoColKey, objKey, realmGet$udyamno, false);
            }
            Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$centreid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
            }
            String realmGet$client_no_of_yrs = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_no_of_yrs();
            if (realmGet$client_no_of_yrs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_no_of_yrsColKey, objKey, realmGet$client_no_of_yrs, false);
            }
            String realmGet$name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$client_middle_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_middle_name();
            if (realmGet$client_middle_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_middle_nameColKey, objKey, realmGet$client_middle_name, false);
            }
            String realmGet$client_last_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_last_name();
            if (realmGet$client_last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_last_nameColKey, objKey, realmGet$client_last_name, false);
            }
            String realmGet$spousename = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$spousename();
            if (realmGet$spousename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spousenameColKey, objKey, realmGet$spousename, false);
            }
            String realmGet$co_borrower_middle_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_middle_name();
            if (realmGet$co_borrower_middle_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_middle_nameColKey, objKey, realmGet$co_borrower_middle_name, false);
            }
            String realmGet$co_borrower_last_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_last_name();
            if (realmGet$co_borrower_last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_last_nameColKey, objKey, realmGet$co_borrower_last_name, false);
            }
            String realmGet$resaddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$resaddress();
            if (realmGet$resaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
            }
            String realmGet$enrolmentdate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enrolmentdate();
            if (realmGet$enrolmentdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, realmGet$enrolmentdate, false);
            }
            Number realmGet$removestatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$removestatus();
            if (realmGet$removestatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.removestatusColKey, objKey, realmGet$removestatus.longValue(), false);
            }
            String realmGet$client_marital_status = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_marital_status();
            if (realmGet$client_marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_marital_statusColKey, objKey, realmGet$client_marital_status, false);
            }
            String realmGet$client_occupation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_occupation();
            if (realmGet$client_occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_occupationColKey, objKey, realmGet$client_occupation, false);
            }
            String realmGet$client_no_of_depend = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_no_of_depend();
            if (realmGet$client_no_of_depend != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_no_of_dependColKey, objKey, realmGet$client_no_of_depend, false);
            }
            String realmGet$client_cast = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_cast();
            if (realmGet$client_cast != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_castColKey, objKey, realmGet$client_cast, false);
            }
            String realmGet$client_category = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_category();
            if (realmGet$client_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_categoryColKey, objKey, realmGet$client_category, false);
            }
            String realmGet$client_voterid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_voterid();
            if (realmGet$client_voterid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_voteridColKey, objKey, realmGet$client_voterid, false);
            }
            String realmGet$client_rationcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_rationcard();
            if (realmGet$client_rationcard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_rationcardColKey, objKey, realmGet$client_rationcard, false);
            }
            String realmGet$client_electricity_bill = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_electricity_bill();
            if (realmGet$client_electricity_bill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_electricity_billColKey, objKey, realmGet$client_electricity_bill, false);
            }
            String realmGet$client_driving_license = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_driving_license();
            if (realmGet$client_driving_license != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_driving_licenseColKey, objKey, realmGet$client_driving_license, false);
            }
            String realmGet$client_passport = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_passport();
            if (realmGet$client_passport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_passportColKey, objKey, realmGet$client_passport, false);
            }
            String realmGet$client_pancard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pancard();
            if (realmGet$client_pancard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_pancardColKey, objKey, realmGet$client_pancard, false);
            }
            String realmGet$client_adharcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_adharcard();
            if (realmGet$client_adharcard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_adharcardColKey, objKey, realmGet$client_adharcard, false);
            }
            String realmGet$client_other = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_other();
            if (realmGet$client_other != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_otherColKey, objKey, realmGet$client_other, false);
            }
            String realmGet$client_gender = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_gender();
            if (realmGet$client_gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_genderColKey, objKey, realmGet$client_gender, false);
            }
            String realmGet$client_othernumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_othernumber();
            if (realmGet$client_othernumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_othernumberColKey, objKey, realmGet$client_othernumber, false);
            }
            String realmGet$client_mobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_mobile();
            if (realmGet$client_mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_mobileColKey, objKey, realmGet$client_mobile, false);
            }
            String realmGet$client_landline = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landline();
            if (realmGet$client_landline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_landlineColKey, objKey, realmGet$client_landline, false);
            }
            String realmGet$client_email = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_email();
            if (realmGet$client_email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_emailColKey, objKey, realmGet$client_email, false);
            }
            String realmGet$co_borrower_marital_status = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_marital_status();
            if (realmGet$co_borrower_marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_marital_statusColKey, objKey, realmGet$co_borrower_marital_status, false);
            }
            String realmGet$co_borrower_occupation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_occupation();
            if (realmGet$co_borrower_occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_occupationColKey, objKey, realmGet$co_borrower_occupation, false);
            }
            String realmGet$co_borrower_no_of_depend = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_no_of_depend();
            if (realmGet$co_borrower_no_of_depend != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_no_of_dependColKey, objKey, realmGet$co_borrower_no_of_depend, false);
            }
            String realmGet$co_borrower_cast = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_cast();
            if (realmGet$co_borrower_cast != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_castColKey, objKey, realmGet$co_borrower_cast, false);
            }
            String realmGet$co_borrower_category = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_category();
            if (realmGet$co_borrower_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_categoryColKey, objKey, realmGet$co_borrower_category, false);
            }
            String realmGet$co_borrower_voterid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_voterid();
            if (realmGet$co_borrower_voterid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_voteridColKey, objKey, realmGet$co_borrower_voterid, false);
            }
            String realmGet$co_borrower_rationcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_rationcard();
            if (realmGet$co_borrower_rationcard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_rationcardColKey, objKey, realmGet$co_borrower_rationcard, false);
            }
            String realmGet$co_borrower_electricity_bill = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_electricity_bill();
            if (realmGet$co_borrower_electricity_bill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_electricity_billColKey, objKey, realmGet$co_borrower_electricity_bill, false);
            }
            String realmGet$co_borrower_driving_license = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_driving_license();
            if (realmGet$co_borrower_driving_license != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_driving_licenseColKey, objKey, realmGet$co_borrower_driving_license, false);
            }
            String realmGet$co_borrower_passport = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_passport();
            if (realmGet$co_borrower_passport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_passportColKey, objKey, realmGet$co_borrower_passport, false);
            }
            String realmGet$co_borrower_pancard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pancard();
            if (realmGet$co_borrower_pancard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pancardColKey, objKey, realmGet$co_borrower_pancard, false);
            }
            String realmGet$co_borrower_adharcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_adharcard();
            if (realmGet$co_borrower_adharcard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_adharcardColKey, objKey, realmGet$co_borrower_adharcard, false);
            }
            String realmGet$co_borrower_other = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_other();
            if (realmGet$co_borrower_other != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_otherColKey, objKey, realmGet$co_borrower_other, false);
            }
            String realmGet$co_borrowe_gender = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrowe_gender();
            if (realmGet$co_borrowe_gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrowe_genderColKey, objKey, realmGet$co_borrowe_gender, false);
            }
            String realmGet$co_borrower_othernumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_othernumber();
            if (realmGet$co_borrower_othernumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_othernumberColKey, objKey, realmGet$co_borrower_othernumber, false);
            }
            String realmGet$co_borrower_mobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_mobile();
            if (realmGet$co_borrower_mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_mobileColKey, objKey, realmGet$co_borrower_mobile, false);
            }
            String realmGet$co_landline = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_landline();
            if (realmGet$co_landline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_landlineColKey, objKey, realmGet$co_landline, false);
            }
            String realmGet$relation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$relation();
            if (realmGet$relation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, objKey, realmGet$relation, false);
            }
            String realmGet$surname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$surname();
            if (realmGet$surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
            }
            String realmGet$client_date_of_birth = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_date_of_birth();
            if (realmGet$client_date_of_birth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_date_of_birthColKey, objKey, realmGet$client_date_of_birth, false);
            }
            String realmGet$co_borrower_dateof_birth = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_dateof_birth();
            if (realmGet$co_borrower_dateof_birth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_dateof_birthColKey, objKey, realmGet$co_borrower_dateof_birth, false);
            }
            String realmGet$client_h_no = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no();
            if (realmGet$client_h_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_h_noColKey, objKey, realmGet$client_h_no, false);
            }
            String realmGet$client_flat = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat();
            if (realmGet$client_flat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_flatColKey, objKey, realmGet$client_flat, false);
            }
            String realmGet$client_area = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area();
            if (realmGet$client_area != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_areaColKey, objKey, realmGet$client_area, false);
            }
            String realmGet$client_landmark = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark();
            if (realmGet$client_landmark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_landmarkColKey, objKey, realmGet$client_landmark, false);
            }
            String realmGet$client_district = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district();
            if (realmGet$client_district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_districtColKey, objKey, realmGet$client_district, false);
            }
            String realmGet$client_state = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state();
            if (realmGet$client_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_stateColKey, objKey, realmGet$client_state, false);
            }
            String realmGet$client_pincode = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode();
            if (realmGet$client_pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_pincodeColKey, objKey, realmGet$client_pincode, false);
            }
            String realmGet$client_h_no_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no_permanent();
            if (realmGet$client_h_no_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_h_no_permanentColKey, objKey, realmGet$client_h_no_permanent, false);
            }
            String realmGet$client_flat_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat_permanent();
            if (realmGet$client_flat_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_flat_permanentColKey, objKey, realmGet$client_flat_permanent, false);
            }
            String realmGet$client_area_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area_permanent();
            if (realmGet$client_area_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_area_permanentColKey, objKey, realmGet$client_area_permanent, false);
            }
            String realmGet$client_landmark_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark_permanent();
            if (realmGet$client_landmark_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_landmark_permanentColKey, objKey, realmGet$client_landmark_permanent, false);
            }
            String realmGet$client_district_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district_permanent();
            if (realmGet$client_district_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_district_permanentColKey, objKey, realmGet$client_district_permanent, false);
            }
            String realmGet$client_state_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state_permanent();
            if (realmGet$client_state_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_state_permanentColKey, objKey, realmGet$client_state_permanent, false);
            }
            String realmGet$client_pincode_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode_permanent();
            if (realmGet$client_pincode_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_pincode_permanentColKey, objKey, realmGet$client_pincode_permanent, false);
            }
            String realmGet$client_h_no_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no_business();
            if (realmGet$client_h_no_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_h_no_businessColKey, objKey, realmGet$client_h_no_business, false);
            }
            String realmGet$client_flat_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat_business();
            if (realmGet$client_flat_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_flat_businessColKey, objKey, realmGet$client_flat_business, false);
            }
            String realmGet$client_area_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area_business();
            if (realmGet$client_area_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_area_businessColKey, objKey, realmGet$client_area_business, false);
            }
            String realmGet$client_landmark_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark_business();
            if (realmGet$client_landmark_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_landmark_businessColKey, objKey, realmGet$client_landmark_business, false);
            }
            String realmGet$client_district_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district_business();
            if (realmGet$client_district_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_district_businessColKey, objKey, realmGet$client_district_business, false);
            }
            String realmGet$client_state_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state_business();
            if (realmGet$client_state_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_state_businessColKey, objKey, realmGet$client_state_business, false);
            }
            String realmGet$client_pincode_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode_business();
            if (realmGet$client_pincode_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_pincode_businessColKey, objKey, realmGet$client_pincode_business, false);
            }
            String realmGet$co_borrower_h_no = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no();
            if (realmGet$co_borrower_h_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_noColKey, objKey, realmGet$co_borrower_h_no, false);
            }
            String realmGet$co_borrower_flat = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat();
            if (realmGet$co_borrower_flat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flatColKey, objKey, realmGet$co_borrower_flat, false);
            }
            String realmGet$co_borrower_area = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area();
            if (realmGet$co_borrower_area != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_areaColKey, objKey, realmGet$co_borrower_area, false);
            }
            String realmGet$co_borrower_landmark = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark();
            if (realmGet$co_borrower_landmark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmarkColKey, objKey, realmGet$co_borrower_landmark, false);
            }
            String realmGet$co_borrower_district = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district();
            if (realmGet$co_borrower_district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_districtColKey, objKey, realmGet$co_borrower_district, false);
            }
            String realmGet$co_borrower_state = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state();
            if (realmGet$co_borrower_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_stateColKey, objKey, realmGet$co_borrower_state, false);
            }
            String realmGet$co_borrower_pincode = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode();
            if (realmGet$co_borrower_pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincodeColKey, objKey, realmGet$co_borrower_pincode, false);
            }
            String realmGet$co_borrower_h_no_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no_permanent();
            if (realmGet$co_borrower_h_no_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_no_permanentColKey, objKey, realmGet$co_borrower_h_no_permanent, false);
            }
            String realmGet$co_borrower_flat_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat_permanent();
            if (realmGet$co_borrower_flat_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flat_permanentColKey, objKey, realmGet$co_borrower_flat_permanent, false);
            }
            String realmGet$co_borrower_area_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area_permanent();
            if (realmGet$co_borrower_area_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_area_permanentColKey, objKey, realmGet$co_borrower_area_permanent, false);
            }
            String realmGet$co_borrower_landmark_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark_permanent();
            if (realmGet$co_borrower_landmark_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmark_permanentColKey, objKey, realmGet$co_borrower_landmark_permanent, false);
            }
            String realmGet$co_borrower_district_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district_permanent();
            if (realmGet$co_borrower_district_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_district_permanentColKey, objKey, realmGet$co_borrower_district_permanent, false);
            }
            String realmGet$co_borrower_state_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state_permanent();
            if (realmGet$co_borrower_state_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_state_permanentColKey, objKey, realmGet$co_borrower_state_permanent, false);
            }
            String realmGet$co_borrower_pincode_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode_permanent();
            if (realmGet$co_borrower_pincode_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincode_permanentColKey, objKey, realmGet$co_borrower_pincode_permanent, false);
            }
            String realmGet$co_borrower_h_no_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no_business();
            if (realmGet$co_borrower_h_no_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_no_businessColKey, objKey, realmGet$co_borrower_h_no_business, false);
            }
            String realmGet$co_borrower_flat_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat_business();
            if (realmGet$co_borrower_flat_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flat_businessColKey, objKey, realmGet$co_borrower_flat_business, false);
            }
            String realmGet$co_borrower_area_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area_business();
            if (realmGet$co_borrower_area_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_area_businessColKey, objKey, realmGet$co_borrower_area_business, false);
            }
            String realmGet$co_borrower_landmark_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark_business();
            if (realmGet$co_borrower_landmark_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmark_businessColKey, objKey, realmGet$co_borrower_landmark_business, false);
            }
            String realmGet$co_borrower_district_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district_business();
            if (realmGet$co_borrower_district_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_district_businessColKey, objKey, realmGet$co_borrower_district_business, false);
            }
            String realmGet$co_borrower_state_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state_business();
            if (realmGet$co_borrower_state_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_state_businessColKey, objKey, realmGet$co_borrower_state_business, false);
            }
            String realmGet$co_borrower_pincode_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode_business();
            if (realmGet$co_borrower_pincode_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincode_businessColKey, objKey, realmGet$co_borrower_pincode_business, false);
            }
            String realmGet$ceaddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$ceaddress();
            if (realmGet$ceaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ceaddressColKey, objKey, realmGet$ceaddress, false);
            }
            String realmGet$cedate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cedate();
            if (realmGet$cedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cedateColKey, objKey, realmGet$cedate, false);
            }
            String realmGet$cetime = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cetime();
            if (realmGet$cetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cetimeColKey, objKey, realmGet$cetime, false);
            }
            String realmGet$ceday = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$ceday();
            if (realmGet$ceday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cedayColKey, objKey, realmGet$ceday, false);
            }
            Number realmGet$centredead = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$centredead();
            if (realmGet$centredead != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centredeadColKey, objKey, realmGet$centredead.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$branchadd = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchadd();
            if (realmGet$branchadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
            }
            Number realmGet$cautionid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cautionid();
            if (realmGet$cautionid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cautionidColKey, objKey, realmGet$cautionid.longValue(), false);
            }
            String realmGet$entrystaffname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$entrystaffname();
            if (realmGet$entrystaffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrystaffnameColKey, objKey, realmGet$entrystaffname, false);
            }
            String realmGet$grtdonedate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$grtdonedate();
            if (realmGet$grtdonedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grtdonedateColKey, objKey, realmGet$grtdonedate, false);
            }
            String realmGet$applicationdate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$applicationdate();
            if (realmGet$applicationdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationdateColKey, objKey, realmGet$applicationdate, false);
            }
            String realmGet$creditstatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$creditstatus();
            if (realmGet$creditstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creditstatusColKey, objKey, realmGet$creditstatus, false);
            }
            String realmGet$cgt_doc = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cgt_doc();
            if (realmGet$cgt_doc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cgt_docColKey, objKey, realmGet$cgt_doc, false);
            }
            String realmGet$grt_doc = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$grt_doc();
            if (realmGet$grt_doc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grt_docColKey, objKey, realmGet$grt_doc, false);
            }
            String realmGet$managebystaff = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$managebystaff();
            if (realmGet$managebystaff != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managebystaffColKey, objKey, realmGet$managebystaff, false);
            }
            String realmGet$managercontactno = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$managercontactno();
            if (realmGet$managercontactno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managercontactnoColKey, objKey, realmGet$managercontactno, false);
            }
            String realmGet$pvDoneBy = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvDoneBy();
            if (realmGet$pvDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvDoneByColKey, objKey, realmGet$pvDoneBy, false);
            }
            String realmGet$appclientid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            }
            String realmGet$enquiryList = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryList();
            if (realmGet$enquiryList != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryListColKey, objKey, realmGet$enquiryList, false);
            }
            String realmGet$otherInstalmentAmount = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherInstalmentAmount();
            if (realmGet$otherInstalmentAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherInstalmentAmountColKey, objKey, realmGet$otherInstalmentAmount, false);
            }
            String realmGet$otherOpenCreditcardAccounts = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherOpenCreditcardAccounts();
            if (realmGet$otherOpenCreditcardAccounts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherOpenCreditcardAccountsColKey, objKey, realmGet$otherOpenCreditcardAccounts, false);
            }
            String realmGet$otherCreditcardBalance = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherCreditcardBalance();
            if (realmGet$otherCreditcardBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherCreditcardBalanceColKey, objKey, realmGet$otherCreditcardBalance, false);
            }
            String realmGet$institutionName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$institutionName();
            if (realmGet$institutionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institutionNameColKey, objKey, realmGet$institutionName, false);
            }
            String realmGet$enquiryDate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryDate();
            if (realmGet$enquiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryDateColKey, objKey, realmGet$enquiryDate, false);
            }
            String realmGet$enquiryTime = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryTime();
            if (realmGet$enquiryTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, realmGet$enquiryTime, false);
            }
            String realmGet$requestPurpose = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$requestPurpose();
            if (realmGet$requestPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestPurposeColKey, objKey, realmGet$requestPurpose, false);
            }
            String realmGet$amount = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            }
            String realmGet$emailId = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
            }
            String realmGet$equifaxScoreRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$equifaxScoreRetail();
            if (realmGet$equifaxScoreRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equifaxScoreRetailColKey, objKey, realmGet$equifaxScoreRetail, false);
            }
            String realmGet$nachStatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$nachStatus();
            if (realmGet$nachStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nachStatusColKey, objKey, realmGet$nachStatus, false);
            }
            String realmGet$paymentType = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$paymentType();
            if (realmGet$paymentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentTypeColKey, objKey, realmGet$paymentType, false);
            }
            String realmGet$numofopenaccountsOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsOverall();
            if (realmGet$numofopenaccountsOverall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsOverallColKey, objKey, realmGet$numofopenaccountsOverall, false);
            }
            String realmGet$numofpastdueaccountsOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsOverall();
            if (realmGet$numofpastdueaccountsOverall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsOverallColKey, objKey, realmGet$numofpastdueaccountsOverall, false);
            }
            String realmGet$totaloutstandingbalOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalOverall();
            if (realmGet$totaloutstandingbalOverall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalOverallColKey, objKey, realmGet$totaloutstandingbalOverall, false);
            }
            String realmGet$numofopenaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsRetail();
            if (realmGet$numofopenaccountsRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsRetailColKey, objKey, realmGet$numofopenaccountsRetail, false);
            }
            String realmGet$numofpastdueaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsRetail();
            if (realmGet$numofpastdueaccountsRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsRetailColKey, objKey, realmGet$numofpastdueaccountsRetail, false);
            }
            String realmGet$totaloutstandingbalRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalRetail();
            if (realmGet$totaloutstandingbalRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalRetailColKey, objKey, realmGet$totaloutstandingbalRetail, false);
            }
            String realmGet$totalaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalaccountsRetail();
            if (realmGet$totalaccountsRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalaccountsRetailColKey, objKey, realmGet$totalaccountsRetail, false);
            }
            String realmGet$totalpastdueamountRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalpastdueamountRetail();
            if (realmGet$totalpastdueamountRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalpastdueamountRetailColKey, objKey, realmGet$totalpastdueamountRetail, false);
            }
            String realmGet$recentaccountRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$recentaccountRetail();
            if (realmGet$recentaccountRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recentaccountRetailColKey, objKey, realmGet$recentaccountRetail, false);
            }
            String realmGet$totalsantionamountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalsantionamountsRetail();
            if (realmGet$totalsantionamountsRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalsantionamountsRetailColKey, objKey, realmGet$totalsantionamountsRetail, false);
            }
            String realmGet$totalhighcreditRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalhighcreditRetail();
            if (realmGet$totalhighcreditRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalhighcreditRetailColKey, objKey, realmGet$totalhighcreditRetail, false);
            }
            String realmGet$oldestaccRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$oldestaccRetail();
            if (realmGet$oldestaccRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oldestaccRetailColKey, objKey, realmGet$oldestaccRetail, false);
            }
            String realmGet$numofopenaccountsMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsMicro();
            if (realmGet$numofopenaccountsMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsMicroColKey, objKey, realmGet$numofopenaccountsMicro, false);
            }
            String realmGet$numofpastdueaccountsMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsMicro();
            if (realmGet$numofpastdueaccountsMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsMicroColKey, objKey, realmGet$numofpastdueaccountsMicro, false);
            }
            String realmGet$totaloutstandingbalanceMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalanceMicro();
            if (realmGet$totaloutstandingbalanceMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalanceMicroColKey, objKey, realmGet$totaloutstandingbalanceMicro, false);
            }
            String realmGet$recentaccountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$recentaccountMicro();
            if (realmGet$recentaccountMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recentaccountMicroColKey, objKey, realmGet$recentaccountMicro, false);
            }
            String realmGet$installmentamountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$installmentamountMicro();
            if (realmGet$installmentamountMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installmentamountMicroColKey, objKey, realmGet$installmentamountMicro, false);
            }
            String realmGet$totalpastdueamountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalpastdueamountMicro();
            if (realmGet$totalpastdueamountMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalpastdueamountMicroColKey, objKey, realmGet$totalpastdueamountMicro, false);
            }
            String realmGet$pvAlternateMobileNumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvAlternateMobileNumber();
            if (realmGet$pvAlternateMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvAlternateMobileNumberColKey, objKey, realmGet$pvAlternateMobileNumber, false);
            }
            String realmGet$client_type = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_type();
            if (realmGet$client_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_typeColKey, objKey, realmGet$client_type, false);
            }
            Number realmGet$cflClients = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cflClients();
            if (realmGet$cflClients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cflClientsColKey, objKey, realmGet$cflClients.longValue(), false);
            }
            String realmGet$alternateMobileNumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$alternateMobileNumber();
            if (realmGet$alternateMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alternateMobileNumberColKey, objKey, realmGet$alternateMobileNumber, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            }
            String realmGet$dmName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$dmName();
            if (realmGet$dmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
            }
            String realmGet$bmContact = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$bmContact();
            if (realmGet$bmContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmContactColKey, objKey, realmGet$bmContact, false);
            }
            String realmGet$dmContact = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$dmContact();
            if (realmGet$dmContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmContactColKey, objKey, realmGet$dmContact, false);
            }
            String realmGet$pvAddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvAddress();
            if (realmGet$pvAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvAddressColKey, objKey, realmGet$pvAddress, false);
            }
            String realmGet$firstRefName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefName();
            if (realmGet$firstRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
            }
            String realmGet$firstRefMobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefMobile();
            if (realmGet$firstRefMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobileColKey, objKey, realmGet$firstRefMobile, false);
            }
            String realmGet$firstRefRelation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefRelation();
            if (realmGet$firstRefRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefRelationColKey, objKey, realmGet$firstRefRelation, false);
            }
            String realmGet$secRefName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefName();
            if (realmGet$secRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secRefNameColKey, objKey, realmGet$secRefName, false);
            }
            String realmGet$secRefRelation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefRelation();
            if (realmGet$secRefRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secRefRelationColKey, objKey, realmGet$secRefRelation, false);
            }
            String realmGet$secRefMobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefMobile();
            if (realmGet$secRefMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secRefMobileColKey, objKey, realmGet$secRefMobile, false);
            }
            String realmGet$coborrowerFatherOrBrotherName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherName();
            if (realmGet$coborrowerFatherOrBrotherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, realmGet$coborrowerFatherOrBrotherName, false);
            }
            String realmGet$coborrowerFatherOrBrotherNo = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherNo();
            if (realmGet$coborrowerFatherOrBrotherNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, realmGet$coborrowerFatherOrBrotherNo, false);
            }
            String realmGet$coborrowerFatherOrBrotherAddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherAddress();
            if (realmGet$coborrowerFatherOrBrotherAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, realmGet$coborrowerFatherOrBrotherAddress, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.ClientProfileDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileDetailBeanColumnInfo columnInfo = (ClientProfileDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enrollmentid();
        if (realmGet$enrollmentid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
        }
        String realmGet$udyamno = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$udyamno();
        if (realmGet$udyamno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udyamnoColKey, objKey, realmGet$udyamno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.udyamnoColKey, objKey, false);
        }
        Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$centreid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
        }
        String realmGet$client_no_of_yrs = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_no_of_yrs();
        if (realmGet$client_no_of_yrs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_no_of_yrsColKey, objKey, realmGet$client_no_of_yrs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_no_of_yrsColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$client_middle_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_middle_name();
        if (realmGet$client_middle_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_middle_nameColKey, objKey, realmGet$client_middle_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_middle_nameColKey, objKey, false);
        }
        String realmGet$client_last_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_last_name();
        if (realmGet$client_last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_last_nameColKey, objKey, realmGet$client_last_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_last_nameColKey, objKey, false);
        }
        String realmGet$spousename = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$spousename();
        if (realmGet$spousename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spousenameColKey, objKey, realmGet$spousename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spousenameColKey, objKey, false);
        }
        String realmGet$co_borrower_middle_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_middle_name();
        if (realmGet$co_borrower_middle_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_middle_nameColKey, objKey, realmGet$co_borrower_middle_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_middle_nameColKey, objKey, false);
        }
        String realmGet$co_borrower_last_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_last_name();
        if (realmGet$co_borrower_last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_last_nameColKey, objKey, realmGet$co_borrower_last_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_last_nameColKey, objKey, false);
        }
        String realmGet$resaddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$resaddress();
        if (realmGet$resaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resaddressColKey, objKey, false);
        }
        String realmGet$enrolmentdate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enrolmentdate();
        if (realmGet$enrolmentdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, realmGet$enrolmentdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, false);
        }
        Number realmGet$removestatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$removestatus();
        if (realmGet$removestatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.removestatusColKey, objKey, realmGet$removestatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.removestatusColKey, objKey, false);
        }
        String realmGet$client_marital_status = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_marital_status();
        if (realmGet$client_marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_marital_statusColKey, objKey, realmGet$client_marital_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_marital_statusColKey, objKey, false);
        }
        String realmGet$client_occupation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_occupation();
        if (realmGet$client_occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_occupationColKey, objKey, realmGet$client_occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_occupationColKey, objKey, false);
        }
        String realmGet$client_no_of_depend = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_no_of_depend();
        if (realmGet$client_no_of_depend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_no_of_dependColKey, objKey, realmGet$client_no_of_depend, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_no_of_dependColKey, objKey, false);
        }
        String realmGet$client_cast = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_cast();
        if (realmGet$client_cast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_castColKey, objKey, realmGet$client_cast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_castColKey, objKey, false);
        }
        String realmGet$client_category = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_category();
        if (realmGet$client_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_categoryColKey, objKey, realmGet$client_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_categoryColKey, objKey, false);
        }
        String realmGet$client_voterid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_voterid();
        if (realmGet$client_voterid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_voteridColKey, objKey, realmGet$client_voterid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_voteridColKey, objKey, false);
        }
        String realmGet$client_rationcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_rationcard();
        if (realmGet$client_rationcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_rationcardColKey, objKey, realmGet$client_rationcard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_rationcardColKey, objKey, false);
        }
        String realmGet$client_electricity_bill = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_electricity_bill();
        if (realmGet$client_electricity_bill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_electricity_billColKey, objKey, realmGet$client_electricity_bill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_electricity_billColKey, objKey, false);
        }
        String realmGet$client_driving_license = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_driving_license();
        if (realmGet$client_driving_license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_driving_licenseColKey, objKey, realmGet$client_driving_license, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_driving_licenseColKey, objKey, false);
        }
        String realmGet$client_passport = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_passport();
        if (realmGet$client_passport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_passportColKey, objKey, realmGet$client_passport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_passportColKey, objKey, false);
        }
        String realmGet$client_pancard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pancard();
        if (realmGet$client_pancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_pancardColKey, objKey, realmGet$client_pancard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_pancardColKey, objKey, false);
        }
        String realmGet$client_adharcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_adharcard();
        if (realmGet$client_adharcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_adharcardColKey, objKey, realmGet$client_adharcard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_adharcardColKey, objKey, false);
        }
        String realmGet$client_other = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_other();
        if (realmGet$client_other != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_otherColKey, objKey, realmGet$client_other, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_otherColKey, objKey, false);
        }
        String realmGet$client_gender = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_gender();
        if (realmGet$client_gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_genderColKey, objKey, realmGet$client_gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_genderColKey, objKey, false);
        }
        String realmGet$client_othernumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_othernumber();
        if (realmGet$client_othernumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_othernumberColKey, objKey, realmGet$client_othernumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_othernumberColKey, objKey, false);
        }
        String realmGet$client_mobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_mobile();
        if (realmGet$client_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_mobileColKey, objKey, realmGet$client_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_mobileColKey, objKey, false);
        }
        String realmGet$client_landline = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landline();
        if (realmGet$client_landline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_landlineColKey, objKey, realmGet$client_landline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_landlineColKey, objKey, false);
        }
        String realmGet$client_email = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_email();
        if (realmGet$client_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_emailColKey, objKey, realmGet$client_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_emailColKey, objKey, false);
        }
        String realmGet$co_borrower_marital_status = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_marital_status();
        if (realmGet$co_borrower_marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_marital_statusColKey, objKey, realmGet$co_borrower_marital_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_marital_statusColKey, objKey, false);
        }
        String realmGet$co_borrower_occupation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_occupation();
        if (realmGet$co_borrower_occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_occupationColKey, objKey, realmGet$co_borrower_occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_occupationColKey, objKey, false);
        }
        String realmGet$co_borrower_no_of_depend = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_no_of_depend();
        if (realmGet$co_borrower_no_of_depend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_no_of_dependColKey, objKey, realmGet$co_borrower_no_of_depend, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_no_of_dependColKey, objKey, false);
        }
        String realmGet$co_borrower_cast = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_cast();
        if (realmGet$co_borrower_cast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_castColKey, objKey, realmGet$co_borrower_cast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_castColKey, objKey, false);
        }
        String realmGet$co_borrower_category = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_category();
        if (realmGet$co_borrower_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_categoryColKey, objKey, realmGet$co_borrower_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_categoryColKey, objKey, false);
        }
        String realmGet$co_borrower_voterid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_voterid();
        if (realmGet$co_borrower_voterid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_voteridColKey, objKey, realmGet$co_borrower_voterid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_voteridColKey, objKey, false);
        }
        String realmGet$co_borrower_rationcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_rationcard();
        if (realmGet$co_borrower_rationcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_rationcardColKey, objKey, realmGet$co_borrower_rationcard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_rationcardColKey, objKey, false);
        }
        String realmGet$co_borrower_electricity_bill = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_electricity_bill();
        if (realmGet$co_borrower_electricity_bill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_electricity_billColKey, objKey, realmGet$co_borrower_electricity_bill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_electricity_billColKey, objKey, false);
        }
        String realmGet$co_borrower_driving_license = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_driving_license();
        if (realmGet$co_borrower_driving_license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_driving_licenseColKey, objKey, realmGet$co_borrower_driving_license, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_driving_licenseColKey, objKey, false);
        }
        String realmGet$co_borrower_passport = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_passport();
        if (realmGet$co_borrower_passport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_passportColKey, objKey, realmGet$co_borrower_passport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_passportColKey, objKey, false);
        }
        String realmGet$co_borrower_pancard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pancard();
        if (realmGet$co_borrower_pancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pancardColKey, objKey, realmGet$co_borrower_pancard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_pancardColKey, objKey, false);
        }
        String realmGet$co_borrower_adharcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_adharcard();
        if (realmGet$co_borrower_adharcard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_adharcardColKey, objKey, realmGet$co_borrower_adharcard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_adharcardColKey, objKey, false);
        }
        String realmGet$co_borrower_other = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_other();
        if (realmGet$co_borrower_other != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_otherColKey, objKey, realmGet$co_borrower_other, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_otherColKey, objKey, false);
        }
        String realmGet$co_borrowe_gender = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrowe_gender();
        if (realmGet$co_borrowe_gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrowe_genderColKey, objKey, realmGet$co_borrowe_gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrowe_genderColKey, objKey, false);
        }
        String realmGet$co_borrower_othernumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_othernumber();
        if (realmGet$co_borrower_othernumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_othernumberColKey, objKey, realmGet$co_borrower_othernumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_othernumberColKey, objKey, false);
        }
        String realmGet$co_borrower_mobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_mobile();
        if (realmGet$co_borrower_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_mobileColKey, objKey, realmGet$co_borrower_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_mobileColKey, objKey, false);
        }
        String realmGet$co_landline = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_landline();
        if (realmGet$co_landline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_landlineColKey, objKey, realmGet$co_landline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_landlineColKey, objKey, false);
        }
        String realmGet$relation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$relation();
        if (realmGet$relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, objKey, realmGet$relation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationColKey, objKey, false);
        }
        String realmGet$surname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
        }
        String realmGet$client_date_of_birth = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_date_of_birth();
        if (realmGet$client_date_of_birth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_date_of_birthColKey, objKey, realmGet$client_date_of_birth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_date_of_birthColKey, objKey, false);
        }
        String realmGet$co_borrower_dateof_birth = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_dateof_birth();
        if (realmGet$co_borrower_dateof_birth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_dateof_birthColKey, objKey, realmGet$co_borrower_dateof_birth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_dateof_birthColKey, objKey, false);
        }
        String realmGet$client_h_no = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no();
        if (realmGet$client_h_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_h_noColKey, objKey, realmGet$client_h_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_h_noColKey, objKey, false);
        }
        String realmGet$client_flat = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat();
        if (realmGet$client_flat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_flatColKey, objKey, realmGet$client_flat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_flatColKey, objKey, false);
        }
        String realmGet$client_area = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area();
        if (realmGet$client_area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_areaColKey, objKey, realmGet$client_area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_areaColKey, objKey, false);
        }
        String realmGet$client_landmark = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark();
        if (realmGet$client_landmark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_landmarkColKey, objKey, realmGet$client_landmark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_landmarkColKey, objKey, false);
        }
        String realmGet$client_district = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district();
        if (realmGet$client_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_districtColKey, objKey, realmGet$client_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_districtColKey, objKey, false);
        }
        String realmGet$client_state = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state();
        if (realmGet$client_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_stateColKey, objKey, realmGet$client_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_stateColKey, objKey, false);
        }
        String realmGet$client_pincode = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode();
        if (realmGet$client_pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_pincodeColKey, objKey, realmGet$client_pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_pincodeColKey, objKey, false);
        }
        String realmGet$client_h_no_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no_permanent();
        if (realmGet$client_h_no_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_h_no_permanentColKey, objKey, realmGet$client_h_no_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_h_no_permanentColKey, objKey, false);
        }
        String realmGet$client_flat_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat_permanent();
        if (realmGet$client_flat_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_flat_permanentColKey, objKey, realmGet$client_flat_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_flat_permanentColKey, objKey, false);
        }
        String realmGet$client_area_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area_permanent();
        if (realmGet$client_area_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_area_permanentColKey, objKey, realmGet$client_area_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_area_permanentColKey, objKey, false);
        }
        String realmGet$client_landmark_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark_permanent();
        if (realmGet$client_landmark_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_landmark_permanentColKey, objKey, realmGet$client_landmark_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_landmark_permanentColKey, objKey, false);
        }
        String realmGet$client_district_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district_permanent();
        if (realmGet$client_district_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_district_permanentColKey, objKey, realmGet$client_district_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_district_permanentColKey, objKey, false);
        }
        String realmGet$client_state_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state_permanent();
        if (realmGet$client_state_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_state_permanentColKey, objKey, realmGet$client_state_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_state_permanentColKey, objKey, false);
        }
        String realmGet$client_pincode_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode_permanent();
        if (realmGet$client_pincode_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_pincode_permanentColKey, objKey, realmGet$client_pincode_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_pincode_permanentColKey, objKey, false);
        }
        String realmGet$client_h_no_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no_business();
        if (realmGet$client_h_no_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_h_no_businessColKey, objKey, realmGet$client_h_no_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_h_no_businessColKey, objKey, false);
        }
        String realmGet$client_flat_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat_business();
        if (realmGet$client_flat_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_flat_businessColKey, objKey, realmGet$client_flat_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_flat_businessColKey, objKey, false);
        }
        String realmGet$client_area_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area_business();
        if (realmGet$client_area_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_area_businessColKey, objKey, realmGet$client_area_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_area_businessColKey, objKey, false);
        }
        String realmGet$client_landmark_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark_business();
        if (realmGet$client_landmark_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_landmark_businessColKey, objKey, realmGet$client_landmark_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_landmark_businessColKey, objKey, false);
        }
        String realmGet$client_district_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district_business();
        if (realmGet$client_district_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_district_businessColKey, objKey, realmGet$client_district_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_district_businessColKey, objKey, false);
        }
        String realmGet$client_state_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state_business();
        if (realmGet$client_state_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_state_businessColKey, objKey, realmGet$client_state_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_state_businessColKey, objKey, false);
        }
        String realmGet$client_pincode_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode_business();
        if (realmGet$client_pincode_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_pincode_businessColKey, objKey, realmGet$client_pincode_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_pincode_businessColKey, objKey, false);
        }
        String realmGet$co_borrower_h_no = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no();
        if (realmGet$co_borrower_h_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_noColKey, objKey, realmGet$co_borrower_h_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_h_noColKey, objKey, false);
        }
        String realmGet$co_borrower_flat = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat();
        if (realmGet$co_borrower_flat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flatColKey, objKey, realmGet$co_borrower_flat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_flatColKey, objKey, false);
        }
        String realmGet$co_borrower_area = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area();
        if (realmGet$co_borrower_area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_areaColKey, objKey, realmGet$co_borrower_area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_areaColKey, objKey, false);
        }
        String realmGet$co_borrower_landmark = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark();
        if (realmGet$co_borrower_landmark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmarkColKey, objKey, realmGet$co_borrower_landmark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_landmarkColKey, objKey, false);
        }
        String realmGet$co_borrower_district = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district();
        if (realmGet$co_borrower_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_districtColKey, objKey, realmGet$co_borrower_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_districtColKey, objKey, false);
        }
        String realmGet$co_borrower_state = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state();
        if (realmGet$co_borrower_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_stateColKey, objKey, realmGet$co_borrower_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_stateColKey, objKey, false);
        }
        String realmGet$co_borrower_pincode = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode();
        if (realmGet$co_borrower_pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincodeColKey, objKey, realmGet$co_borrower_pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_pincodeColKey, objKey, false);
        }
        String realmGet$co_borrower_h_no_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no_permanent();
        if (realmGet$co_borrower_h_no_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_no_permanentColKey, objKey, realmGet$co_borrower_h_no_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_h_no_permanentColKey, objKey, false);
        }
        String realmGet$co_borrower_flat_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat_permanent();
        if (realmGet$co_borrower_flat_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flat_permanentColKey, objKey, realmGet$co_borrower_flat_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_flat_permanentColKey, objKey, false);
        }
        String realmGet$co_borrower_area_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area_permanent();
        if (realmGet$co_borrower_area_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_area_permanentColKey, objKey, realmGet$co_borrower_area_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_area_permanentColKey, objKey, false);
        }
        String realmGet$co_borrower_landmark_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark_permanent();
        if (realmGet$co_borrower_landmark_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmark_permanentColKey, objKey, realmGet$co_borrower_landmark_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_landmark_permanentColKey, objKey, false);
        }
        String realmGet$co_borrower_district_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district_permanent();
        if (realmGet$co_borrower_district_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_district_permanentColKey, objKey, realmGet$co_borrower_district_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_district_permanentColKey, objKey, false);
        }
        String realmGet$co_borrower_state_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state_permanent();
        if (realmGet$co_borrower_state_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_state_permanentColKey, objKey, realmGet$co_borrower_state_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_state_permanentColKey, objKey, false);
        }
        String realmGet$co_borrower_pincode_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode_permanent();
        if (realmGet$co_borrower_pincode_permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincode_permanentColKey, objKey, realmGet$co_borrower_pincode_permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_pincode_permanentColKey, objKey, false);
        }
        String realmGet$co_borrower_h_no_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no_business();
        if (realmGet$co_borrower_h_no_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_no_businessColKey, objKey, realmGet$co_borrower_h_no_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_h_no_businessColKey, objKey, false);
        }
        String realmGet$co_borrower_flat_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat_business();
        if (realmGet$co_borrower_flat_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flat_businessColKey, objKey, realmGet$co_borrower_flat_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_flat_businessColKey, objKey, false);
        }
        String realmGet$co_borrower_area_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area_business();
        if (realmGet$co_borrower_area_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_area_businessColKey, objKey, realmGet$co_borrower_area_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_area_businessColKey, objKey, false);
        }
        String realmGet$co_borrower_landmark_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark_business();
        if (realmGet$co_borrower_landmark_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmark_businessColKey, objKey, realmGet$co_borrower_landmark_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_landmark_businessColKey, objKey, false);
        }
        String realmGet$co_borrower_district_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district_business();
        if (realmGet$co_borrower_district_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_district_businessColKey, objKey, realmGet$co_borrower_district_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_district_businessColKey, objKey, false);
        }
        String realmGet$co_borrower_state_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state_business();
        if (realmGet$co_borrower_state_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_state_businessColKey, objKey, realmGet$co_borrower_state_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_state_businessColKey, objKey, false);
        }
        String realmGet$co_borrower_pincode_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode_business();
        if (realmGet$co_borrower_pincode_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincode_businessColKey, objKey, realmGet$co_borrower_pincode_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_pincode_businessColKey, objKey, false);
        }
        String realmGet$ceaddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$ceaddress();
        if (realmGet$ceaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ceaddressColKey, objKey, realmGet$ceaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ceaddressColKey, objKey, false);
        }
        String realmGet$cedate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cedate();
        if (realmGet$cedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cedateColKey, objKey, realmGet$cedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cedateColKey, objKey, false);
        }
        String realmGet$cetime = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cetime();
        if (realmGet$cetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cetimeColKey, objKey, realmGet$cetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cetimeColKey, objKey, false);
        }
        String realmGet$ceday = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$ceday();
        if (realmGet$ceday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cedayColKey, objKey, realmGet$ceday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cedayColKey, objKey, false);
        }
        Number realmGet$centredead = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$centredead();
        if (realmGet$centredead != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centredeadColKey, objKey, realmGet$centredead.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centredeadColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$branchadd = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchadd();
        if (realmGet$branchadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchaddColKey, objKey, false);
        }
        Number realmGet$cautionid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cautionid();
        if (realmGet$cautionid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cautionidColKey, objKey, realmGet$cautionid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cautionidColKey, objKey, false);
        }
        String realmGet$entrystaffname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$entrystaffname();
        if (realmGet$entrystaffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrystaffnameColKey, objKey, realmGet$entrystaffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entrystaffnameColKey, objKey, false);
        }
        String realmGet$grtdonedate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$grtdonedate();
        if (realmGet$grtdonedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grtdonedateColKey, objKey, realmGet$grtdonedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grtdonedateColKey, objKey, false);
        }
        String realmGet$applicationdate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$applicationdate();
        if (realmGet$applicationdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationdateColKey, objKey, realmGet$applicationdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationdateColKey, objKey, false);
        }
        String realmGet$creditstatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$creditstatus();
        if (realmGet$creditstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditstatusColKey, objKey, realmGet$creditstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditstatusColKey, objKey, false);
        }
        String realmGet$cgt_doc = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cgt_doc();
        if (realmGet$cgt_doc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cgt_docColKey, objKey, realmGet$cgt_doc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cgt_docColKey, objKey, false);
        }
        String realmGet$grt_doc = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$grt_doc();
        if (realmGet$grt_doc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grt_docColKey, objKey, realmGet$grt_doc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grt_docColKey, objKey, false);
        }
        String realmGet$managebystaff = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$managebystaff();
        if (realmGet$managebystaff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managebystaffColKey, objKey, realmGet$managebystaff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managebystaffColKey, objKey, false);
        }
        String realmGet$managercontactno = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$managercontactno();
        if (realmGet$managercontactno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managercontactnoColKey, objKey, realmGet$managercontactno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managercontactnoColKey, objKey, false);
        }
        String realmGet$pvDoneBy = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvDoneBy();
        if (realmGet$pvDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvDoneByColKey, objKey, realmGet$pvDoneBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvDoneByColKey, objKey, false);
        }
        String realmGet$appclientid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        String realmGet$enquiryList = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryList();
        if (realmGet$enquiryList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryListColKey, objKey, realmGet$enquiryList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiryListColKey, objKey, false);
        }
        String realmGet$otherInstalmentAmount = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherInstalmentAmount();
        if (realmGet$otherInstalmentAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherInstalmentAmountColKey, objKey, realmGet$otherInstalmentAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherInstalmentAmountColKey, objKey, false);
        }
        String realmGet$otherOpenCreditcardAccounts = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherOpenCreditcardAccounts();
        if (realmGet$otherOpenCreditcardAccounts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherOpenCreditcardAccountsColKey, objKey, realmGet$otherOpenCreditcardAccounts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherOpenCreditcardAccountsColKey, objKey, false);
        }
        String realmGet$otherCreditcardBalance = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherCreditcardBalance();
        if (realmGet$otherCreditcardBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherCreditcardBalanceColKey, objKey, realmGet$otherCreditcardBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherCreditcardBalanceColKey, objKey, false);
        }
        String realmGet$institutionName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$institutionName();
        if (realmGet$institutionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionNameColKey, objKey, realmGet$institutionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.institutionNameColKey, objKey, false);
        }
        String realmGet$enquiryDate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryDate();
        if (realmGet$enquiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryDateColKey, objKey, realmGet$enquiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiryDateColKey, objKey, false);
        }
        String realmGet$enquiryTime = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryTime();
        if (realmGet$enquiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, realmGet$enquiryTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, false);
        }
        String realmGet$requestPurpose = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$requestPurpose();
        if (realmGet$requestPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestPurposeColKey, objKey, realmGet$requestPurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestPurposeColKey, objKey, false);
        }
        String realmGet$amount = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$emailId = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, objKey, false);
        }
        String realmGet$equifaxScoreRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$equifaxScoreRetail();
        if (realmGet$equifaxScoreRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equifaxScoreRetailColKey, objKey, realmGet$equifaxScoreRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equifaxScoreRetailColKey, objKey, false);
        }
        String realmGet$nachStatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$nachStatus();
        if (realmGet$nachStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nachStatusColKey, objKey, realmGet$nachStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nachStatusColKey, objKey, false);
        }
        String realmGet$paymentType = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$paymentType();
        if (realmGet$paymentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentTypeColKey, objKey, realmGet$paymentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentTypeColKey, objKey, false);
        }
        String realmGet$numofopenaccountsOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsOverall();
        if (realmGet$numofopenaccountsOverall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsOverallColKey, objKey, realmGet$numofopenaccountsOverall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numofopenaccountsOverallColKey, objKey, false);
        }
        String realmGet$numofpastdueaccountsOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsOverall();
        if (realmGet$numofpastdueaccountsOverall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsOverallColKey, objKey, realmGet$numofpastdueaccountsOverall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numofpastdueaccountsOverallColKey, objKey, false);
        }
        String realmGet$totaloutstandingbalOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalOverall();
        if (realmGet$totaloutstandingbalOverall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalOverallColKey, objKey, realmGet$totaloutstandingbalOverall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaloutstandingbalOverallColKey, objKey, false);
        }
        String realmGet$numofopenaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsRetail();
        if (realmGet$numofopenaccountsRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsRetailColKey, objKey, realmGet$numofopenaccountsRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numofopenaccountsRetailColKey, objKey, false);
        }
        String realmGet$numofpastdueaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsRetail();
        if (realmGet$numofpastdueaccountsRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsRetailColKey, objKey, realmGet$numofpastdueaccountsRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numofpastdueaccountsRetailColKey, objKey, false);
        }
        String realmGet$totaloutstandingbalRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalRetail();
        if (realmGet$totaloutstandingbalRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalRetailColKey, objKey, realmGet$totaloutstandingbalRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaloutstandingbalRetailColKey, objKey, false);
        }
        String realmGet$totalaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalaccountsRetail();
        if (realmGet$totalaccountsRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalaccountsRetailColKey, objKey, realmGet$totalaccountsRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalaccountsRetailColKey, objKey, false);
        }
        String realmGet$totalpastdueamountRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalpastdueamountRetail();
        if (realmGet$totalpastdueamountRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalpastdueamountRetailColKey, objKey, realmGet$totalpastdueamountRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalpastdueamountRetailColKey, objKey, false);
        }
        String realmGet$recentaccountRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$recentaccountRetail();
        if (realmGet$recentaccountRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recentaccountRetailColKey, objKey, realmGet$recentaccountRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recentaccountRetailColKey, objKey, false);
        }
        String realmGet$totalsantionamountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalsantionamountsRetail();
        if (realmGet$totalsantionamountsRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalsantionamountsRetailColKey, objKey, realmGet$totalsantionamountsRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalsantionamountsRetailColKey, objKey, false);
        }
        String realmGet$totalhighcreditRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalhighcreditRetail();
        if (realmGet$totalhighcreditRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalhighcreditRetailColKey, objKey, realmGet$totalhighcreditRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalhighcreditRetailColKey, objKey, false);
        }
        String realmGet$oldestaccRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$oldestaccRetail();
        if (realmGet$oldestaccRetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldestaccRetailColKey, objKey, realmGet$oldestaccRetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldestaccRetailColKey, objKey, false);
        }
        String realmGet$numofopenaccountsMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsMicro();
        if (realmGet$numofopenaccountsMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsMicroColKey, objKey, realmGet$numofopenaccountsMicro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numofopenaccountsMicroColKey, objKey, false);
        }
        String realmGet$numofpastdueaccountsMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsMicro();
        if (realmGet$numofpastdueaccountsMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsMicroColKey, objKey, realmGet$numofpastdueaccountsMicro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numofpastdueaccountsMicroColKey, objKey, false);
        }
        String realmGet$totaloutstandingbalanceMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalanceMicro();
        if (realmGet$totaloutstandingbalanceMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalanceMicroColKey, objKey, realmGet$totaloutstandingbalanceMicro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaloutstandingbalanceMicroColKey, objKey, false);
        }
        String realmGet$recentaccountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$recentaccountMicro();
        if (realmGet$recentaccountMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recentaccountMicroColKey, objKey, realmGet$recentaccountMicro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recentaccountMicroColKey, objKey, false);
        }
        String realmGet$installmentamountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$installmentamountMicro();
        if (realmGet$installmentamountMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installmentamountMicroColKey, objKey, realmGet$installmentamountMicro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installmentamountMicroColKey, objKey, false);
        }
        String realmGet$totalpastdueamountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalpastdueamountMicro();
        if (realmGet$totalpastdueamountMicro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalpastdueamountMicroColKey, objKey, realmGet$totalpastdueamountMicro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalpastdueamountMicroColKey, objKey, false);
        }
        String realmGet$pvAlternateMobileNumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvAlternateMobileNumber();
        if (realmGet$pvAlternateMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvAlternateMobileNumberColKey, objKey, realmGet$pvAlternateMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvAlternateMobileNumberColKey, objKey, false);
        }
        String realmGet$client_type = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_type();
        if (realmGet$client_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_typeColKey, objKey, realmGet$client_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_typeColKey, objKey, false);
        }
        Number realmGet$cflClients = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cflClients();
        if (realmGet$cflClients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cflClientsColKey, objKey, realmGet$cflClients.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cflClientsColKey, objKey, false);
        }
        String realmGet$alternateMobileNumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$alternateMobileNumber();
        if (realmGet$alternateMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternateMobileNumberColKey, objKey, realmGet$alternateMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alternateMobileNumberColKey, objKey, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
        }
        String realmGet$dmName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$dmName();
        if (realmGet$dmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmNameColKey, objKey, false);
        }
        String realmGet$bmContact = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$bmContact();
        if (realmGet$bmContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactColKey, objKey, realmGet$bmContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmContactColKey, objKey, false);
        }
        String realmGet$dmContact = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$dmContact();
        if (realmGet$dmContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmContactColKey, objKey, realmGet$dmContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmContactColKey, objKey, false);
        }
        String realmGet$pvAddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvAddress();
        if (realmGet$pvAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvAddressColKey, objKey, realmGet$pvAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvAddressColKey, objKey, false);
        }
        String realmGet$firstRefName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefName();
        if (realmGet$firstRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstRefNameColKey, objKey, false);
        }
        String realmGet$firstRefMobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefMobile();
        if (realmGet$firstRefMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobileColKey, objKey, realmGet$firstRefMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstRefMobileColKey, objKey, false);
        }
        String realmGet$firstRefRelation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefRelation();
        if (realmGet$firstRefRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefRelationColKey, objKey, realmGet$firstRefRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstRefRelationColKey, objKey, false);
        }
        String realmGet$secRefName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefName();
        if (realmGet$secRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secRefNameColKey, objKey, realmGet$secRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secRefNameColKey, objKey, false);
        }
        String realmGet$secRefRelation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefRelation();
        if (realmGet$secRefRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secRefRelationColKey, objKey, realmGet$secRefRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secRefRelationColKey, objKey, false);
        }
        String realmGet$secRefMobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefMobile();
        if (realmGet$secRefMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secRefMobileColKey, objKey, realmGet$secRefMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secRefMobileColKey, objKey, false);
        }
        String realmGet$coborrowerFatherOrBrotherName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherName();
        if (realmGet$coborrowerFatherOrBrotherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, realmGet$coborrowerFatherOrBrotherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, false);
        }
        String realmGet$coborrowerFatherOrBrotherNo = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherNo();
        if (realmGet$coborrowerFatherOrBrotherNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, realmGet$coborrowerFatherOrBrotherNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, false);
        }
        String realmGet$coborrowerFatherOrBrotherAddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherAddress();
        if (realmGet$coborrowerFatherOrBrotherAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, realmGet$coborrowerFatherOrBrotherAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileDetailBeanColumnInfo columnInfo = (ClientProfileDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        com.bribeno.micap.Pojo.ClientProfileDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientProfileDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enrollmentid();
            if (realmGet$enrollmentid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
            }
            String realmGet$udyamno = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$udyamno();
            if (realmGet$udyamno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.udyamnoColKey, objKey, realmGet$udyamno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.udyamnoColKey, objKey, false);
            }
            Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$centreid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
            }
            String realmGet$client_no_of_yrs = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_no_of_yrs();
            if (realmGet$client_no_of_yrs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_no_of_yrsColKey, objKey, realmGet$client_no_of_yrs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_no_of_yrsColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$client_middle_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_middle_name();
            if (realmGet$client_middle_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_middle_nameColKey, objKey, realmGet$client_middle_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_middle_nameColKey, objKey, false);
            }
            String realmGet$client_last_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_last_name();
            if (realmGet$client_last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_last_nameColKey, objKey, realmGet$client_last_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_last_nameColKey, objKey, false);
            }
            String realmGet$spousename = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$spousename();
            if (realmGet$spousename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spousenameColKey, objKey, realmGet$spousename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spousenameColKey, objKey, false);
            }
            String realmGet$co_borrower_middle_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_middle_name();
            if (realmGet$co_borrower_middle_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_middle_nameColKey, objKey, realmGet$co_borrower_middle_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_middle_nameColKey, objKey, false);
            }
            String realmGet$co_borrower_last_name = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_last_name();
            if (realmGet$co_borrower_last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_last_nameColKey, objKey, realmGet$co_borrower_last_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_last_nameColKey, objKey, false);
            }
            String realmGet$resaddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$resaddress();
            if (realmGet$resaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resaddressColKey, objKey, false);
            }
            String realmGet$enrolmentdate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enrolmentdate();
            if (realmGet$enrolmentdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, realmGet$enrolmentdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, false);
            }
            Number realmGet$removestatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$removestatus();
            if (realmGet$removestatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.removestatusColKey, objKey, realmGet$removestatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.removestatusColKey, objKey, false);
            }
            String realmGet$client_marital_status = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_marital_status();
            if (realmGet$client_marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_marital_statusColKey, objKey, realmGet$client_marital_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_marital_statusColKey, objKey, false);
            }
            String realmGet$client_occupation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_occupation();
            if (realmGet$client_occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_occupationColKey, objKey, realmGet$client_occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_occupationColKey, objKey, false);
            }
            String realmGet$client_no_of_depend = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_no_of_depend();
            if (realmGet$client_no_of_depend != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_no_of_dependColKey, objKey, realmGet$client_no_of_depend, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_no_of_dependColKey, objKey, false);
            }
            String realmGet$client_cast = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_cast();
            if (realmGet$client_cast != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_castColKey, objKey, realmGet$client_cast, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_castColKey, objKey, false);
            }
            String realmGet$client_category = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_category();
            if (realmGet$client_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_categoryColKey, objKey, realmGet$client_category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_categoryColKey, objKey, false);
            }
            String realmGet$client_voterid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_voterid();
            if (realmGet$client_voterid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_voteridColKey, objKey, realmGet$client_voterid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_voteridColKey, objKey, false);
            }
            String realmGet$client_rationcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_rationcard();
            if (realmGet$client_rationcard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_rationcardColKey, objKey, realmGet$client_rationcard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_rationcardColKey, objKey, false);
            }
            String realmGet$client_electricity_bill = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_electricity_bill();
            if (realmGet$client_electricity_bill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_electricity_billColKey, objKey, realmGet$client_electricity_bill, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_electricity_billColKey, objKey, false);
            }
            String realmGet$client_driving_license = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_driving_license();
            if (realmGet$client_driving_license != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_driving_licenseColKey, objKey, realmGet$client_driving_license, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_driving_licenseColKey, objKey, false);
            }
            String realmGet$client_passport = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_passport();
            if (realmGet$client_passport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_passportColKey, objKey, realmGet$client_passport, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_passportColKey, objKey, false);
            }
            String realmGet$client_pancard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pancard();
            if (realmGet$client_pancard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_pancardColKey, objKey, realmGet$client_pancard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_pancardColKey, objKey, false);
            }
            String realmGet$client_adharcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_adharcard();
            if (realmGet$client_adharcard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_adharcardColKey, objKey, realmGet$client_adharcard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_adharcardColKey, objKey, false);
            }
            String realmGet$client_other = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_other();
            if (realmGet$client_other != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_otherColKey, objKey, realmGet$client_other, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_otherColKey, objKey, false);
            }
            String realmGet$client_gender = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_gender();
            if (realmGet$client_gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_genderColKey, objKey, realmGet$client_gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_genderColKey, objKey, false);
            }
            String realmGet$client_othernumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_othernumber();
            if (realmGet$client_othernumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_othernumberColKey, objKey, realmGet$client_othernumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_othernumberColKey, objKey, false);
            }
            String realmGet$client_mobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_mobile();
            if (realmGet$client_mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_mobileColKey, objKey, realmGet$client_mobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_mobileColKey, objKey, false);
            }
            String realmGet$client_landline = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landline();
            if (realmGet$client_landline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_landlineColKey, objKey, realmGet$client_landline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_landlineColKey, objKey, false);
            }
            String realmGet$client_email = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_email();
            if (realmGet$client_email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_emailColKey, objKey, realmGet$client_email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_emailColKey, objKey, false);
            }
            String realmGet$co_borrower_marital_status = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_marital_status();
            if (realmGet$co_borrower_marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_marital_statusColKey, objKey, realmGet$co_borrower_marital_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_marital_statusColKey, objKey, false);
            }
            String realmGet$co_borrower_occupation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_occupation();
            if (realmGet$co_borrower_occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_occupationColKey, objKey, realmGet$co_borrower_occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_occupationColKey, objKey, false);
            }
            String realmGet$co_borrower_no_of_depend = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_no_of_depend();
            if (realmGet$co_borrower_no_of_depend != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_no_of_dependColKey, objKey, realmGet$co_borrower_no_of_depend, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_no_of_dependColKey, objKey, false);
            }
            String realmGet$co_borrower_cast = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_cast();
            if (realmGet$co_borrower_cast != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_castColKey, objKey, realmGet$co_borrower_cast, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_castColKey, objKey, false);
            }
            String realmGet$co_borrower_category = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_category();
            if (realmGet$co_borrower_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_categoryColKey, objKey, realmGet$co_borrower_category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_categoryColKey, objKey, false);
            }
            String realmGet$co_borrower_voterid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_voterid();
            if (realmGet$co_borrower_voterid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_voteridColKey, objKey, realmGet$co_borrower_voterid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_voteridColKey, objKey, false);
            }
            String realmGet$co_borrower_rationcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_rationcard();
            if (realmGet$co_borrower_rationcard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_rationcardColKey, objKey, realmGet$co_borrower_rationcard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_rationcardColKey, objKey, false);
            }
            String realmGet$co_borrower_electricity_bill = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_electricity_bill();
            if (realmGet$co_borrower_electricity_bill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_electricity_billColKey, objKey, realmGet$co_borrower_electricity_bill, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_electricity_billColKey, objKey, false);
            }
            String realmGet$co_borrower_driving_license = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_driving_license();
            if (realmGet$co_borrower_driving_license != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_driving_licenseColKey, objKey, realmGet$co_borrower_driving_license, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_driving_licenseColKey, objKey, false);
            }
            String realmGet$co_borrower_passport = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_passport();
            if (realmGet$co_borrower_passport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_passportColKey, objKey, realmGet$co_borrower_passport, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_passportColKey, objKey, false);
            }
            String realmGet$co_borrower_pancard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pancard();
            if (realmGet$co_borrower_pancard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pancardColKey, objKey, realmGet$co_borrower_pancard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_pancardColKey, objKey, false);
            }
            String realmGet$co_borrower_adharcard = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_adharcard();
            if (realmGet$co_borrower_adharcard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_adharcardColKey, objKey, realmGet$co_borrower_adharcard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_adharcardColKey, objKey, false);
            }
            String realmGet$co_borrower_other = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_other();
            if (realmGet$co_borrower_other != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_otherColKey, objKey, realmGet$co_borrower_other, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_otherColKey, objKey, false);
            }
            String realmGet$co_borrowe_gender = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrowe_gender();
            if (realmGet$co_borrowe_gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrowe_genderColKey, objKey, realmGet$co_borrowe_gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrowe_genderColKey, objKey, false);
            }
            String realmGet$co_borrower_othernumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_othernumber();
            if (realmGet$co_borrower_othernumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_othernumberColKey, objKey, realmGet$co_borrower_othernumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_othernumberColKey, objKey, false);
            }
            String realmGet$co_borrower_mobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_mobile();
            if (realmGet$co_borrower_mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_mobileColKey, objKey, realmGet$co_borrower_mobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_mobileColKey, objKey, false);
            }
            String realmGet$co_landline = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_landline();
            if (realmGet$co_landline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_landlineColKey, objKey, realmGet$co_landline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_landlineColKey, objKey, false);
            }
            String realmGet$relation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$relation();
            if (realmGet$relation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, objKey, realmGet$relation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationColKey, objKey, false);
            }
            String realmGet$surname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$surname();
            if (realmGet$surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
            }
            String realmGet$client_date_of_birth = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_date_of_birth();
            if (realmGet$client_date_of_birth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_date_of_birthColKey, objKey, realmGet$client_date_of_birth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_date_of_birthColKey, objKey, false);
            }
            String realmGet$co_borrower_dateof_birth = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_dateof_birth();
            if (realmGet$co_borrower_dateof_birth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_dateof_birthColKey, objKey, realmGet$co_borrower_dateof_birth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_dateof_birthColKey, objKey, false);
            }
            String realmGet$client_h_no = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no();
            if (realmGet$client_h_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_h_noColKey, objKey, realmGet$client_h_no, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_h_noColKey, objKey, false);
            }
            String realmGet$client_flat = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat();
            if (realmGet$client_flat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_flatColKey, objKey, realmGet$client_flat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_flatColKey, objKey, false);
            }
            String realmGet$client_area = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area();
            if (realmGet$client_area != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_areaColKey, objKey, realmGet$client_area, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_areaColKey, objKey, false);
            }
            String realmGet$client_landmark = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark();
            if (realmGet$client_landmark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_landmarkColKey, objKey, realmGet$client_landmark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_landmarkColKey, objKey, false);
            }
            String realmGet$client_district = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district();
            if (realmGet$client_district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_districtColKey, objKey, realmGet$client_district, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_districtColKey, objKey, false);
            }
            String realmGet$client_state = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state();
            if (realmGet$client_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_stateColKey, objKey, realmGet$client_state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_stateColKey, objKey, false);
            }
            String realmGet$client_pincode = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode();
            if (realmGet$client_pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_pincodeColKey, objKey, realmGet$client_pincode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_pincodeColKey, objKey, false);
            }
            String realmGet$client_h_no_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no_permanent();
            if (realmGet$client_h_no_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_h_no_permanentColKey, objKey, realmGet$client_h_no_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_h_no_permanentColKey, objKey, false);
            }
            String realmGet$client_flat_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat_permanent();
            if (realmGet$client_flat_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_flat_permanentColKey, objKey, realmGet$client_flat_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_flat_permanentColKey, objKey, false);
            }
            String realmGet$client_area_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area_permanent();
            if (realmGet$client_area_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_area_permanentColKey, objKey, realmGet$client_area_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_area_permanentColKey, objKey, false);
            }
            String realmGet$client_landmark_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark_permanent();
            if (realmGet$client_landmark_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_landmark_permanentColKey, objKey, realmGet$client_landmark_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_landmark_permanentColKey, objKey, false);
            }
            String realmGet$client_district_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district_permanent();
            if (realmGet$client_district_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_district_permanentColKey, objKey, realmGet$client_district_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_district_permanentColKey, objKey, false);
            }
            String realmGet$client_state_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state_permanent();
            if (realmGet$client_state_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_state_permanentColKey, objKey, realmGet$client_state_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_state_permanentColKey, objKey, false);
            }
            String realmGet$client_pincode_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode_permanent();
            if (realmGet$client_pincode_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_pincode_permanentColKey, objKey, realmGet$client_pincode_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_pincode_permanentColKey, objKey, false);
            }
            String realmGet$client_h_no_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_h_no_business();
            if (realmGet$client_h_no_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_h_no_businessColKey, objKey, realmGet$client_h_no_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_h_no_businessColKey, objKey, false);
            }
            String realmGet$client_flat_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_flat_business();
            if (realmGet$client_flat_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_flat_businessColKey, objKey, realmGet$client_flat_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_flat_businessColKey, objKey, false);
            }
            String realmGet$client_area_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_area_business();
            if (realmGet$client_area_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_area_businessColKey, objKey, realmGet$client_area_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_area_businessColKey, objKey, false);
            }
            String realmGet$client_landmark_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_landmark_business();
            if (realmGet$client_landmark_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_landmark_businessColKey, objKey, realmGet$client_landmark_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_landmark_businessColKey, objKey, false);
            }
            String realmGet$client_district_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_district_business();
            if (realmGet$client_district_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_district_businessColKey, objKey, realmGet$client_district_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_district_businessColKey, objKey, false);
            }
            String realmGet$client_state_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_state_business();
            if (realmGet$client_state_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_state_businessColKey, objKey, realmGet$client_state_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_state_businessColKey, objKey, false);
            }
            String realmGet$client_pincode_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_pincode_business();
            if (realmGet$client_pincode_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_pincode_businessColKey, objKey, realmGet$client_pincode_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_pincode_businessColKey, objKey, false);
            }
            String realmGet$co_borrower_h_no = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no();
            if (realmGet$co_borrower_h_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_noColKey, objKey, realmGet$co_borrower_h_no, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_h_noColKey, objKey, false);
            }
            String realmGet$co_borrower_flat = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat();
            if (realmGet$co_borrower_flat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flatColKey, objKey, realmGet$co_borrower_flat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_flatColKey, objKey, false);
            }
            String realmGet$co_borrower_area = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area();
            if (realmGet$co_borrower_area != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_areaColKey, objKey, realmGet$co_borrower_area, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_areaColKey, objKey, false);
            }
            String realmGet$co_borrower_landmark = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark();
            if (realmGet$co_borrower_landmark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmarkColKey, objKey, realmGet$co_borrower_landmark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_landmarkColKey, objKey, false);
            }
            String realmGet$co_borrower_district = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district();
            if (realmGet$co_borrower_district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_districtColKey, objKey, realmGet$co_borrower_district, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_districtColKey, objKey, false);
            }
            String realmGet$co_borrower_state = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state();
            if (realmGet$co_borrower_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_stateColKey, objKey, realmGet$co_borrower_state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_stateColKey, objKey, false);
            }
            String realmGet$co_borrower_pincode = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode();
            if (realmGet$co_borrower_pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincodeColKey, objKey, realmGet$co_borrower_pincode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_pincodeColKey, objKey, false);
            }
            String realmGet$co_borrower_h_no_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no_permanent();
            if (realmGet$co_borrower_h_no_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_no_permanentColKey, objKey, realmGet$co_borrower_h_no_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_h_no_permanentColKey, objKey, false);
            }
            String realmGet$co_borrower_flat_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat_permanent();
            if (realmGet$co_borrower_flat_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flat_permanentColKey, objKey, realmGet$co_borrower_flat_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_flat_permanentColKey, objKey, false);
            }
            String realmGet$co_borrower_area_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area_permanent();
            if (realmGet$co_borrower_area_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_area_permanentColKey, objKey, realmGet$co_borrower_area_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_area_permanentColKey, objKey, false);
            }
            String realmGet$co_borrower_landmark_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark_permanent();
            if (realmGet$co_borrower_landmark_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmark_permanentColKey, objKey, realmGet$co_borrower_landmark_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_landmark_permanentColKey, objKey, false);
            }
            String realmGet$co_borrower_district_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district_permanent();
            if (realmGet$co_borrower_district_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_district_permanentColKey, objKey, realmGet$co_borrower_district_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_district_permanentColKey, objKey, false);
            }
            String realmGet$co_borrower_state_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state_permanent();
            if (realmGet$co_borrower_state_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_state_permanentColKey, objKey, realmGet$co_borrower_state_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_state_permanentColKey, objKey, false);
            }
            String realmGet$co_borrower_pincode_permanent = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode_permanent();
            if (realmGet$co_borrower_pincode_permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincode_permanentColKey, objKey, realmGet$co_borrower_pincode_permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_pincode_permanentColKey, objKey, false);
            }
            String realmGet$co_borrower_h_no_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_h_no_business();
            if (realmGet$co_borrower_h_no_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_h_no_businessColKey, objKey, realmGet$co_borrower_h_no_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_h_no_businessColKey, objKey, false);
            }
            String realmGet$co_borrower_flat_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_flat_business();
            if (realmGet$co_borrower_flat_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_flat_businessColKey, objKey, realmGet$co_borrower_flat_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_flat_businessColKey, objKey, false);
            }
            String realmGet$co_borrower_area_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_area_business();
            if (realmGet$co_borrower_area_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_area_businessColKey, objKey, realmGet$co_borrower_area_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_area_businessColKey, objKey, false);
            }
            String realmGet$co_borrower_landmark_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_landmark_business();
            if (realmGet$co_borrower_landmark_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_landmark_businessColKey, objKey, realmGet$co_borrower_landmark_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_landmark_businessColKey, objKey, false);
            }
            String realmGet$co_borrower_district_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_district_business();
            if (realmGet$co_borrower_district_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_district_businessColKey, objKey, realmGet$co_borrower_district_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_district_businessColKey, objKey, false);
            }
            String realmGet$co_borrower_state_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_state_business();
            if (realmGet$co_borrower_state_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_state_businessColKey, objKey, realmGet$co_borrower_state_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_state_businessColKey, objKey, false);
            }
            String realmGet$co_borrower_pincode_business = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$co_borrower_pincode_business();
            if (realmGet$co_borrower_pincode_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_borrower_pincode_businessColKey, objKey, realmGet$co_borrower_pincode_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_borrower_pincode_businessColKey, objKey, false);
            }
            String realmGet$ceaddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$ceaddress();
            if (realmGet$ceaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ceaddressColKey, objKey, realmGet$ceaddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ceaddressColKey, objKey, false);
            }
            String realmGet$cedate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cedate();
            if (realmGet$cedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cedateColKey, objKey, realmGet$cedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cedateColKey, objKey, false);
            }
            String realmGet$cetime = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cetime();
            if (realmGet$cetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cetimeColKey, objKey, realmGet$cetime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cetimeColKey, objKey, false);
            }
            String realmGet$ceday = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$ceday();
            if (realmGet$ceday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cedayColKey, objKey, realmGet$ceday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cedayColKey, objKey, false);
            }
            Number realmGet$centredead = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$centredead();
            if (realmGet$centredead != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centredeadColKey, objKey, realmGet$centredead.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centredeadColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$branchadd = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$branchadd();
            if (realmGet$branchadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchaddColKey, objKey, false);
            }
            Number realmGet$cautionid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cautionid();
            if (realmGet$cautionid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cautionidColKey, objKey, realmGet$cautionid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cautionidColKey, objKey, false);
            }
            String realmGet$entrystaffname = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$entrystaffname();
            if (realmGet$entrystaffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrystaffnameColKey, objKey, realmGet$entrystaffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entrystaffnameColKey, objKey, false);
            }
            String realmGet$grtdonedate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$grtdonedate();
            if (realmGet$grtdonedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grtdonedateColKey, objKey, realmGet$grtdonedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grtdonedateColKey, objKey, false);
            }
            String realmGet$applicationdate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$applicationdate();
            if (realmGet$applicationdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationdateColKey, objKey, realmGet$applicationdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationdateColKey, objKey, false);
            }
            String realmGet$creditstatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$creditstatus();
            if (realmGet$creditstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creditstatusColKey, objKey, realmGet$creditstatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditstatusColKey, objKey, false);
            }
            String realmGet$cgt_doc = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cgt_doc();
            if (realmGet$cgt_doc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cgt_docColKey, objKey, realmGet$cgt_doc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cgt_docColKey, objKey, false);
            }
            String realmGet$grt_doc = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$grt_doc();
            if (realmGet$grt_doc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grt_docColKey, objKey, realmGet$grt_doc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grt_docColKey, objKey, false);
            }
            String realmGet$managebystaff = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$managebystaff();
            if (realmGet$managebystaff != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managebystaffColKey, objKey, realmGet$managebystaff, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managebystaffColKey, objKey, false);
            }
            String realmGet$managercontactno = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$managercontactno();
            if (realmGet$managercontactno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managercontactnoColKey, objKey, realmGet$managercontactno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managercontactnoColKey, objKey, false);
            }
            String realmGet$pvDoneBy = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvDoneBy();
            if (realmGet$pvDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvDoneByColKey, objKey, realmGet$pvDoneBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvDoneByColKey, objKey, false);
            }
            String realmGet$appclientid = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            String realmGet$enquiryList = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryList();
            if (realmGet$enquiryList != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryListColKey, objKey, realmGet$enquiryList, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiryListColKey, objKey, false);
            }
            String realmGet$otherInstalmentAmount = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherInstalmentAmount();
            if (realmGet$otherInstalmentAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherInstalmentAmountColKey, objKey, realmGet$otherInstalmentAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherInstalmentAmountColKey, objKey, false);
            }
            String realmGet$otherOpenCreditcardAccounts = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherOpenCreditcardAccounts();
            if (realmGet$otherOpenCreditcardAccounts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherOpenCreditcardAccountsColKey, objKey, realmGet$otherOpenCreditcardAccounts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherOpenCreditcardAccountsColKey, objKey, false);
            }
            String realmGet$otherCreditcardBalance = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$otherCreditcardBalance();
            if (realmGet$otherCreditcardBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherCreditcardBalanceColKey, objKey, realmGet$otherCreditcardBalance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherCreditcardBalanceColKey, objKey, false);
            }
            String realmGet$institutionName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$institutionName();
            if (realmGet$institutionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institutionNameColKey, objKey, realmGet$institutionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.institutionNameColKey, objKey, false);
            }
            String realmGet$enquiryDate = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryDate();
            if (realmGet$enquiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryDateColKey, objKey, realmGet$enquiryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiryDateColKey, objKey, false);
            }
            String realmGet$enquiryTime = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$enquiryTime();
            if (realmGet$enquiryTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, realmGet$enquiryTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, false);
            }
            String realmGet$requestPurpose = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$requestPurpose();
            if (realmGet$requestPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestPurposeColKey, objKey, realmGet$requestPurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestPurposeColKey, objKey, false);
            }
            String realmGet$amount = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$emailId = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, objKey, false);
            }
            String realmGet$equifaxScoreRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$equifaxScoreRetail();
            if (realmGet$equifaxScoreRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equifaxScoreRetailColKey, objKey, realmGet$equifaxScoreRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equifaxScoreRetailColKey, objKey, false);
            }
            String realmGet$nachStatus = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$nachStatus();
            if (realmGet$nachStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nachStatusColKey, objKey, realmGet$nachStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nachStatusColKey, objKey, false);
            }
            String realmGet$paymentType = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$paymentType();
            if (realmGet$paymentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentTypeColKey, objKey, realmGet$paymentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentTypeColKey, objKey, false);
            }
            String realmGet$numofopenaccountsOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsOverall();
            if (realmGet$numofopenaccountsOverall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsOverallColKey, objKey, realmGet$numofopenaccountsOverall, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numofopenaccountsOverallColKey, objKey, false);
            }
            String realmGet$numofpastdueaccountsOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsOverall();
            if (realmGet$numofpastdueaccountsOverall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsOverallColKey, objKey, realmGet$numofpastdueaccountsOverall, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numofpastdueaccountsOverallColKey, objKey, false);
            }
            String realmGet$totaloutstandingbalOverall = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalOverall();
            if (realmGet$totaloutstandingbalOverall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalOverallColKey, objKey, realmGet$totaloutstandingbalOverall, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaloutstandingbalOverallColKey, objKey, false);
            }
            String realmGet$numofopenaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsRetail();
            if (realmGet$numofopenaccountsRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsRetailColKey, objKey, realmGet$numofopenaccountsRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numofopenaccountsRetailColKey, objKey, false);
            }
            String realmGet$numofpastdueaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsRetail();
            if (realmGet$numofpastdueaccountsRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsRetailColKey, objKey, realmGet$numofpastdueaccountsRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numofpastdueaccountsRetailColKey, objKey, false);
            }
            String realmGet$totaloutstandingbalRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalRetail();
            if (realmGet$totaloutstandingbalRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalRetailColKey, objKey, realmGet$totaloutstandingbalRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaloutstandingbalRetailColKey, objKey, false);
            }
            String realmGet$totalaccountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalaccountsRetail();
            if (realmGet$totalaccountsRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalaccountsRetailColKey, objKey, realmGet$totalaccountsRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalaccountsRetailColKey, objKey, false);
            }
            String realmGet$totalpastdueamountRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalpastdueamountRetail();
            if (realmGet$totalpastdueamountRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalpastdueamountRetailColKey, objKey, realmGet$totalpastdueamountRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalpastdueamountRetailColKey, objKey, false);
            }
            String realmGet$recentaccountRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$recentaccountRetail();
            if (realmGet$recentaccountRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recentaccountRetailColKey, objKey, realmGet$recentaccountRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recentaccountRetailColKey, objKey, false);
            }
            String realmGet$totalsantionamountsRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalsantionamountsRetail();
            if (realmGet$totalsantionamountsRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalsantionamountsRetailColKey, objKey, realmGet$totalsantionamountsRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalsantionamountsRetailColKey, objKey, false);
            }
            String realmGet$totalhighcreditRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalhighcreditRetail();
            if (realmGet$totalhighcreditRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalhighcreditRetailColKey, objKey, realmGet$totalhighcreditRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalhighcreditRetailColKey, objKey, false);
            }
            String realmGet$oldestaccRetail = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$oldestaccRetail();
            if (realmGet$oldestaccRetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oldestaccRetailColKey, objKey, realmGet$oldestaccRetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oldestaccRetailColKey, objKey, false);
            }
            String realmGet$numofopenaccountsMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofopenaccountsMicro();
            if (realmGet$numofopenaccountsMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofopenaccountsMicroColKey, objKey, realmGet$numofopenaccountsMicro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numofopenaccountsMicroColKey, objKey, false);
            }
            String realmGet$numofpastdueaccountsMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$numofpastdueaccountsMicro();
            if (realmGet$numofpastdueaccountsMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numofpastdueaccountsMicroColKey, objKey, realmGet$numofpastdueaccountsMicro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numofpastdueaccountsMicroColKey, objKey, false);
            }
            String realmGet$totaloutstandingbalanceMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totaloutstandingbalanceMicro();
            if (realmGet$totaloutstandingbalanceMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totaloutstandingbalanceMicroColKey, objKey, realmGet$totaloutstandingbalanceMicro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaloutstandingbalanceMicroColKey, objKey, false);
            }
            String realmGet$recentaccountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$recentaccountMicro();
            if (realmGet$recentaccountMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recentaccountMicroColKey, objKey, realmGet$recentaccountMicro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recentaccountMicroColKey, objKey, false);
            }
            String realmGet$installmentamountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$installmentamountMicro();
            if (realmGet$installmentamountMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installmentamountMicroColKey, objKey, realmGet$installmentamountMicro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installmentamountMicroColKey, objKey, false);
            }
            String realmGet$totalpastdueamountMicro = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$totalpastdueamountMicro();
            if (realmGet$totalpastdueamountMicro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalpastdueamountMicroColKey, objKey, realmGet$totalpastdueamountMicro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalpastdueamountMicroColKey, objKey, false);
            }
            String realmGet$pvAlternateMobileNumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvAlternateMobileNumber();
            if (realmGet$pvAlternateMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvAlternateMobileNumberColKey, objKey, realmGet$pvAlternateMobileNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvAlternateMobileNumberColKey, objKey, false);
            }
            String realmGet$client_type = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$client_type();
            if (realmGet$client_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_typeColKey, objKey, realmGet$client_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_typeColKey, objKey, false);
            }
            Number realmGet$cflClients = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$cflClients();
            if (realmGet$cflClients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cflClientsColKey, objKey, realmGet$cflClients.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cflClientsColKey, objKey, false);
            }
            String realmGet$alternateMobileNumber = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$alternateMobileNumber();
            if (realmGet$alternateMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alternateMobileNumberColKey, objKey, realmGet$alternateMobileNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alternateMobileNumberColKey, objKey, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
            }
            String realmGet$dmName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$dmName();
            if (realmGet$dmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmNameColKey, objKey, false);
            }
            String realmGet$bmContact = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$bmContact();
            if (realmGet$bmContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmContactColKey, objKey, realmGet$bmContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmContactColKey, objKey, false);
            }
            String realmGet$dmContact = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$dmContact();
            if (realmGet$dmContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmContactColKey, objKey, realmGet$dmContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmContactColKey, objKey, false);
            }
            String realmGet$pvAddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$pvAddress();
            if (realmGet$pvAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvAddressColKey, objKey, realmGet$pvAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvAddressColKey, objKey, false);
            }
            String realmGet$firstRefName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefName();
            if (realmGet$firstRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstRefNameColKey, objKey, false);
            }
            String realmGet$firstRefMobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefMobile();
            if (realmGet$firstRefMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobileColKey, objKey, realmGet$firstRefMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstRefMobileColKey, objKey, false);
            }
            String realmGet$firstRefRelation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$firstRefRelation();
            if (realmGet$firstRefRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefRelationColKey, objKey, realmGet$firstRefRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstRefRelationColKey, objKey, false);
            }
            String realmGet$secRefName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefName();
            if (realmGet$secRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secRefNameColKey, objKey, realmGet$secRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secRefNameColKey, objKey, false);
            }
            String realmGet$secRefRelation = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefRelation();
            if (realmGet$secRefRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secRefRelationColKey, objKey, realmGet$secRefRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secRefRelationColKey, objKey, false);
            }
            String realmGet$secRefMobile = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$secRefMobile();
            if (realmGet$secRefMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secRefMobileColKey, objKey, realmGet$secRefMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secRefMobileColKey, objKey, false);
            }
            String realmGet$coborrowerFatherOrBrotherName = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherName();
            if (realmGet$coborrowerFatherOrBrotherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, realmGet$coborrowerFatherOrBrotherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, false);
            }
            String realmGet$coborrowerFatherOrBrotherNo = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherNo();
            if (realmGet$coborrowerFatherOrBrotherNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, realmGet$coborrowerFatherOrBrotherNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, false);
            }
            String realmGet$coborrowerFatherOrBrotherAddress = ((com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherAddress();
            if (realmGet$coborrowerFatherOrBrotherAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, realmGet$coborrowerFatherOrBrotherAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Pojo.ClientProfileDetailBean createDetachedCopy(com.bribeno.micap.Pojo.ClientProfileDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.ClientProfileDetailBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.ClientProfileDetailBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.ClientProfileDetailBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Pojo.ClientProfileDetailBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$enrollmentid(realmSource.realmGet$enrollmentid());
        unmanagedCopy.realmSet$udyamno(realmSource.realmGet$udyamno());
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$client_no_of_yrs(realmSource.realmGet$client_no_of_yrs());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$client_middle_name(realmSource.realmGet$client_middle_name());
        unmanagedCopy.realmSet$client_last_name(realmSource.realmGet$client_last_name());
        unmanagedCopy.realmSet$spousename(realmSource.realmGet$spousename());
        unmanagedCopy.realmSet$co_borrower_middle_name(realmSource.realmGet$co_borrower_middle_name());
        unmanagedCopy.realmSet$co_borrower_last_name(realmSource.realmGet$co_borrower_last_name());
        unmanagedCopy.realmSet$resaddress(realmSource.realmGet$resaddress());
        unmanagedCopy.realmSet$enrolmentdate(realmSource.realmGet$enrolmentdate());
        unmanagedCopy.realmSet$removestatus(realmSource.realmGet$removestatus());
        unmanagedCopy.realmSet$client_marital_status(realmSource.realmGet$client_marital_status());
        unmanagedCopy.realmSet$client_occupation(realmSource.realmGet$client_occupation());
        unmanagedCopy.realmSet$client_no_of_depend(realmSource.realmGet$client_no_of_depend());
        unmanagedCopy.realmSet$client_cast(realmSource.realmGet$client_cast());
        unmanagedCopy.realmSet$client_category(realmSource.realmGet$client_category());
        unmanagedCopy.realmSet$client_voterid(realmSource.realmGet$client_voterid());
        unmanagedCopy.realmSet$client_rationcard(realmSource.realmGet$client_rationcard());
        unmanagedCopy.realmSet$client_electricity_bill(realmSource.realmGet$client_electricity_bill());
        unmanagedCopy.realmSet$client_driving_license(realmSource.realmGet$client_driving_license());
        unmanagedCopy.realmSet$client_passport(realmSource.realmGet$client_passport());
        unmanagedCopy.realmSet$client_pancard(realmSource.realmGet$client_pancard());
        unmanagedCopy.realmSet$client_adharcard(realmSource.realmGet$client_adharcard());
        unmanagedCopy.realmSet$client_other(realmSource.realmGet$client_other());
        unmanagedCopy.realmSet$client_gender(realmSource.realmGet$client_gender());
        unmanagedCopy.realmSet$client_othernumber(realmSource.realmGet$client_othernumber());
        unmanagedCopy.realmSet$client_mobile(realmSource.realmGet$client_mobile());
        unmanagedCopy.realmSet$client_landline(realmSource.realmGet$client_landline());
        unmanagedCopy.realmSet$client_email(realmSource.realmGet$client_email());
        unmanagedCopy.realmSet$co_borrower_marital_status(realmSource.realmGet$co_borrower_marital_status());
        unmanagedCopy.realmSet$co_borrower_occupation(realmSource.realmGet$co_borrower_occupation());
        unmanagedCopy.realmSet$co_borrower_no_of_depend(realmSource.realmGet$co_borrower_no_of_depend());
        unmanagedCopy.realmSet$co_borrower_cast(realmSource.realmGet$co_borrower_cast());
        unmanagedCopy.realmSet$co_borrower_category(realmSource.realmGet$co_borrower_category());
        unmanagedCopy.realmSet$co_borrower_voterid(realmSource.realmGet$co_borrower_voterid());
        unmanagedCopy.realmSet$co_borrower_rationcard(realmSource.realmGet$co_borrower_rationcard());
        unmanagedCopy.realmSet$co_borrower_electricity_bill(realmSource.realmGet$co_borrower_electricity_bill());
        unmanagedCopy.realmSet$co_borrower_driving_license(realmSource.realmGet$co_borrower_driving_license());
        unmanagedCopy.realmSet$co_borrower_passport(realmSource.realmGet$co_borrower_passport());
        unmanagedCopy.realmSet$co_borrower_pancard(realmSource.realmGet$co_borrower_pancard());
        unmanagedCopy.realmSet$co_borrower_adharcard(realmSource.realmGet$co_borrower_adharcard());
        unmanagedCopy.realmSet$co_borrower_other(realmSource.realmGet$co_borrower_other());
        unmanagedCopy.realmSet$co_borrowe_gender(realmSource.realmGet$co_borrowe_gender());
        unmanagedCopy.realmSet$co_borrower_othernumber(realmSource.realmGet$co_borrower_othernumber());
        unmanagedCopy.realmSet$co_borrower_mobile(realmSource.realmGet$co_borrower_mobile());
        unmanagedCopy.realmSet$co_landline(realmSource.realmGet$co_landline());
        unmanagedCopy.realmSet$relation(realmSource.realmGet$relation());
        unmanagedCopy.realmSet$surname(realmSource.realmGet$surname());
        unmanagedCopy.realmSet$client_date_of_birth(realmSource.realmGet$client_date_of_birth());
        unmanagedCopy.realmSet$co_borrower_dateof_birth(realmSource.realmGet$co_borrower_dateof_birth());
        unmanagedCopy.realmSet$client_h_no(realmSource.realmGet$client_h_no());
        unmanagedCopy.realmSet$client_flat(realmSource.realmGet$client_flat());
        unmanagedCopy.realmSet$client_area(realmSource.realmGet$client_area());
        unmanagedCopy.realmSet$client_landmark(realmSource.realmGet$client_landmark());
        unmanagedCopy.realmSet$client_district(realmSource.realmGet$client_district());
        unmanagedCopy.realmSet$client_state(realmSource.realmGet$client_state());
        unmanagedCopy.realmSet$client_pincode(realmSource.realmGet$client_pincode());
        unmanagedCopy.realmSet$client_h_no_permanent(realmSource.realmGet$client_h_no_permanent());
        unmanagedCopy.realmSet$client_flat_permanent(realmSource.realmGet$client_flat_permanent());
        unmanagedCopy.realmSet$client_area_permanent(realmSource.realmGet$client_area_permanent());
        unmanagedCopy.realmSet$client_landmark_permanent(realmSource.realmGet$client_landmark_permanent());
        unmanagedCopy.realmSet$client_district_permanent(realmSource.realmGet$client_district_permanent());
        unmanagedCopy.realmSet$client_state_permanent(realmSource.realmGet$client_state_permanent());
        unmanagedCopy.realmSet$client_pincode_permanent(realmSource.realmGet$client_pincode_permanent());
        unmanagedCopy.realmSet$client_h_no_business(realmSource.realmGet$client_h_no_business());
        unmanagedCopy.realmSet$client_flat_business(realmSource.realmGet$client_flat_business());
        unmanagedCopy.realmSet$client_area_business(realmSource.realmGet$client_area_business());
        unmanagedCopy.realmSet$client_landmark_business(realmSource.realmGet$client_landmark_business());
        unmanagedCopy.realmSet$client_district_business(realmSource.realmGet$client_district_business());
        unmanagedCopy.realmSet$client_state_business(realmSource.realmGet$client_state_business());
        unmanagedCopy.realmSet$client_pincode_business(realmSource.realmGet$client_pincode_business());
        unmanagedCopy.realmSet$co_borrower_h_no(realmSource.realmGet$co_borrower_h_no());
        unmanagedCopy.realmSet$co_borrower_flat(realmSource.realmGet$co_borrower_flat());
        unmanagedCopy.realmSet$co_borrower_area(realmSource.realmGet$co_borrower_area());
        unmanagedCopy.realmSet$co_borrower_landmark(realmSource.realmGet$co_borrower_landmark());
        unmanagedCopy.realmSet$co_borrower_district(realmSource.realmGet$co_borrower_district());
        unmanagedCopy.realmSet$co_borrower_state(realmSource.realmGet$co_borrower_state());
        unmanagedCopy.realmSet$co_borrower_pincode(realmSource.realmGet$co_borrower_pincode());
        unmanagedCopy.realmSet$co_borrower_h_no_permanent(realmSource.realmGet$co_borrower_h_no_permanent());
        unmanagedCopy.realmSet$co_borrower_flat_permanent(realmSource.realmGet$co_borrower_flat_permanent());
        unmanagedCopy.realmSet$co_borrower_area_permanent(realmSource.realmGet$co_borrower_area_permanent());
        unmanagedCopy.realmSet$co_borrower_landmark_permanent(realmSource.realmGet$co_borrower_landmark_permanent());
        unmanagedCopy.realmSet$co_borrower_district_permanent(realmSource.realmGet$co_borrower_district_permanent());
        unmanagedCopy.realmSet$co_borrower_state_permanent(realmSource.realmGet$co_borrower_state_permanent());
        unmanagedCopy.realmSet$co_borrower_pincode_permanent(realmSource.realmGet$co_borrower_pincode_permanent());
        unmanagedCopy.realmSet$co_borrower_h_no_business(realmSource.realmGet$co_borrower_h_no_business());
        unmanagedCopy.realmSet$co_borrower_flat_business(realmSource.realmGet$co_borrower_flat_business());
        unmanagedCopy.realmSet$co_borrower_area_business(realmSource.realmGet$co_borrower_area_business());
        unmanagedCopy.realmSet$co_borrower_landmark_business(realmSource.realmGet$co_borrower_landmark_business());
        unmanagedCopy.realmSet$co_borrower_district_business(realmSource.realmGet$co_borrower_district_business());
        unmanagedCopy.realmSet$co_borrower_state_business(realmSource.realmGet$co_borrower_state_business());
        unmanagedCopy.realmSet$co_borrower_pincode_business(realmSource.realmGet$co_borrower_pincode_business());
        unmanagedCopy.realmSet$ceaddress(realmSource.realmGet$ceaddress());
        unmanagedCopy.realmSet$cedate(realmSource.realmGet$cedate());
        unmanagedCopy.realmSet$cetime(realmSource.realmGet$cetime());
        unmanagedCopy.realmSet$ceday(realmSource.realmGet$ceday());
        unmanagedCopy.realmSet$centredead(realmSource.realmGet$centredead());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$branchadd(realmSource.realmGet$branchadd());
        unmanagedCopy.realmSet$cautionid(realmSource.realmGet$cautionid());
        unmanagedCopy.realmSet$entrystaffname(realmSource.realmGet$entrystaffname());
        unmanagedCopy.realmSet$grtdonedate(realmSource.realmGet$grtdonedate());
        unmanagedCopy.realmSet$applicationdate(realmSource.realmGet$applicationdate());
        unmanagedCopy.realmSet$creditstatus(realmSource.realmGet$creditstatus());
        unmanagedCopy.realmSet$cgt_doc(realmSource.realmGet$cgt_doc());
        unmanagedCopy.realmSet$grt_doc(realmSource.realmGet$grt_doc());
        unmanagedCopy.realmSet$managebystaff(realmSource.realmGet$managebystaff());
        unmanagedCopy.realmSet$managercontactno(realmSource.realmGet$managercontactno());
        unmanagedCopy.realmSet$pvDoneBy(realmSource.realmGet$pvDoneBy());
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());
        unmanagedCopy.realmSet$enquiryList(realmSource.realmGet$enquiryList());
        unmanagedCopy.realmSet$otherInstalmentAmount(realmSource.realmGet$otherInstalmentAmount());
        unmanagedCopy.realmSet$otherOpenCreditcardAccounts(realmSource.realmGet$otherOpenCreditcardAccounts());
        unmanagedCopy.realmSet$otherCreditcardBalance(realmSource.realmGet$otherCreditcardBalance());
        unmanagedCopy.realmSet$institutionName(realmSource.realmGet$institutionName());
        unmanagedCopy.realmSet$enquiryDate(realmSource.realmGet$enquiryDate());
        unmanagedCopy.realmSet$enquiryTime(realmSource.realmGet$enquiryTime());
        unmanagedCopy.realmSet$requestPurpose(realmSource.realmGet$requestPurpose());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$emailId(realmSource.realmGet$emailId());
        unmanagedCopy.realmSet$equifaxScoreRetail(realmSource.realmGet$equifaxScoreRetail());
        unmanagedCopy.realmSet$nachStatus(realmSource.realmGet$nachStatus());
        unmanagedCopy.realmSet$paymentType(realmSource.realmGet$paymentType());
        unmanagedCopy.realmSet$numofopenaccountsOverall(realmSource.realmGet$numofopenaccountsOverall());
        unmanagedCopy.realmSet$numofpastdueaccountsOverall(realmSource.realmGet$numofpastdueaccountsOverall());
        unmanagedCopy.realmSet$totaloutstandingbalOverall(realmSource.realmGet$totaloutstandingbalOverall());
        unmanagedCopy.realmSet$numofopenaccountsRetail(realmSource.realmGet$numofopenaccountsRetail());
        unmanagedCopy.realmSet$numofpastdueaccountsRetail(realmSource.realmGet$numofpastdueaccountsRetail());
        unmanagedCopy.realmSet$totaloutstandingbalRetail(realmSource.realmGet$totaloutstandingbalRetail());
        unmanagedCopy.realmSet$totalaccountsRetail(realmSource.realmGet$totalaccountsRetail());
        unmanagedCopy.realmSet$totalpastdueamountRetail(realmSource.realmGet$totalpastdueamountRetail());
        unmanagedCopy.realmSet$recentaccountRetail(realmSource.realmGet$recentaccountRetail());
        unmanagedCopy.realmSet$totalsantionamountsRetail(realmSource.realmGet$totalsantionamountsRetail());
        unmanagedCopy.realmSet$totalhighcreditRetail(realmSource.realmGet$totalhighcreditRetail());
        unmanagedCopy.realmSet$oldestaccRetail(realmSource.realmGet$oldestaccRetail());
        unmanagedCopy.realmSet$numofopenaccountsMicro(realmSource.realmGet$numofopenaccountsMicro());
        unmanagedCopy.realmSet$numofpastdueaccountsMicro(realmSource.realmGet$numofpastdueaccountsMicro());
        unmanagedCopy.realmSet$totaloutstandingbalanceMicro(realmSource.realmGet$totaloutstandingbalanceMicro());
        unmanagedCopy.realmSet$recentaccountMicro(realmSource.realmGet$recentaccountMicro());
        unmanagedCopy.realmSet$installmentamountMicro(realmSource.realmGet$installmentamountMicro());
        unmanagedCopy.realmSet$totalpastdueamountMicro(realmSource.realmGet$totalpastdueamountMicro());
        unmanagedCopy.realmSet$pvAlternateMobileNumber(realmSource.realmGet$pvAlternateMobileNumber());
        unmanagedCopy.realmSet$client_type(realmSource.realmGet$client_type());
        unmanagedCopy.realmSet$cflClients(realmSource.realmGet$cflClients());
        unmanagedCopy.realmSet$alternateMobileNumber(realmSource.realmGet$alternateMobileNumber());
        unmanagedCopy.realmSet$bmName(realmSource.realmGet$bmName());
        unmanagedCopy.realmSet$dmName(realmSource.realmGet$dmName());
        unmanagedCopy.realmSet$bmContact(realmSource.realmGet$bmContact());
        unmanagedCopy.realmSet$dmContact(realmSource.realmGet$dmContact());
        unmanagedCopy.realmSet$pvAddress(realmSource.realmGet$pvAddress());
        unmanagedCopy.realmSet$firstRefName(realmSource.realmGet$firstRefName());
        unmanagedCopy.realmSet$firstRefMobile(realmSource.realmGet$firstRefMobile());
        unmanagedCopy.realmSet$firstRefRelation(realmSource.realmGet$firstRefRelation());
        unmanagedCopy.realmSet$secRefName(realmSource.realmGet$secRefName());
        unmanagedCopy.realmSet$secRefRelation(realmSource.realmGet$secRefRelation());
        unmanagedCopy.realmSet$secRefMobile(realmSource.realmGet$secRefMobile());
        unmanagedCopy.realmSet$coborrowerFatherOrBrotherName(realmSource.realmGet$coborrowerFatherOrBrotherName());
        unmanagedCopy.realmSet$coborrowerFatherOrBrotherNo(realmSource.realmGet$coborrowerFatherOrBrotherNo());
        unmanagedCopy.realmSet$coborrowerFatherOrBrotherAddress(realmSource.realmGet$coborrowerFatherOrBrotherAddress());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientProfileDetailBean = proxy[");
        stringBuilder.append("{enrollmentid:");
        stringBuilder.append(realmGet$enrollmentid() != null ? realmGet$enrollmentid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{udyamno:");
        stringBuilder.append(realmGet$udyamno() != null ? realmGet$udyamno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid() != null ? realmGet$centreid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_no_of_yrs:");
        stringBuilder.append(realmGet$client_no_of_yrs() != null ? realmGet$client_no_of_yrs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_middle_name:");
        stringBuilder.append(realmGet$client_middle_name() != null ? realmGet$client_middle_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_last_name:");
        stringBuilder.append(realmGet$client_last_name() != null ? realmGet$client_last_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spousename:");
        stringBuilder.append(realmGet$spousename() != null ? realmGet$spousename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_middle_name:");
        stringBuilder.append(realmGet$co_borrower_middle_name() != null ? realmGet$co_borrower_middle_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_last_name:");
        stringBuilder.append(realmGet$co_borrower_last_name() != null ? realmGet$co_borrower_last_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resaddress:");
        stringBuilder.append(realmGet$resaddress() != null ? realmGet$resaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrolmentdate:");
        stringBuilder.append(realmGet$enrolmentdate() != null ? realmGet$enrolmentdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{removestatus:");
        stringBuilder.append(realmGet$removestatus() != null ? realmGet$removestatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_marital_status:");
        stringBuilder.append(realmGet$client_marital_status() != null ? realmGet$client_marital_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_occupation:");
        stringBuilder.append(realmGet$client_occupation() != null ? realmGet$client_occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_no_of_depend:");
        stringBuilder.append(realmGet$client_no_of_depend() != null ? realmGet$client_no_of_depend() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_cast:");
        stringBuilder.append(realmGet$client_cast() != null ? realmGet$client_cast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_category:");
        stringBuilder.append(realmGet$client_category() != null ? realmGet$client_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_voterid:");
        stringBuilder.append(realmGet$client_voterid() != null ? realmGet$client_voterid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_rationcard:");
        stringBuilder.append(realmGet$client_rationcard() != null ? realmGet$client_rationcard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_electricity_bill:");
        stringBuilder.append(realmGet$client_electricity_bill() != null ? realmGet$client_electricity_bill() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_driving_license:");
        stringBuilder.append(realmGet$client_driving_license() != null ? realmGet$client_driving_license() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_passport:");
        stringBuilder.append(realmGet$client_passport() != null ? realmGet$client_passport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_pancard:");
        stringBuilder.append(realmGet$client_pancard() != null ? realmGet$client_pancard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_adharcard:");
        stringBuilder.append(realmGet$client_adharcard() != null ? realmGet$client_adharcard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_other:");
        stringBuilder.append(realmGet$client_other() != null ? realmGet$client_other() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_gender:");
        stringBuilder.append(realmGet$client_gender() != null ? realmGet$client_gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_othernumber:");
        stringBuilder.append(realmGet$client_othernumber() != null ? realmGet$client_othernumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_mobile:");
        stringBuilder.append(realmGet$client_mobile() != null ? realmGet$client_mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_landline:");
        stringBuilder.append(realmGet$client_landline() != null ? realmGet$client_landline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_email:");
        stringBuilder.append(realmGet$client_email() != null ? realmGet$client_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_marital_status:");
        stringBuilder.append(realmGet$co_borrower_marital_status() != null ? realmGet$co_borrower_marital_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_occupation:");
        stringBuilder.append(realmGet$co_borrower_occupation() != null ? realmGet$co_borrower_occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_no_of_depend:");
        stringBuilder.append(realmGet$co_borrower_no_of_depend() != null ? realmGet$co_borrower_no_of_depend() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_cast:");
        stringBuilder.append(realmGet$co_borrower_cast() != null ? realmGet$co_borrower_cast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_category:");
        stringBuilder.append(realmGet$co_borrower_category() != null ? realmGet$co_borrower_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_voterid:");
        stringBuilder.append(realmGet$co_borrower_voterid() != null ? realmGet$co_borrower_voterid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_rationcard:");
        stringBuilder.append(realmGet$co_borrower_rationcard() != null ? realmGet$co_borrower_rationcard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_electricity_bill:");
        stringBuilder.append(realmGet$co_borrower_electricity_bill() != null ? realmGet$co_borrower_electricity_bill() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_driving_license:");
        stringBuilder.append(realmGet$co_borrower_driving_license() != null ? realmGet$co_borrower_driving_license() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_passport:");
        stringBuilder.append(realmGet$co_borrower_passport() != null ? realmGet$co_borrower_passport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_pancard:");
        stringBuilder.append(realmGet$co_borrower_pancard() != null ? realmGet$co_borrower_pancard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_adharcard:");
        stringBuilder.append(realmGet$co_borrower_adharcard() != null ? realmGet$co_borrower_adharcard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_other:");
        stringBuilder.append(realmGet$co_borrower_other() != null ? realmGet$co_borrower_other() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrowe_gender:");
        stringBuilder.append(realmGet$co_borrowe_gender() != null ? realmGet$co_borrowe_gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_othernumber:");
        stringBuilder.append(realmGet$co_borrower_othernumber() != null ? realmGet$co_borrower_othernumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_mobile:");
        stringBuilder.append(realmGet$co_borrower_mobile() != null ? realmGet$co_borrower_mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_landline:");
        stringBuilder.append(realmGet$co_landline() != null ? realmGet$co_landline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relation:");
        stringBuilder.append(realmGet$relation() != null ? realmGet$relation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surname:");
        stringBuilder.append(realmGet$surname() != null ? realmGet$surname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_date_of_birth:");
        stringBuilder.append(realmGet$client_date_of_birth() != null ? realmGet$client_date_of_birth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_dateof_birth:");
        stringBuilder.append(realmGet$co_borrower_dateof_birth() != null ? realmGet$co_borrower_dateof_birth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_h_no:");
        stringBuilder.append(realmGet$client_h_no() != null ? realmGet$client_h_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_flat:");
        stringBuilder.append(realmGet$client_flat() != null ? realmGet$client_flat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_area:");
        stringBuilder.append(realmGet$client_area() != null ? realmGet$client_area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_landmark:");
        stringBuilder.append(realmGet$client_landmark() != null ? realmGet$client_landmark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_district:");
        stringBuilder.append(realmGet$client_district() != null ? realmGet$client_district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_state:");
        stringBuilder.append(realmGet$client_state() != null ? realmGet$client_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_pincode:");
        stringBuilder.append(realmGet$client_pincode() != null ? realmGet$client_pincode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_h_no_permanent:");
        stringBuilder.append(realmGet$client_h_no_permanent() != null ? realmGet$client_h_no_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_flat_permanent:");
        stringBuilder.append(realmGet$client_flat_permanent() != null ? realmGet$client_flat_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_area_permanent:");
        stringBuilder.append(realmGet$client_area_permanent() != null ? realmGet$client_area_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_landmark_permanent:");
        stringBuilder.append(realmGet$client_landmark_permanent() != null ? realmGet$client_landmark_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_district_permanent:");
        stringBuilder.append(realmGet$client_district_permanent() != null ? realmGet$client_district_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_state_permanent:");
        stringBuilder.append(realmGet$client_state_permanent() != null ? realmGet$client_state_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_pincode_permanent:");
        stringBuilder.append(realmGet$client_pincode_permanent() != null ? realmGet$client_pincode_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_h_no_business:");
        stringBuilder.append(realmGet$client_h_no_business() != null ? realmGet$client_h_no_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_flat_business:");
        stringBuilder.append(realmGet$client_flat_business() != null ? realmGet$client_flat_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_area_business:");
        stringBuilder.append(realmGet$client_area_business() != null ? realmGet$client_area_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_landmark_business:");
        stringBuilder.append(realmGet$client_landmark_business() != null ? realmGet$client_landmark_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_district_business:");
        stringBuilder.append(realmGet$client_district_business() != null ? realmGet$client_district_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_state_business:");
        stringBuilder.append(realmGet$client_state_business() != null ? realmGet$client_state_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_pincode_business:");
        stringBuilder.append(realmGet$client_pincode_business() != null ? realmGet$client_pincode_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_h_no:");
        stringBuilder.append(realmGet$co_borrower_h_no() != null ? realmGet$co_borrower_h_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_flat:");
        stringBuilder.append(realmGet$co_borrower_flat() != null ? realmGet$co_borrower_flat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_area:");
        stringBuilder.append(realmGet$co_borrower_area() != null ? realmGet$co_borrower_area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_landmark:");
        stringBuilder.append(realmGet$co_borrower_landmark() != null ? realmGet$co_borrower_landmark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_district:");
        stringBuilder.append(realmGet$co_borrower_district() != null ? realmGet$co_borrower_district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_state:");
        stringBuilder.append(realmGet$co_borrower_state() != null ? realmGet$co_borrower_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_pincode:");
        stringBuilder.append(realmGet$co_borrower_pincode() != null ? realmGet$co_borrower_pincode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_h_no_permanent:");
        stringBuilder.append(realmGet$co_borrower_h_no_permanent() != null ? realmGet$co_borrower_h_no_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_flat_permanent:");
        stringBuilder.append(realmGet$co_borrower_flat_permanent() != null ? realmGet$co_borrower_flat_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_area_permanent:");
        stringBuilder.append(realmGet$co_borrower_area_permanent() != null ? realmGet$co_borrower_area_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_landmark_permanent:");
        stringBuilder.append(realmGet$co_borrower_landmark_permanent() != null ? realmGet$co_borrower_landmark_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_district_permanent:");
        stringBuilder.append(realmGet$co_borrower_district_permanent() != null ? realmGet$co_borrower_district_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_state_permanent:");
        stringBuilder.append(realmGet$co_borrower_state_permanent() != null ? realmGet$co_borrower_state_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_pincode_permanent:");
        stringBuilder.append(realmGet$co_borrower_pincode_permanent() != null ? realmGet$co_borrower_pincode_permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_h_no_business:");
        stringBuilder.append(realmGet$co_borrower_h_no_business() != null ? realmGet$co_borrower_h_no_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_flat_business:");
        stringBuilder.append(realmGet$co_borrower_flat_business() != null ? realmGet$co_borrower_flat_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_area_business:");
        stringBuilder.append(realmGet$co_borrower_area_business() != null ? realmGet$co_borrower_area_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_landmark_business:");
        stringBuilder.append(realmGet$co_borrower_landmark_business() != null ? realmGet$co_borrower_landmark_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_district_business:");
        stringBuilder.append(realmGet$co_borrower_district_business() != null ? realmGet$co_borrower_district_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_state_business:");
        stringBuilder.append(realmGet$co_borrower_state_business() != null ? realmGet$co_borrower_state_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_borrower_pincode_business:");
        stringBuilder.append(realmGet$co_borrower_pincode_business() != null ? realmGet$co_borrower_pincode_business() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ceaddress:");
        stringBuilder.append(realmGet$ceaddress() != null ? realmGet$ceaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cedate:");
        stringBuilder.append(realmGet$cedate() != null ? realmGet$cedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cetime:");
        stringBuilder.append(realmGet$cetime() != null ? realmGet$cetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ceday:");
        stringBuilder.append(realmGet$ceday() != null ? realmGet$ceday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centredead:");
        stringBuilder.append(realmGet$centredead() != null ? realmGet$centredead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchadd:");
        stringBuilder.append(realmGet$branchadd() != null ? realmGet$branchadd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cautionid:");
        stringBuilder.append(realmGet$cautionid() != null ? realmGet$cautionid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entrystaffname:");
        stringBuilder.append(realmGet$entrystaffname() != null ? realmGet$entrystaffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grtdonedate:");
        stringBuilder.append(realmGet$grtdonedate() != null ? realmGet$grtdonedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationdate:");
        stringBuilder.append(realmGet$applicationdate() != null ? realmGet$applicationdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditstatus:");
        stringBuilder.append(realmGet$creditstatus() != null ? realmGet$creditstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cgt_doc:");
        stringBuilder.append(realmGet$cgt_doc() != null ? realmGet$cgt_doc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grt_doc:");
        stringBuilder.append(realmGet$grt_doc() != null ? realmGet$grt_doc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managebystaff:");
        stringBuilder.append(realmGet$managebystaff() != null ? realmGet$managebystaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managercontactno:");
        stringBuilder.append(realmGet$managercontactno() != null ? realmGet$managercontactno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvDoneBy:");
        stringBuilder.append(realmGet$pvDoneBy() != null ? realmGet$pvDoneBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appclientid:");
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiryList:");
        stringBuilder.append(realmGet$enquiryList() != null ? realmGet$enquiryList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherInstalmentAmount:");
        stringBuilder.append(realmGet$otherInstalmentAmount() != null ? realmGet$otherInstalmentAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherOpenCreditcardAccounts:");
        stringBuilder.append(realmGet$otherOpenCreditcardAccounts() != null ? realmGet$otherOpenCreditcardAccounts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherCreditcardBalance:");
        stringBuilder.append(realmGet$otherCreditcardBalance() != null ? realmGet$otherCreditcardBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institutionName:");
        stringBuilder.append(realmGet$institutionName() != null ? realmGet$institutionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiryDate:");
        stringBuilder.append(realmGet$enquiryDate() != null ? realmGet$enquiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiryTime:");
        stringBuilder.append(realmGet$enquiryTime() != null ? realmGet$enquiryTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestPurpose:");
        stringBuilder.append(realmGet$requestPurpose() != null ? realmGet$requestPurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equifaxScoreRetail:");
        stringBuilder.append(realmGet$equifaxScoreRetail() != null ? realmGet$equifaxScoreRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nachStatus:");
        stringBuilder.append(realmGet$nachStatus() != null ? realmGet$nachStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentType:");
        stringBuilder.append(realmGet$paymentType() != null ? realmGet$paymentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numofopenaccountsOverall:");
        stringBuilder.append(realmGet$numofopenaccountsOverall() != null ? realmGet$numofopenaccountsOverall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numofpastdueaccountsOverall:");
        stringBuilder.append(realmGet$numofpastdueaccountsOverall() != null ? realmGet$numofpastdueaccountsOverall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaloutstandingbalOverall:");
        stringBuilder.append(realmGet$totaloutstandingbalOverall() != null ? realmGet$totaloutstandingbalOverall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numofopenaccountsRetail:");
        stringBuilder.append(realmGet$numofopenaccountsRetail() != null ? realmGet$numofopenaccountsRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numofpastdueaccountsRetail:");
        stringBuilder.append(realmGet$numofpastdueaccountsRetail() != null ? realmGet$numofpastdueaccountsRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaloutstandingbalRetail:");
        stringBuilder.append(realmGet$totaloutstandingbalRetail() != null ? realmGet$totaloutstandingbalRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalaccountsRetail:");
        stringBuilder.append(realmGet$totalaccountsRetail() != null ? realmGet$totalaccountsRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalpastdueamountRetail:");
        stringBuilder.append(realmGet$totalpastdueamountRetail() != null ? realmGet$totalpastdueamountRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recentaccountRetail:");
        stringBuilder.append(realmGet$recentaccountRetail() != null ? realmGet$recentaccountRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalsantionamountsRetail:");
        stringBuilder.append(realmGet$totalsantionamountsRetail() != null ? realmGet$totalsantionamountsRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalhighcreditRetail:");
        stringBuilder.append(realmGet$totalhighcreditRetail() != null ? realmGet$totalhighcreditRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldestaccRetail:");
        stringBuilder.append(realmGet$oldestaccRetail() != null ? realmGet$oldestaccRetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numofopenaccountsMicro:");
        stringBuilder.append(realmGet$numofopenaccountsMicro() != null ? realmGet$numofopenaccountsMicro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numofpastdueaccountsMicro:");
        stringBuilder.append(realmGet$numofpastdueaccountsMicro() != null ? realmGet$numofpastdueaccountsMicro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaloutstandingbalanceMicro:");
        stringBuilder.append(realmGet$totaloutstandingbalanceMicro() != null ? realmGet$totaloutstandingbalanceMicro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recentaccountMicro:");
        stringBuilder.append(realmGet$recentaccountMicro() != null ? realmGet$recentaccountMicro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installmentamountMicro:");
        stringBuilder.append(realmGet$installmentamountMicro() != null ? realmGet$installmentamountMicro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalpastdueamountMicro:");
        stringBuilder.append(realmGet$totalpastdueamountMicro() != null ? realmGet$totalpastdueamountMicro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvAlternateMobileNumber:");
        stringBuilder.append(realmGet$pvAlternateMobileNumber() != null ? realmGet$pvAlternateMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_type:");
        stringBuilder.append(realmGet$client_type() != null ? realmGet$client_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cflClients:");
        stringBuilder.append(realmGet$cflClients() != null ? realmGet$cflClients() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternateMobileNumber:");
        stringBuilder.append(realmGet$alternateMobileNumber() != null ? realmGet$alternateMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmName:");
        stringBuilder.append(realmGet$bmName() != null ? realmGet$bmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmName:");
        stringBuilder.append(realmGet$dmName() != null ? realmGet$dmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmContact:");
        stringBuilder.append(realmGet$bmContact() != null ? realmGet$bmContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmContact:");
        stringBuilder.append(realmGet$dmContact() != null ? realmGet$dmContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvAddress:");
        stringBuilder.append(realmGet$pvAddress() != null ? realmGet$pvAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstRefName:");
        stringBuilder.append(realmGet$firstRefName() != null ? realmGet$firstRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstRefMobile:");
        stringBuilder.append(realmGet$firstRefMobile() != null ? realmGet$firstRefMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstRefRelation:");
        stringBuilder.append(realmGet$firstRefRelation() != null ? realmGet$firstRefRelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secRefName:");
        stringBuilder.append(realmGet$secRefName() != null ? realmGet$secRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secRefRelation:");
        stringBuilder.append(realmGet$secRefRelation() != null ? realmGet$secRefRelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secRefMobile:");
        stringBuilder.append(realmGet$secRefMobile() != null ? realmGet$secRefMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowerFatherOrBrotherName:");
        stringBuilder.append(realmGet$coborrowerFatherOrBrotherName() != null ? realmGet$coborrowerFatherOrBrotherName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowerFatherOrBrotherNo:");
        stringBuilder.append(realmGet$coborrowerFatherOrBrotherNo() != null ? realmGet$coborrowerFatherOrBrotherNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowerFatherOrBrotherAddress:");
        stringBuilder.append(realmGet$coborrowerFatherOrBrotherAddress() != null ? realmGet$coborrowerFatherOrBrotherAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy aClientProfileDetailBean = (com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientProfileDetailBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientProfileDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientProfileDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
