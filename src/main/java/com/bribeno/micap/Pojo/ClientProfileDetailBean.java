/*
 * Stores one client profile record as a Realm model object: personal and document strings for a
 * client and a co-borrower, three address sets for each, branch and centre details, staff and
 * reference contacts, nullable Integer ids and a block of credit-summary values. Every public
 * getter and setter delegates to a realmGet$ or realmSet$ method, and in this class those methods
 * only read or assign the private fields; Realm's managed proxy subclass can override them, so the
 * same public calls then reach stored data. The constructor injects the object context only when
 * the instance is such a proxy, so an instance made with new stays an unmanaged holder of values.
 * No method validates, converts or combines anything: strings, including null and empty, are kept
 * as passed, and Integer fields may be null. The nested Column interface gives two field names as
 * text for code that must refer to fields by name.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Public accessors never touch a field directly; they call the realmGet$ and realmSet$ methods
 * that the implemented proxy interface requires. On a plain instance those calls land on the
 * bodies at the end of this class, which only read or assign fields, while a subclass that
 * overrides them receives the very same calls, so callers need not know which kind of instance
 * they hold. A new persisted value therefore needs a field, a realmGet$/realmSet$ pair with the
 * exact field name, and usually a public getter and setter.
 */
public class ClientProfileDetailBean extends RealmObject
        implements com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface {

    /**
     * Boxed Integer, so it starts as null and may stay null; unboxing it into an int, for example
     * int id = getEnrollmentid() on a fresh unmanaged instance, throws NullPointerException. Its
     * exact name is also the text held in Column.enrollmentId, so a rename must change that
     * constant too.
     */
    private Integer enrollmentid;

    /**
     * Read and written through getUdyamno and setUdyamno, the latter returning this so it can
     * start or continue a call chain.
     */
    private String udyamno;

    /**
     * Nullable Integer like the other ids; the text "loanId" in Column.loanId matches this name
     * character for character, so the two must change together.
     */
    private Integer loanId;

    /**
     * branchid and centreid are nullable Integers kept apart from branchname and branchadd;
     * nothing here checks that the id and the name text describe the same branch.
     */
    private Integer branchid;

    /**
     * Both sides of a comparison between two of these ids are boxed, so equals, or unboxing after
     * a null check, is needed rather than ==, which compares references.
     */
    private Integer centreid;

    /**
     * Stored as a String; nothing converts or checks it, so "" and null are both kept exactly as
     * given.
     */
    private String client_no_of_yrs;

    /**
     * name, client_middle_name and client_last_name are three separate strings; no method joins
     * them, so display code must combine them itself and handle any that are null.
     */
    private String name;

    private String client_middle_name;

    private String client_last_name;

    /**
     * spousename is a single string with no middle or last parts, unlike the split client name
     * fields.
     */
    private String spousename;

    /**
     * Co-borrower middle and last names are stored on their own and are not linked in code to
     * spousename or relation.
     */
    private String co_borrower_middle_name;

    private String co_borrower_last_name;

    /**
     * resaddress is one free-text string held apart from the split client_h_no through
     * client_pincode fields; setting one leaves the others unchanged.
     */
    private String resaddress;


    /**
     * A date held as a String with no format enforced; comparing such values as text only matches
     * date order when every writer uses the same zero-padded, year-first layout. Keep the spelling
     * exactly, because the accessor and realmGet$/realmSet$ names are built from it and differ
     * from enrollmentid.
     */
    private String enrolmentdate;

    /**
     * Nullable Integer; the class gives no meaning to its values and accepts any int, negatives
     * included.
     */
    private Integer removestatus;

    /**
     * The client_* profile fields from here down to client_email are plain strings with no
     * cross-checks; for example client_marital_status is not tied to whether spousename is set.
     */
    private String client_marital_status;

    private String client_occupation;

    /**
     * Text, not a number; a caller that needs a count must parse it and cope with null or
     * non-numeric input, because nothing here rejects either.
     */
    private String client_no_of_depend;

    private String client_cast;

    private String client_category;

    /**
     * The client document fields from client_voterid through client_other are each an optional
     * string; an empty or null value is stored like any other, and no field records which document
     * was actually supplied.
     */
    private String client_voterid;

    private String client_rationcard;

    private String client_electricity_bill;

    private String client_driving_license;

    private String client_passport;

    private String client_pancard;

    private String client_adharcard;

    private String client_other;

    /**
     * Free text; the class keeps no list of allowed values.
     */
    private String client_gender;

    /**
     * client_othernumber, client_mobile and client_landline are three independent strings, none
     * checked for length or digits.
     */
    private String client_othernumber;

    private String client_mobile;

    private String client_landline;

    /**
     * Kept as given; emailId further down is a separate field, so setting one leaves the other
     * unchanged.
     */
    private String client_email;

    /**
     * The co_borrower_* fields repeat the client profile block field for field, so a change to one
     * block usually needs the same change in the other block and in both accessor sets.
     */
    private String co_borrower_marital_status;

    private String co_borrower_occupation;

    private String co_borrower_no_of_depend;

    private String co_borrower_cast;

    private String co_borrower_category;

    private String co_borrower_voterid;

    private String co_borrower_rationcard;

    private String co_borrower_electricity_bill;

    private String co_borrower_driving_license;

    private String co_borrower_passport;

    private String co_borrower_pancard;

    private String co_borrower_adharcard;

    private String co_borrower_other;

    /**
     * Spelled co_borrowe_gender throughout, in the getter, setter and realmGet$/realmSet$ pair, so
     * a search for co_borrower_gender finds nothing.
     */
    private String co_borrowe_gender;

    private String co_borrower_othernumber;

    private String co_borrower_mobile;

    /**
     * co_landline does not use the co_borrower_ prefix of its neighbours, so prefix-based searches
     * or by-name lookups on co_borrower_ miss it.
     */
    private String co_landline;

    /**
     * relation and surname carry neither the client_ nor the co_borrower_ prefix; any link to one
     * party is kept only by callers.
     */
    private String relation;

    private String surname;

    /**
     * Both birth dates are strings, so no age or date arithmetic happens here; parsing and format
     * rules belong to callers.
     */
    private String client_date_of_birth;

    /**
     * co_borrower_dateof_birth lacks the underscore that client_date_of_birth has, and its
     * accessors keep the same spelling.
     */
    private String co_borrower_dateof_birth;

    /**
     * Client address parts come in seven fields, h_no, flat, area, landmark, district, state and
     * pincode, and the same seven repeat below with _permanent and then _business suffixes.
     */
    private String client_h_no;

    private String client_flat;

    private String client_area;

    private String client_landmark;

    private String client_district;

    private String client_state;

    /**
     * Held as a String, so leading zeros survive; as an Integer, text such as "0123" would come
     * back as 123.
     */
    private String client_pincode;

    /**
     * The _permanent set mirrors the current set, but nothing copies one into the other, so a
     * same-as-current choice must be written into all seven parts by the caller.
     */
    private String client_h_no_permanent;

    private String client_flat_permanent;

    private String client_area_permanent;

    private String client_landmark_permanent;

    private String client_district_permanent;

    private String client_state_permanent;

    private String client_pincode_permanent;

    /**
     * The _business set is a third independent copy of the same seven parts.
     */
    private String client_h_no_business;

    private String client_flat_business;

    private String client_area_business;

    private String client_landmark_business;

    private String client_district_business;

    private String client_state_business;

    private String client_pincode_business;

    /**
     * Co-borrower current, permanent and business sets follow with the same seven parts and
     * suffixes as the client's, giving 42 address strings in total across both parties.
     */
    private String co_borrower_h_no;

    private String co_borrower_flat;

    private String co_borrower_area;

    private String co_borrower_landmark;

    private String co_borrower_district;

    private String co_borrower_state;

    private String co_borrower_pincode;

    private String co_borrower_h_no_permanent;

    private String co_borrower_flat_permanent;

    private String co_borrower_area_permanent;

    private String co_borrower_landmark_permanent;

    private String co_borrower_district_permanent;

    private String co_borrower_state_permanent;

    private String co_borrower_pincode_permanent;

    private String co_borrower_h_no_business;

    private String co_borrower_flat_business;

    private String co_borrower_area_business;

    private String co_borrower_landmark_business;

    private String co_borrower_district_business;

    private String co_borrower_state_business;

    private String co_borrower_pincode_business;

    /**
     * ceaddress, cedate, cetime and ceday are four separate strings; cedate and ceday are not
     * derived from each other, so they can disagree when a caller updates only one.
     */
    private String ceaddress;

    private String cedate;

    private String cetime;

    private String ceday;

    /**
     * Nullable Integer next to the centre fields; the class attaches no meaning to its values.
     */
    private Integer centredead;

    /**
     * branchname and branchadd hold whatever text the caller copied in; nothing looks them up from
     * branchid.
     */
    private String branchname;

    private String branchadd;

    /**
     * Nullable Integer like the other ids, so unboxing it needs a null check first.
     */
    private Integer cautionid;

    /**
     * The staff, date, status and document fields from entrystaffname through appclientid are
     * plain strings with no defaults; an unmanaged new instance returns null for each.
     */
    private String entrystaffname;

    private String grtdonedate;

    private String applicationdate;

    /**
     * Free text; the class does not restrict it to a fixed set of values.
     */
    private String creditstatus;

    /**
     * cgt_doc and grt_doc hold whatever string the caller supplies; no file, path or format is
     * checked here.
     */
    private String cgt_doc;

    private String grt_doc;

    private String managebystaff;

    private String managercontactno;

    /**
     * One of three pv-prefixed fields, with pvAlternateMobileNumber and pvAddress declared further
     * down; none depends on another.
     */
    private String pvDoneBy;

    /**
     * A String, unlike the Integer enrollmentid and loanId, and Column holds no name for it, so
     * code naming it as text must spell "appclientid" itself.
     */
    private String appclientid;

    /**
     * Reads through realmGet$udyamno so a managed subclass can supply the stored value; on an
     * unmanaged instance it returns the field, which is null until set.
     */
    public String getUdyamno() {
        return realmGet$udyamno();
    }

    /**
     * Returns this, unlike most setters here, so calls chain, e.g.
     * bean.setUdyamno(u).setCflClients(1).setAlternateMobileNumber(m); a chain must end at any
     * void setter such as setName.
     */
    public ClientProfileDetailBean setUdyamno(String udyamno) {
        realmSet$udyamno(udyamno);
        return this;
    }

    /**
     * enquiryList is a single String, not a collection, so any list it carries must be encoded and
     * decoded by callers.
     */
    public String getEnquiryList() {
        return realmGet$enquiryList();
    }

    /**
     * Void setter; writing through realmSet$enquiryList lets a managed subclass route the value to
     * storage.
     */
    public void setEnquiryList(String enquiryList) {
        realmSet$enquiryList(enquiryList);
    }

    /**
     * Declared after its own accessors; field order has no effect in Java, and this field is
     * handled like every other.
     */
    private String enquiryList;


    /**
     * The block from here to totalpastdueamountMicro holds credit-summary values, all as String
     * even where names mention counts or amounts; nothing here parses them, so "", null and
     * non-numeric text are stored unchanged.
     */
    private String otherInstalmentAmount;

    private String otherOpenCreditcardAccounts;

    private String otherCreditcardBalance;

    /**
     * institutionName, enquiryDate, enquiryTime, requestPurpose and amount are independent
     * strings; enquiryDate and enquiryTime are never combined into one timestamp in this class.
     */
    private String institutionName;

    private String enquiryDate;

    private String enquiryTime;

    private String requestPurpose;

    private String amount;

    /**
     * Separate from client_email; the two may hold different values.
     */
    private String emailId;

    /**
     * Score kept as text, so numeric comparison needs parsing: as strings "95" sorts after "700",
     * because '9' is greater than '7'.
     */
    private String equifaxScoreRetail;

    /**
     * nachStatus and paymentType are free-text strings with no fixed value set.
     */
    private String nachStatus;

    private String paymentType;

    /**
     * The Overall, Retail and Micro groups each keep their own counts and balances; no method sums
     * Retail and Micro into Overall, so the three can disagree.
     */
    private String numofopenaccountsOverall;

    private String numofpastdueaccountsOverall;

    private String totaloutstandingbalOverall;

    /**
     * The Retail group has ten fields counting the score above; each is text set by the caller and
     * never derived from another.
     */
    private String numofopenaccountsRetail;

    private String numofpastdueaccountsRetail;

    private String totaloutstandingbalRetail;

    private String totalaccountsRetail;

    private String totalpastdueamountRetail;

    private String recentaccountRetail;

    /**
     * totalsantionamountsRetail keeps this spelling in every accessor, so searches using any other
     * spelling miss it.
     */
    private String totalsantionamountsRetail;

    private String totalhighcreditRetail;

    private String oldestaccRetail;

    /**
     * The Micro group has six fields; it includes installmentamountMicro, which Retail lacks, and
     * has no total-accounts, sanction, high-credit or oldest-account value.
     */
    private String numofopenaccountsMicro;

    private String numofpastdueaccountsMicro;

    /**
     * Named totaloutstandingbalanceMicro while the Overall and Retail fields use
     * totaloutstandingbal, so names cannot be built by swapping only the suffix.
     */
    private String totaloutstandingbalanceMicro;

    private String recentaccountMicro;

    private String installmentamountMicro;

    private String totalpastdueamountMicro;

    /**
     * pvAlternateMobileNumber and alternateMobileNumber are two different fields; setting one
     * leaves the other as it was.
     */
    private String pvAlternateMobileNumber;

    /**
     * Free-text String; no allowed values are listed here.
     */
    private String client_type;

    /**
     * Nullable Integer; its setter returns this for chaining, and its getter result needs a null
     * check before unboxing.
     */
    private Integer cflClients;

    /**
     * One of three chaining setters, with setUdyamno and setCflClients; all others return void.
     */
    private String alternateMobileNumber;

    /**
     * Each getter in this run returns the String from its realmGet$ method, so an unset value on
     * an unmanaged instance comes back as null, not as an empty string.
     */
    public String getOtherInstalmentAmount() {
        return realmGet$otherInstalmentAmount();
    }

    /**
     * Setters in this run return void and store the argument exactly as given, null included.
     */
    public void setOtherInstalmentAmount(String otherInstalmentAmount) {
        realmSet$otherInstalmentAmount(otherInstalmentAmount);
    }

    public String getOtherOpenCreditcardAccounts() {
        return realmGet$otherOpenCreditcardAccounts();
    }

    public void setOtherOpenCreditcardAccounts(String otherOpenCreditcardAccounts) {
        realmSet$otherOpenCreditcardAccounts(otherOpenCreditcardAccounts);
    }

    public String getOtherCreditcardBalance() {
        return realmGet$otherCreditcardBalance();
    }

    public void setOtherCreditcardBalance(String otherCreditcardBalance) {
        realmSet$otherCreditcardBalance(otherCreditcardBalance);
    }

    public String getInstitutionName() {
        return realmGet$institutionName();
    }

    public void setInstitutionName(String institutionName) {
        realmSet$institutionName(institutionName);
    }

    public String getEnquiryDate() {
        return realmGet$enquiryDate();
    }

    public void setEnquiryDate(String enquiryDate) {
        realmSet$enquiryDate(enquiryDate);
    }

    public String getEnquiryTime() {
        return realmGet$enquiryTime();
    }

    public void setEnquiryTime(String enquiryTime) {
        realmSet$enquiryTime(enquiryTime);
    }

    public String getRequestPurpose() {
        return realmGet$requestPurpose();
    }

    public void setRequestPurpose(String requestPurpose) {
        realmSet$requestPurpose(requestPurpose);
    }

    /**
     * Returns text; arithmetic needs parsing, and new BigDecimal(getAmount()) would throw
     * NullPointerException on null and NumberFormatException on "".
     */
    public String getAmount() {
        return realmGet$amount();
    }

    public void setAmount(String amount) {
        realmSet$amount(amount);
    }

    public String getEmailId() {
        return realmGet$emailId();
    }

    public void setEmailId(String emailId) {
        realmSet$emailId(emailId);
    }

    /**
     * Returns the score text unparsed; see the field for why text order differs from numeric
     * order.
     */
    public String getEquifaxScoreRetail() {
        return realmGet$equifaxScoreRetail();
    }

    public void setEquifaxScoreRetail(String equifaxScoreRetail) {
        realmSet$equifaxScoreRetail(equifaxScoreRetail);
    }

    public String getNachStatus() {
        return realmGet$nachStatus();
    }

    public void setNachStatus(String nachStatus) {
        realmSet$nachStatus(nachStatus);
    }

    public String getPaymentType() {
        return realmGet$paymentType();
    }

    public void setPaymentType(String paymentType) {
        realmSet$paymentType(paymentType);
    }

    /**
     * Returns whatever was last set, not a value computed from the Retail and Micro counts.
     */
    public String getNumofopenaccountsOverall() {
        return realmGet$numofopenaccountsOverall();
    }

    public void setNumofopenaccountsOverall(String numofopenaccountsOverall) {
        realmSet$numofopenaccountsOverall(numofopenaccountsOverall);
    }

    public String getNumofpastdueaccountsOverall() {
        return realmGet$numofpastdueaccountsOverall();
    }

    public void setNumofpastdueaccountsOverall(String numofpastdueaccountsOverall) {
        realmSet$numofpastdueaccountsOverall(numofpastdueaccountsOverall);
    }

    public String getTotaloutstandingbalOverall() {
        return realmGet$totaloutstandingbalOverall();
    }

    public void setTotaloutstandingbalOverall(String totaloutstandingbalOverall) {
        realmSet$totaloutstandingbalOverall(totaloutstandingbalOverall);
    }

    public String getNumofopenaccountsRetail() {
        return realmGet$numofopenaccountsRetail();
    }

    public void setNumofopenaccountsRetail(String numofopenaccountsRetail) {
        realmSet$numofopenaccountsRetail(numofopenaccountsRetail);
    }

    public String getNumofpastdueaccountsRetail() {
        return realmGet$numofpastdueaccountsRetail();
    }

    public void setNumofpastdueaccountsRetail(String numofpastdueaccountsRetail) {
        realmSet$numofpastdueaccountsRetail(numofpastdueaccountsRetail);
    }

    public String getTotaloutstandingbalRetail() {
        return realmGet$totaloutstandingbalRetail();
    }

    public void setTotaloutstandingbalRetail(String totaloutstandingbalRetail) {
        realmSet$totaloutstandingbalRetail(totaloutstandingbalRetail);
    }

    public String getTotalaccountsRetail() {
        return realmGet$totalaccountsRetail();
    }

    public void setTotalaccountsRetail(String totalaccountsRetail) {
        realmSet$totalaccountsRetail(totalaccountsRetail);
    }

    public String getTotalpastdueamountRetail() {
        return realmGet$totalpastdueamountRetail();
    }

    public void setTotalpastdueamountRetail(String totalpastdueamountRetail) {
        realmSet$totalpastdueamountRetail(totalpastdueamountRetail);
    }

    public String getRecentaccountRetail() {
        return realmGet$recentaccountRetail();
    }

    public void setRecentaccountRetail(String recentaccountRetail) {
        realmSet$recentaccountRetail(recentaccountRetail);
    }

    public String getTotalsantionamountsRetail() {
        return realmGet$totalsantionamountsRetail();
    }

    public void setTotalsantionamountsRetail(String totalsantionamountsRetail) {
        realmSet$totalsantionamountsRetail(totalsantionamountsRetail);
    }

    public String getTotalhighcreditRetail() {
        return realmGet$totalhighcreditRetail();
    }

    public void setTotalhighcreditRetail(String totalhighcreditRetail) {
        realmSet$totalhighcreditRetail(totalhighcreditRetail);
    }

    public String getOldestaccRetail() {
        return realmGet$oldestaccRetail();
    }

    public void setOldestaccRetail(String oldestaccRetail) {
        realmSet$oldestaccRetail(oldestaccRetail);
    }

    public String getNumofopenaccountsMicro() {
        return realmGet$numofopenaccountsMicro();
    }

    public void setNumofopenaccountsMicro(String numofopenaccountsMicro) {
        realmSet$numofopenaccountsMicro(numofopenaccountsMicro);
    }

    public String getNumofpastdueaccountsMicro() {
        return realmGet$numofpastdueaccountsMicro();
    }

    public void setNumofpastdueaccountsMicro(String numofpastdueaccountsMicro) {
        realmSet$numofpastdueaccountsMicro(numofpastdueaccountsMicro);
    }

    /**
     * Uses the longer totaloutstandingbalance spelling of the Micro field, matching its realmGet$
     * method.
     */
    public String getTotaloutstandingbalanceMicro() {
        return realmGet$totaloutstandingbalanceMicro();
    }

    public void setTotaloutstandingbalanceMicro(String totaloutstandingbalanceMicro) {
        realmSet$totaloutstandingbalanceMicro(totaloutstandingbalanceMicro);
    }

    public String getRecentaccountMicro() {
        return realmGet$recentaccountMicro();
    }

    public void setRecentaccountMicro(String recentaccountMicro) {
        realmSet$recentaccountMicro(recentaccountMicro);
    }

    public String getInstallmentamountMicro() {
        return realmGet$installmentamountMicro();
    }

    public void setInstallmentamountMicro(String installmentamountMicro) {
        realmSet$installmentamountMicro(installmentamountMicro);
    }

    public String getTotalpastdueamountMicro() {
        return realmGet$totalpastdueamountMicro();
    }

    public void setTotalpastdueamountMicro(String totalpastdueamountMicro) {
        realmSet$totalpastdueamountMicro(totalpastdueamountMicro);
    }

    public String getPvAlternateMobileNumber() {
        return realmGet$pvAlternateMobileNumber();
    }

    public void setPvAlternateMobileNumber(String pvAlternateMobileNumber) {
        realmSet$pvAlternateMobileNumber(pvAlternateMobileNumber);
    }

    public String getClient_type() {
        return realmGet$client_type();
    }

    public void setClient_type(String client_type) {
        realmSet$client_type(client_type);
    }

    /**
     * Returns a boxed Integer that may be null; check it before unboxing into an int.
     */
    public Integer getCflClients() {
        return realmGet$cflClients();
    }

    /**
     * Stores through realmSet$cflClients and then returns this, so it can sit anywhere in a chain.
     */
    public ClientProfileDetailBean setCflClients(Integer cflClients) {
        realmSet$cflClients(cflClients);
        return this;
    }

    public String getAlternateMobileNumber() {
        return realmGet$alternateMobileNumber();
    }

    /**
     * Returns this, while setPvAlternateMobileNumber above is void, so the two similar setters
     * cannot be chained the same way.
     */
    public ClientProfileDetailBean setAlternateMobileNumber(String alternateMobileNumber) {
        realmSet$alternateMobileNumber(alternateMobileNumber);
        return this;
    }

    /**
     * The only constructor, and it takes no arguments, which Realm needs in order to create
     * instances. A plain new instance is not a RealmObjectProxy, so the check fails and every
     * field keeps its null default; only a proxy subclass runs the injection, and it must happen
     * before any accessor so the overridden realmGet$/realmSet$ methods have a context to use.
     */
    public ClientProfileDetailBean() {
        // Realm-managed proxies need their object context injected on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the nullable Integer through realmGet$enrollmentid; Column.enrollmentId holds the
     * text name of this same field.
     */
    public Integer getEnrollmentid() {
        return realmGet$enrollmentid();
    }

    /**
     * Stores the Integer unchanged; passing null clears it on an unmanaged instance.
     */
    public void setEnrollmentid(Integer enrollmentid) {
        realmSet$enrollmentid(enrollmentid);
    }

    /**
     * Returns a boxed Integer that may be null, like getCentreid below.
     */
    public Integer getBranchid() {
        return realmGet$branchid();
    }

    public void setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
    }

    public Integer getCentreid() {
        return realmGet$centreid();
    }

    public void setCentreid(Integer centreid) {
        realmSet$centreid(centreid);
    }

    public String getClient_no_of_yrs() {
        return realmGet$client_no_of_yrs();
    }

    public void setClient_no_of_yrs(String client_no_of_yrs) {
        realmSet$client_no_of_yrs(client_no_of_yrs);
    }

    /**
     * Returns only the name field; the middle and last names need their own getters, and no
     * combined-name accessor exists.
     */
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getClient_middle_name() {
        return realmGet$client_middle_name();
    }

    public void setClient_middle_name(String client_middle_name) {
        realmSet$client_middle_name(client_middle_name);
    }

    public String getClient_last_name() {
        return realmGet$client_last_name();
    }

    public void setClient_last_name(String client_last_name) {
        realmSet$client_last_name(client_last_name);
    }


    public String getSpousename() {
        return realmGet$spousename();
    }

    public void setSpousename(String spousename) {
        realmSet$spousename(spousename);
    }


    public String getCo_borrower_middle_name() {
        return realmGet$co_borrower_middle_name();
    }

    public void setCo_borrower_middle_name(String co_borrower_middle_name) {
        realmSet$co_borrower_middle_name(co_borrower_middle_name);
    }

    public String getCo_borrower_last_name() {
        return realmGet$co_borrower_last_name();
    }

    public void setCo_borrower_last_name(String co_borrower_last_name) {
        realmSet$co_borrower_last_name(co_borrower_last_name);
    }

    public String getResaddress() {
        return realmGet$resaddress();
    }

    public void setResaddress(String resaddress) {
        realmSet$resaddress(resaddress);
    }

    /**
     * Returns the date text as stored; no parsing or formatting is applied.
     */
    public String getEnrolmentdate() {
        return realmGet$enrolmentdate();
    }

    public void setEnrolmentdate(String enrolmentdate) {
        realmSet$enrolmentdate(enrolmentdate);
    }

    /**
     * A null result means the value was never set or was set to null; the class does not tell
     * these apart.
     */
    public Integer getRemovestatus() {
        return realmGet$removestatus();
    }

    public void setRemovestatus(Integer removestatus) {
        realmSet$removestatus(removestatus);
    }

    public String getClient_marital_status() {
        return realmGet$client_marital_status();
    }

    public void setClient_marital_status(String client_marital_status) {
        realmSet$client_marital_status(client_marital_status);
    }

    public String getClient_occupation() {
        return realmGet$client_occupation();
    }

    public void setClient_occupation(String client_occupation) {
        realmSet$client_occupation(client_occupation);
    }

    public String getClient_no_of_depend() {
        return realmGet$client_no_of_depend();
    }

    public void setClient_no_of_depend(String client_no_of_depend) {
        realmSet$client_no_of_depend(client_no_of_depend);
    }

    public String getClient_cast() {
        return realmGet$client_cast();
    }

    public void setClient_cast(String client_cast) {
        realmSet$client_cast(client_cast);
    }

    public String getClient_category() {
        return realmGet$client_category();
    }

    public void setClient_category(String client_category) {
        realmSet$client_category(client_category);
    }

    /**
     * Each document getter from here to getClient_other returns its own field; no helper reports
     * which document was provided.
     */
    public String getClient_voterid() {
        return realmGet$client_voterid();
    }

    public void setClient_voterid(String client_voterid) {
        realmSet$client_voterid(client_voterid);
    }

    public String getClient_rationcard() {
        return realmGet$client_rationcard();
    }

    public void setClient_rationcard(String client_rationcard) {
        realmSet$client_rationcard(client_rationcard);
    }

    public String getClient_electricity_bill() {
        return realmGet$client_electricity_bill();
    }

    public void setClient_electricity_bill(String client_electricity_bill) {
        realmSet$client_electricity_bill(client_electricity_bill);
    }

    public String getClient_driving_license() {
        return realmGet$client_driving_license();
    }

    public void setClient_driving_license(String client_driving_license) {
        realmSet$client_driving_license(client_driving_license);
    }

    public String getClient_passport() {
        return realmGet$client_passport();
    }

    public void setClient_passport(String client_passport) {
        realmSet$client_passport(client_passport);
    }

    public String getClient_pancard() {
        return realmGet$client_pancard();
    }

    public void setClient_pancard(String client_pancard) {
        realmSet$client_pancard(client_pancard);
    }

    public String getClient_adharcard() {
        return realmGet$client_adharcard();
    }

    public void setClient_adharcard(String client_adharcard) {
        realmSet$client_adharcard(client_adharcard);
    }

    public String getClient_other() {
        return realmGet$client_other();
    }

    public void setClient_other(String client_other) {
        realmSet$client_other(client_other);
    }

    public String getClient_gender() {
        return realmGet$client_gender();
    }

    public void setClient_gender(String client_gender) {
        realmSet$client_gender(client_gender);
    }

    public String getClient_othernumber() {
        return realmGet$client_othernumber();
    }

    public void setClient_othernumber(String client_othernumber) {
        realmSet$client_othernumber(client_othernumber);
    }

    public String getClient_mobile() {
        return realmGet$client_mobile();
    }

    public void setClient_mobile(String client_mobile) {
        realmSet$client_mobile(client_mobile);
    }

    public String getClient_landline() {
        return realmGet$client_landline();
    }

    public void setClient_landline(String client_landline) {
        realmSet$client_landline(client_landline);
    }

    public String getClient_email() {
        return realmGet$client_email();
    }

    public void setClient_email(String client_email) {
        realmSet$client_email(client_email);
    }

    /**
     * Co-borrower accessors from here mirror the client ones one to one, each through its own
     * realmGet$/realmSet$ pair.
     */
    public String getCo_borrower_marital_status() {
        return realmGet$co_borrower_marital_status();
    }

    public void setCo_borrower_marital_status(String co_borrower_marital_status) {
        realmSet$co_borrower_marital_status(co_borrower_marital_status);
    }

    public String getCo_borrower_occupation() {
        return realmGet$co_borrower_occupation();
    }

    public void setCo_borrower_occupation(String co_borrower_occupation) {
        realmSet$co_borrower_occupation(co_borrower_occupation);
    }

    public String getCo_borrower_no_of_depend() {
        return realmGet$co_borrower_no_of_depend();
    }

    public void setCo_borrower_no_of_depend(String co_borrower_no_of_depend) {
        realmSet$co_borrower_no_of_depend(co_borrower_no_of_depend);
    }

    public String getCo_borrower_cast() {
        return realmGet$co_borrower_cast();
    }

    public void setCo_borrower_cast(String co_borrower_cast) {
        realmSet$co_borrower_cast(co_borrower_cast);
    }

    public String getCo_borrower_category() {
        return realmGet$co_borrower_category();
    }

    public void setCo_borrower_category(String co_borrower_category) {
        realmSet$co_borrower_category(co_borrower_category);
    }

    public String getCo_borrower_voterid() {
        return realmGet$co_borrower_voterid();
    }

    public void setCo_borrower_voterid(String co_borrower_voterid) {
        realmSet$co_borrower_voterid(co_borrower_voterid);
    }

    public String getCo_borrower_rationcard() {
        return realmGet$co_borrower_rationcard();
    }

    public void setCo_borrower_rationcard(String co_borrower_rationcard) {
        realmSet$co_borrower_rationcard(co_borrower_rationcard);
    }

    public String getCo_borrower_electricity_bill() {
        return realmGet$co_borrower_electricity_bill();
    }

    public void setCo_borrower_electricity_bill(String co_borrower_electricity_bill) {
        realmSet$co_borrower_electricity_bill(co_borrower_electricity_bill);
    }

    public String getCo_borrower_driving_license() {
        return realmGet$co_borrower_driving_license();
    }

    public void setCo_borrower_driving_license(String co_borrower_driving_license) {
        realmSet$co_borrower_driving_license(co_borrower_driving_license);
    }

    public String getCo_borrower_passport() {
        return realmGet$co_borrower_passport();
    }

    public void setCo_borrower_passport(String co_borrower_passport) {
        realmSet$co_borrower_passport(co_borrower_passport);
    }

    public String getCo_borrower_pancard() {
        return realmGet$co_borrower_pancard();
    }

    public void setCo_borrower_pancard(String co_borrower_pancard) {
        realmSet$co_borrower_pancard(co_borrower_pancard);
    }

    public String getCo_borrower_adharcard() {
        return realmGet$co_borrower_adharcard();
    }

    public void setCo_borrower_adharcard(String co_borrower_adharcard) {
        realmSet$co_borrower_adharcard(co_borrower_adharcard);
    }

    public String getCo_borrower_other() {
        return realmGet$co_borrower_other();
    }

    public void setCo_borrower_other(String co_borrower_other) {
        realmSet$co_borrower_other(co_borrower_other);
    }

    /**
     * The accessors keep the co_borrowe spelling, so no getCo_borrower_gender method exists.
     */
    public String getCo_borrowe_gender() {
        return realmGet$co_borrowe_gender();
    }

    public void setCo_borrowe_gender(String co_borrowe_gender) {
        realmSet$co_borrowe_gender(co_borrowe_gender);
    }

    public String getCo_borrower_othernumber() {
        return realmGet$co_borrower_othernumber();
    }

    public void setCo_borrower_othernumber(String co_borrower_othernumber) {
        realmSet$co_borrower_othernumber(co_borrower_othernumber);
    }

    public String getCo_borrower_mobile() {
        return realmGet$co_borrower_mobile();
    }

    public void setCo_borrower_mobile(String co_borrower_mobile) {
        realmSet$co_borrower_mobile(co_borrower_mobile);
    }

    /**
     * getCo_landline keeps the shorter co_ prefix of its field.
     */
    public String getCo_landline() {
        return realmGet$co_landline();
    }

    public void setCo_landline(String co_landline) {
        realmSet$co_landline(co_landline);
    }

    public String getRelation() {
        return realmGet$relation();
    }

    public void setRelation(String relation) {
        realmSet$relation(relation);
    }

    public String getSurname() {
        return realmGet$surname();
    }

    public void setSurname(String surname) {
        realmSet$surname(surname);
    }

    public String getClient_date_of_birth() {
        return realmGet$client_date_of_birth();
    }

    public void setClient_date_of_birth(String client_date_of_birth) {
        realmSet$client_date_of_birth(client_date_of_birth);
    }

    public String getCo_borrower_dateof_birth() {
        return realmGet$co_borrower_dateof_birth();
    }

    public void setCo_borrower_dateof_birth(String co_borrower_dateof_birth) {
        realmSet$co_borrower_dateof_birth(co_borrower_dateof_birth);
    }

    /**
     * Seven getter and setter pairs for the current address parts; no method returns or sets the
     * address as a whole.
     */
    public String getClient_h_no() {
        return realmGet$client_h_no();
    }

    public void setClient_h_no(String client_h_no) {
        realmSet$client_h_no(client_h_no);
    }

    public String getClient_flat() {
        return realmGet$client_flat();
    }

    public void setClient_flat(String client_flat) {
        realmSet$client_flat(client_flat);
    }

    public String getClient_area() {
        return realmGet$client_area();
    }

    public void setClient_area(String client_area) {
        realmSet$client_area(client_area);
    }

    public String getClient_landmark() {
        return realmGet$client_landmark();
    }

    public void setClient_landmark(String client_landmark) {
        realmSet$client_landmark(client_landmark);
    }

    public String getClient_district() {
        return realmGet$client_district();
    }

    public void setClient_district(String client_district) {
        realmSet$client_district(client_district);
    }

    public String getClient_state() {
        return realmGet$client_state();
    }

    public void setClient_state(String client_state) {
        realmSet$client_state(client_state);
    }

    /**
     * Returns text, keeping any leading zeros.
     */
    public String getClient_pincode() {
        return realmGet$client_pincode();
    }

    public void setClient_pincode(String client_pincode) {
        realmSet$client_pincode(client_pincode);
    }

    /**
     * Permanent-address pairs; each writes only its own field, so updating the current address
     * leaves these unchanged.
     */
    public String getClient_h_no_permanent() {
        return realmGet$client_h_no_permanent();
    }

    public void setClient_h_no_permanent(String client_h_no_permanent) {
        realmSet$client_h_no_permanent(client_h_no_permanent);
    }

    public String getClient_flat_permanent() {
        return realmGet$client_flat_permanent();
    }

    public void setClient_flat_permanent(String client_flat_permanent) {
        realmSet$client_flat_permanent(client_flat_permanent);
    }

    public String getClient_area_permanent() {
        return realmGet$client_area_permanent();
    }

    public void setClient_area_permanent(String client_area_permanent) {
        realmSet$client_area_permanent(client_area_permanent);
    }

    public String getClient_landmark_permanent() {
        return realmGet$client_landmark_permanent();
    }

    public void setClient_landmark_permanent(String client_landmark_permanent) {
        realmSet$client_landmark_permanent(client_landmark_permanent);
    }

    public String getClient_district_permanent() {
        return realmGet$client_district_permanent();
    }

    public void setClient_district_permanent(String client_district_permanent) {
        realmSet$client_district_permanent(client_district_permanent);
    }

    public String getClient_state_permanent() {
        return realmGet$client_state_permanent();
    }

    public void setClient_state_permanent(String client_state_permanent) {
        realmSet$client_state_permanent(client_state_permanent);
    }

    public String getClient_pincode_permanent() {
        return realmGet$client_pincode_permanent();
    }

    public void setClient_pincode_permanent(String client_pincode_permanent) {
        realmSet$client_pincode_permanent(client_pincode_permanent);
    }

    /**
     * Business-address pairs, independent of the current and permanent sets.
     */
    public String getClient_h_no_business() {
        return realmGet$client_h_no_business();
    }

    public void setClient_h_no_business(String client_h_no_business) {
        realmSet$client_h_no_business(client_h_no_business);
    }

    public String getClient_flat_business() {
        return realmGet$client_flat_business();
    }

    public void setClient_flat_business(String client_flat_business) {
        realmSet$client_flat_business(client_flat_business);
    }

    public String getClient_area_business() {
        return realmGet$client_area_business();
    }

    public void setClient_area_business(String client_area_business) {
        realmSet$client_area_business(client_area_business);
    }

    public String getClient_landmark_business() {
        return realmGet$client_landmark_business();
    }

    public void setClient_landmark_business(String client_landmark_business) {
        realmSet$client_landmark_business(client_landmark_business);
    }

    public String getClient_district_business() {
        return realmGet$client_district_business();
    }

    public void setClient_district_business(String client_district_business) {
        realmSet$client_district_business(client_district_business);
    }

    public String getClient_state_business() {
        return realmGet$client_state_business();
    }

    public void setClient_state_business(String client_state_business) {
        realmSet$client_state_business(client_state_business);
    }

    public String getClient_pincode_business() {
        return realmGet$client_pincode_business();
    }

    public void setClient_pincode_business(String client_pincode_business) {
        realmSet$client_pincode_business(client_pincode_business);
    }


    /**
     * Co-borrower address pairs follow in the same current, permanent, business order as the
     * client's.
     */
    public String getCo_borrower_h_no() {
        return realmGet$co_borrower_h_no();
    }

    public void setCo_borrower_h_no(String co_borrower_h_no) {
        realmSet$co_borrower_h_no(co_borrower_h_no);
    }

    public String getCo_borrower_flat() {
        return realmGet$co_borrower_flat();
    }

    public void setCo_borrower_flat(String co_borrower_flat) {
        realmSet$co_borrower_flat(co_borrower_flat);
    }

    public String getCo_borrower_area() {
        return realmGet$co_borrower_area();
    }

    public void setCo_borrower_area(String co_borrower_area) {
        realmSet$co_borrower_area(co_borrower_area);
    }

    public String getCo_borrower_landmark() {
        return realmGet$co_borrower_landmark();
    }

    public void setCo_borrower_landmark(String co_borrower_landmark) {
        realmSet$co_borrower_landmark(co_borrower_landmark);
    }

    public String getCo_borrower_district() {
        return realmGet$co_borrower_district();
    }

    public void setCo_borrower_district(String co_borrower_district) {
        realmSet$co_borrower_district(co_borrower_district);
    }

    public String getCo_borrower_state() {
        return realmGet$co_borrower_state();
    }

    public void setCo_borrower_state(String co_borrower_state) {
        realmSet$co_borrower_state(co_borrower_state);
    }

    public String getCo_borrower_pincode() {
        return realmGet$co_borrower_pincode();
    }

    public void setCo_borrower_pincode(String co_borrower_pincode) {
        realmSet$co_borrower_pincode(co_borrower_pincode);
    }

    public String getCo_borrower_h_no_permanent() {
        return realmGet$co_borrower_h_no_permanent();
    }

    public void setCo_borrower_h_no_permanent(String co_borrower_h_no_permanent) {
        realmSet$co_borrower_h_no_permanent(co_borrower_h_no_permanent);
    }

    public String getCo_borrower_flat_permanent() {
        return realmGet$co_borrower_flat_permanent();
    }

    public void setCo_borrower_flat_permanent(String co_borrower_flat_permanent) {
        realmSet$co_borrower_flat_permanent(co_borrower_flat_permanent);
    }

    public String getCo_borrower_area_permanent() {
        return realmGet$co_borrower_area_permanent();
    }

    public void setCo_borrower_area_permanent(String co_borrower_area_permanent) {
        realmSet$co_borrower_area_permanent(co_borrower_area_permanent);
    }

    public String getCo_borrower_landmark_permanent() {
        return realmGet$co_borrower_landmark_permanent();
    }

    public void setCo_borrower_landmark_permanent(String co_borrower_landmark_permanent) {
        realmSet$co_borrower_landmark_permanent(co_borrower_landmark_permanent);
    }

    public String getCo_borrower_district_permanent() {
        return realmGet$co_borrower_district_permanent();
    }

    public void setCo_borrower_district_permanent(String co_borrower_district_permanent) {
        realmSet$co_borrower_district_permanent(co_borrower_district_permanent);
    }

    public String getCo_borrower_state_permanent() {
        return realmGet$co_borrower_state_permanent();
    }

    public void setCo_borrower_state_permanent(String co_borrower_state_permanent) {
        realmSet$co_borrower_state_permanent(co_borrower_state_permanent);
    }

    public String getCo_borrower_pincode_permanent() {
        return realmGet$co_borrower_pincode_permanent();
    }

    public void setCo_borrower_pincode_permanent(String co_borrower_pincode_permanent) {
        realmSet$co_borrower_pincode_permanent(co_borrower_pincode_permanent);
    }

    public String getCo_borrower_h_no_business() {
        return realmGet$co_borrower_h_no_business();
    }

    public void setCo_borrower_h_no_business(String co_borrower_h_no_business) {
        realmSet$co_borrower_h_no_business(co_borrower_h_no_business);
    }

    public String getCo_borrower_flat_business() {
        return realmGet$co_borrower_flat_business();
    }

    public void setCo_borrower_flat_business(String co_borrower_flat_business) {
        realmSet$co_borrower_flat_business(co_borrower_flat_business);
    }

    public String getCo_borrower_area_business() {
        return realmGet$co_borrower_area_business();
    }

    public void setCo_borrower_area_business(String co_borrower_area_business) {
        realmSet$co_borrower_area_business(co_borrower_area_business);
    }

    public String getCo_borrower_landmark_business() {
        return realmGet$co_borrower_landmark_business();
    }

    public void setCo_borrower_landmark_business(String co_borrower_landmark_business) {
        realmSet$co_borrower_landmark_business(co_borrower_landmark_business);
    }

    public String getCo_borrower_district_business() {
        return realmGet$co_borrower_district_business();
    }

    public void setCo_borrower_district_business(String co_borrower_district_business) {
        realmSet$co_borrower_district_business(co_borrower_district_business);
    }

    public String getCo_borrower_state_business() {
        return realmGet$co_borrower_state_business();
    }

    public void setCo_borrower_state_business(String co_borrower_state_business) {
        realmSet$co_borrower_state_business(co_borrower_state_business);
    }

    public String getCo_borrower_pincode_business() {
        return realmGet$co_borrower_pincode_business();
    }

    public void setCo_borrower_pincode_business(String co_borrower_pincode_business) {
        realmSet$co_borrower_pincode_business(co_borrower_pincode_business);
    }

    /**
     * ce-prefixed pairs; setCedate does not touch ceday or cetime, so callers must keep them
     * consistent.
     */
    public String getCeaddress() {
        return realmGet$ceaddress();
    }

    public void setCeaddress(String ceaddress) {
        realmSet$ceaddress(ceaddress);
    }

    public String getCedate() {
        return realmGet$cedate();
    }

    public void setCedate(String cedate) {
        realmSet$cedate(cedate);
    }

    public String getCetime() {
        return realmGet$cetime();
    }

    public void setCetime(String cetime) {
        realmSet$cetime(cetime);
    }

    public String getCeday() {
        return realmGet$ceday();
    }

    public void setCeday(String ceday) {
        realmSet$ceday(ceday);
    }

    /**
     * Returns a nullable Integer with no meaning assigned by this class.
     */
    public Integer getCentredead() {
        return realmGet$centredead();
    }

    public void setCentredead(Integer centredead) {
        realmSet$centredead(centredead);
    }

    public String getBranchname() {
        return realmGet$branchname();
    }

    public void setBranchname(String branchname) {
        realmSet$branchname(branchname);
    }

    public String getBranchadd() {
        return realmGet$branchadd();
    }

    public void setBranchadd(String branchadd) {
        realmSet$branchadd(branchadd);
    }

    /**
     * Returns a nullable Integer; check before unboxing.
     */
    public Integer getCautionid() {
        return realmGet$cautionid();
    }

    public void setCautionid(Integer cautionid) {
        realmSet$cautionid(cautionid);
    }

    public String getEntrystaffname() {
        return realmGet$entrystaffname();
    }

    public void setEntrystaffname(String entrystaffname) {
        realmSet$entrystaffname(entrystaffname);
    }

    public String getGrtdonedate() {
        return realmGet$grtdonedate();
    }

    public void setGrtdonedate(String grtdonedate) {
        realmSet$grtdonedate(grtdonedate);
    }

    public String getApplicationdate() {
        return realmGet$applicationdate();
    }

    public void setApplicationdate(String applicationdate) {
        realmSet$applicationdate(applicationdate);
    }

    /**
     * Returns the text exactly as last set.
     */
    public String getCreditstatus() {
        return realmGet$creditstatus();
    }

    public void setCreditstatus(String creditstatus) {
        realmSet$creditstatus(creditstatus);
    }

    public String getCgt_doc() {
        return realmGet$cgt_doc();
    }

    public void setCgt_doc(String cgt_doc) {
        realmSet$cgt_doc(cgt_doc);
    }

    public String getGrt_doc() {
        return realmGet$grt_doc();
    }

    public void setGrt_doc(String grt_doc) {
        realmSet$grt_doc(grt_doc);
    }

    public String getManagebystaff() {
        return realmGet$managebystaff();
    }

    public void setManagebystaff(String managebystaff) {
        realmSet$managebystaff(managebystaff);
    }

    public String getManagercontactno() {
        return realmGet$managercontactno();
    }

    public void setManagercontactno(String managercontactno) {
        realmSet$managercontactno(managercontactno);
    }

    public String getPvDoneBy() {
        return realmGet$pvDoneBy();
    }

    public void setPvDoneBy(String pvDoneBy) {
        realmSet$pvDoneBy(pvDoneBy);
    }

    /**
     * Returned as a String, unlike the Integer ids.
     */
    public String getAppclientid() {
        return realmGet$appclientid();
    }

    public void setAppclientid(String appclientid) {
        realmSet$appclientid(appclientid);
    }


    /**
     * Returns the nullable Integer whose field name Column.loanId holds.
     */
    public Integer getLoanId() {
        return realmGet$loanId();
    }

    /**
     * setLoanId(null) is accepted and stores null.
     */
    public void setLoanId(Integer loanId) {
        realmSet$loanId(loanId);
    }


    /**
     * Fields declared after the accessors above: bmName and dmName with their contact strings,
     * pvAddress, two reference sets and three coborrowerFatherOrBrother strings, fourteen Strings
     * in all, each null on an unmanaged new instance.
     */
    private String bmName;


    private String dmName;

    /**
     * bmContact and dmContact are free text; no phone format is checked.
     */
    private String bmContact;

    private String dmContact;

    /**
     * Separate from resaddress and from every split address field.
     */
    private String pvAddress;

    /**
     * First reference: name, mobile and relation strings, stored independently, so a partly filled
     * reference is possible.
     */
    private String firstRefName;

    private String firstRefMobile;

    private String firstRefRelation;

    /**
     * Second reference: the same three values, declared in name, relation, mobile order;
     * declaration order has no effect.
     */
    private String secRefName;

    private String secRefRelation;

    private String secRefMobile;

    /**
     * Uses the camel-case coborrower prefix rather than co_borrower_, and nothing requires all
     * three strings to be set together.
     */
    private String coborrowerFatherOrBrotherName;

    private String coborrowerFatherOrBrotherNo;

    private String coborrowerFatherOrBrotherAddress;


    /**
     * Getters in this block return the stored String and setters return void, as in most of the
     * class.
     */
    public String getBmName() {
        return realmGet$bmName();
    }

    public void setBmName(String bmName) {
        realmSet$bmName(bmName);
    }

    public String getDmName() {
        return realmGet$dmName();
    }

    public void setDmName(String dmName) {
        realmSet$dmName(dmName);
    }

    public String getBmContact() {
        return realmGet$bmContact();
    }

    public void setBmContact(String bmContact) {
        realmSet$bmContact(bmContact);
    }

    public String getDmContact() {
        return realmGet$dmContact();
    }

    public void setDmContact(String dmContact) {
        realmSet$dmContact(dmContact);
    }

    public String getPvAddress() {
        return realmGet$pvAddress();
    }

    public void setPvAddress(String pvAddress) {
        realmSet$pvAddress(pvAddress);
    }

    /**
     * Each reference value has its own getter; there is no accessor for a reference as a whole.
     */
    public String getFirstRefName() {
        return realmGet$firstRefName();
    }

    public void setFirstRefName(String firstRefName) {
        realmSet$firstRefName(firstRefName);
    }

    public String getFirstRefMobile() {
        return realmGet$firstRefMobile();
    }

    public void setFirstRefMobile(String firstRefMobile) {
        realmSet$firstRefMobile(firstRefMobile);
    }

    public String getFirstRefRelation() {
        return realmGet$firstRefRelation();
    }

    public void setFirstRefRelation(String firstRefRelation) {
        realmSet$firstRefRelation(firstRefRelation);
    }

    public String getSecRefName() {
        return realmGet$secRefName();
    }

    public void setSecRefName(String secRefName) {
        realmSet$secRefName(secRefName);
    }

    public String getSecRefRelation() {
        return realmGet$secRefRelation();
    }

    public void setSecRefRelation(String secRefRelation) {
        realmSet$secRefRelation(secRefRelation);
    }

    public String getSecRefMobile() {
        return realmGet$secRefMobile();
    }

    public void setSecRefMobile(String secRefMobile) {
        realmSet$secRefMobile(secRefMobile);
    }

    /**
     * The camel-case coborrower names mean a search on co_borrower_ misses these accessors, and
     * the reverse.
     */
    public String getCoborrowerFatherOrBrotherName() {
        return realmGet$coborrowerFatherOrBrotherName();
    }

    public void setCoborrowerFatherOrBrotherName(String coborrowerFatherOrBrotherName) {
        realmSet$coborrowerFatherOrBrotherName(coborrowerFatherOrBrotherName);
    }

    public String getCoborrowerFatherOrBrotherNo() {
        return realmGet$coborrowerFatherOrBrotherNo();
    }

    public void setCoborrowerFatherOrBrotherNo(String coborrowerFatherOrBrotherNo) {
        realmSet$coborrowerFatherOrBrotherNo(coborrowerFatherOrBrotherNo);
    }

    public String getCoborrowerFatherOrBrotherAddress() {
        return realmGet$coborrowerFatherOrBrotherAddress();
    }

    public void setCoborrowerFatherOrBrotherAddress(String coborrowerFatherOrBrotherAddress) {
        realmSet$coborrowerFatherOrBrotherAddress(coborrowerFatherOrBrotherAddress);
    }


    /**
     * The realmGet$ bodies, ordered roughly by name, are what the public getters call; here each
     * only returns its field. A managed proxy subclass overrides them, so public getters must keep
     * calling these methods rather than reading fields.
     */
    @Override
    public String realmGet$alternateMobileNumber() {
        return alternateMobileNumber;
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$appclientid() {
        return appclientid;
    }

    @Override
    public String realmGet$applicationdate() {
        return applicationdate;
    }

    @Override
    public String realmGet$bmContact() {
        return bmContact;
    }

    @Override
    public String realmGet$bmName() {
        return bmName;
    }

    @Override
    public String realmGet$branchadd() {
        return branchadd;
    }

    /**
     * Integer-returning methods such as this return null, not zero, when unset.
     */
    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public Integer realmGet$cautionid() {
        return cautionid;
    }

    @Override
    public String realmGet$ceaddress() {
        return ceaddress;
    }

    @Override
    public String realmGet$cedate() {
        return cedate;
    }

    @Override
    public String realmGet$ceday() {
        return ceday;
    }

    @Override
    public Integer realmGet$centredead() {
        return centredead;
    }

    @Override
    public Integer realmGet$centreid() {
        return centreid;
    }

    @Override
    public String realmGet$cetime() {
        return cetime;
    }

    @Override
    public Integer realmGet$cflClients() {
        return cflClients;
    }

    @Override
    public String realmGet$cgt_doc() {
        return cgt_doc;
    }

    @Override
    public String realmGet$client_adharcard() {
        return client_adharcard;
    }

    @Override
    public String realmGet$client_area() {
        return client_area;
    }

    @Override
    public String realmGet$client_area_business() {
        return client_area_business;
    }

    @Override
    public String realmGet$client_area_permanent() {
        return client_area_permanent;
    }

    @Override
    public String realmGet$client_cast() {
        return client_cast;
    }

    @Override
    public String realmGet$client_category() {
        return client_category;
    }

    @Override
    public String realmGet$client_date_of_birth() {
        return client_date_of_birth;
    }

    @Override
    public String realmGet$client_district() {
        return client_district;
    }

    @Override
    public String realmGet$client_district_business() {
        return client_district_business;
    }

    @Override
    public String realmGet$client_district_permanent() {
        return client_district_permanent;
    }

    @Override
    public String realmGet$client_driving_license() {
        return client_driving_license;
    }

    @Override
    public String realmGet$client_electricity_bill() {
        return client_electricity_bill;
    }

    @Override
    public String realmGet$client_email() {
        return client_email;
    }

    @Override
    public String realmGet$client_flat() {
        return client_flat;
    }

    @Override
    public String realmGet$client_flat_business() {
        return client_flat_business;
    }

    @Override
    public String realmGet$client_flat_permanent() {
        return client_flat_permanent;
    }

    @Override
    public String realmGet$client_gender() {
        return client_gender;
    }

    @Override
    public String realmGet$client_h_no() {
        return client_h_no;
    }

    @Override
    public String realmGet$client_h_no_business() {
        return client_h_no_business;
    }

    @Override
    public String realmGet$client_h_no_permanent() {
        return client_h_no_permanent;
    }

    @Override
    public String realmGet$client_landline() {
        return client_landline;
    }

    @Override
    public String realmGet$client_landmark() {
        return client_landmark;
    }

    @Override
    public String realmGet$client_landmark_business() {
        return client_landmark_business;
    }

    @Override
    public String realmGet$client_landmark_permanent() {
        return client_landmark_permanent;
    }

    @Override
    public String realmGet$client_last_name() {
        return client_last_name;
    }

    @Override
    public String realmGet$client_marital_status() {
        return client_marital_status;
    }

    @Override
    public String realmGet$client_middle_name() {
        return client_middle_name;
    }

    @Override
    public String realmGet$client_mobile() {
        return client_mobile;
    }

    @Override
    public String realmGet$client_no_of_depend() {
        return client_no_of_depend;
    }

    @Override
    public String realmGet$client_no_of_yrs() {
        return client_no_of_yrs;
    }

    @Override
    public String realmGet$client_occupation() {
        return client_occupation;
    }

    @Override
    public String realmGet$client_other() {
        return client_other;
    }

    @Override
    public String realmGet$client_othernumber() {
        return client_othernumber;
    }

    @Override
    public String realmGet$client_pancard() {
        return client_pancard;
    }

    @Override
    public String realmGet$client_passport() {
        return client_passport;
    }

    @Override
    public String realmGet$client_pincode() {
        return client_pincode;
    }

    @Override
    public String realmGet$client_pincode_business() {
        return client_pincode_business;
    }

    @Override
    public String realmGet$client_pincode_permanent() {
        return client_pincode_permanent;
    }

    @Override
    public String realmGet$client_rationcard() {
        return client_rationcard;
    }

    @Override
    public String realmGet$client_state() {
        return client_state;
    }

    @Override
    public String realmGet$client_state_business() {
        return client_state_business;
    }

    @Override
    public String realmGet$client_state_permanent() {
        return client_state_permanent;
    }

    @Override
    public String realmGet$client_type() {
        return client_type;
    }

    @Override
    public String realmGet$client_voterid() {
        return client_voterid;
    }

    @Override
    public String realmGet$co_borrower_adharcard() {
        return co_borrower_adharcard;
    }

    @Override
    public String realmGet$co_borrower_area() {
        return co_borrower_area;
    }

    @Override
    public String realmGet$co_borrower_area_business() {
        return co_borrower_area_business;
    }

    @Override
    public String realmGet$co_borrower_area_permanent() {
        return co_borrower_area_permanent;
    }

    @Override
    public String realmGet$co_borrower_cast() {
        return co_borrower_cast;
    }

    @Override
    public String realmGet$co_borrower_category() {
        return co_borrower_category;
    }

    @Override
    public String realmGet$co_borrower_dateof_birth() {
        return co_borrower_dateof_birth;
    }

    @Override
    public String realmGet$co_borrower_district() {
        return co_borrower_district;
    }

    @Override
    public String realmGet$co_borrower_district_business() {
        return co_borrower_district_business;
    }

    @Override
    public String realmGet$co_borrower_district_permanent() {
        return co_borrower_district_permanent;
    }

    @Override
    public String realmGet$co_borrower_driving_license() {
        return co_borrower_driving_license;
    }

    @Override
    public String realmGet$co_borrower_electricity_bill() {
        return co_borrower_electricity_bill;
    }

    @Override
    public String realmGet$co_borrower_flat() {
        return co_borrower_flat;
    }

    @Override
    public String realmGet$co_borrower_flat_business() {
        return co_borrower_flat_business;
    }

    @Override
    public String realmGet$co_borrower_flat_permanent() {
        return co_borrower_flat_permanent;
    }

    @Override
    public String realmGet$co_borrower_h_no() {
        return co_borrower_h_no;
    }

    @Override
    public String realmGet$co_borrower_h_no_business() {
        return co_borrower_h_no_business;
    }

    @Override
    public String realmGet$co_borrower_h_no_permanent() {
        return co_borrower_h_no_permanent;
    }

    @Override
    public String realmGet$co_borrower_landmark() {
        return co_borrower_landmark;
    }

    @Override
    public String realmGet$co_borrower_landmark_business() {
        return co_borrower_landmark_business;
    }

    @Override
    public String realmGet$co_borrower_landmark_permanent() {
        return co_borrower_landmark_permanent;
    }

    @Override
    public String realmGet$co_borrower_last_name() {
        return co_borrower_last_name;
    }

    @Override
    public String realmGet$co_borrower_marital_status() {
        return co_borrower_marital_status;
    }

    @Override
    public String realmGet$co_borrower_middle_name() {
        return co_borrower_middle_name;
    }

    @Override
    public String realmGet$co_borrower_mobile() {
        return co_borrower_mobile;
    }

    @Override
    public String realmGet$co_borrower_no_of_depend() {
        return co_borrower_no_of_depend;
    }

    @Override
    public String realmGet$co_borrower_occupation() {
        return co_borrower_occupation;
    }

    @Override
    public String realmGet$co_borrower_other() {
        return co_borrower_other;
    }

    @Override
    public String realmGet$co_borrower_othernumber() {
        return co_borrower_othernumber;
    }

    @Override
    public String realmGet$co_borrower_pancard() {
        return co_borrower_pancard;
    }

    @Override
    public String realmGet$co_borrower_passport() {
        return co_borrower_passport;
    }

    @Override
    public String realmGet$co_borrower_pincode() {
        return co_borrower_pincode;
    }

    @Override
    public String realmGet$co_borrower_pincode_business() {
        return co_borrower_pincode_business;
    }

    @Override
    public String realmGet$co_borrower_pincode_permanent() {
        return co_borrower_pincode_permanent;
    }

    @Override
    public String realmGet$co_borrower_rationcard() {
        return co_borrower_rationcard;
    }

    @Override
    public String realmGet$co_borrower_state() {
        return co_borrower_state;
    }

    @Override
    public String realmGet$co_borrower_state_business() {
        return co_borrower_state_business;
    }

    @Override
    public String realmGet$co_borrower_state_permanent() {
        return co_borrower_state_permanent;
    }

    @Override
    public String realmGet$co_borrower_voterid() {
        return co_borrower_voterid;
    }

    /**
     * The method name must keep the co_borrowe spelling, because the proxy interface requires
     * exactly this name.
     */
    @Override
    public String realmGet$co_borrowe_gender() {
        return co_borrowe_gender;
    }

    @Override
    public String realmGet$co_landline() {
        return co_landline;
    }

    @Override
    public String realmGet$coborrowerFatherOrBrotherAddress() {
        return coborrowerFatherOrBrotherAddress;
    }

    @Override
    public String realmGet$coborrowerFatherOrBrotherName() {
        return coborrowerFatherOrBrotherName;
    }

    @Override
    public String realmGet$coborrowerFatherOrBrotherNo() {
        return coborrowerFatherOrBrotherNo;
    }

    @Override
    public String realmGet$creditstatus() {
        return creditstatus;
    }

    @Override
    public String realmGet$dmContact() {
        return dmContact;
    }

    @Override
    public String realmGet$dmName() {
        return dmName;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public String realmGet$enquiryDate() {
        return enquiryDate;
    }

    /**
     * Placed by name here even though its field is declared among the accessors.
     */
    @Override
    public String realmGet$enquiryList() {
        return enquiryList;
    }

    @Override
    public String realmGet$enquiryTime() {
        return enquiryTime;
    }

    /**
     * Returns the field named by Column.enrollmentId.
     */
    @Override
    public Integer realmGet$enrollmentid() {
        return enrollmentid;
    }

    @Override
    public String realmGet$enrolmentdate() {
        return enrolmentdate;
    }

    @Override
    public String realmGet$entrystaffname() {
        return entrystaffname;
    }

    @Override
    public String realmGet$equifaxScoreRetail() {
        return equifaxScoreRetail;
    }

    @Override
    public String realmGet$firstRefMobile() {
        return firstRefMobile;
    }

    @Override
    public String realmGet$firstRefName() {
        return firstRefName;
    }

    @Override
    public String realmGet$firstRefRelation() {
        return firstRefRelation;
    }

    @Override
    public String realmGet$grt_doc() {
        return grt_doc;
    }

    @Override
    public String realmGet$grtdonedate() {
        return grtdonedate;
    }

    @Override
    public String realmGet$installmentamountMicro() {
        return installmentamountMicro;
    }

    @Override
    public String realmGet$institutionName() {
        return institutionName;
    }

    /**
     * Returns the field named by Column.loanId.
     */
    @Override
    public Integer realmGet$loanId() {
        return loanId;
    }

    @Override
    public String realmGet$managebystaff() {
        return managebystaff;
    }

    @Override
    public String realmGet$managercontactno() {
        return managercontactno;
    }

    @Override
    public String realmGet$nachStatus() {
        return nachStatus;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$numofopenaccountsMicro() {
        return numofopenaccountsMicro;
    }

    @Override
    public String realmGet$numofopenaccountsOverall() {
        return numofopenaccountsOverall;
    }

    @Override
    public String realmGet$numofopenaccountsRetail() {
        return numofopenaccountsRetail;
    }

    @Override
    public String realmGet$numofpastdueaccountsMicro() {
        return numofpastdueaccountsMicro;
    }

    @Override
    public String realmGet$numofpastdueaccountsOverall() {
        return numofpastdueaccountsOverall;
    }

    @Override
    public String realmGet$numofpastdueaccountsRetail() {
        return numofpastdueaccountsRetail;
    }

    @Override
    public String realmGet$oldestaccRetail() {
        return oldestaccRetail;
    }

    @Override
    public String realmGet$otherCreditcardBalance() {
        return otherCreditcardBalance;
    }

    @Override
    public String realmGet$otherInstalmentAmount() {
        return otherInstalmentAmount;
    }

    @Override
    public String realmGet$otherOpenCreditcardAccounts() {
        return otherOpenCreditcardAccounts;
    }

    @Override
    public String realmGet$paymentType() {
        return paymentType;
    }

    @Override
    public String realmGet$pvAddress() {
        return pvAddress;
    }

    @Override
    public String realmGet$pvAlternateMobileNumber() {
        return pvAlternateMobileNumber;
    }

    @Override
    public String realmGet$pvDoneBy() {
        return pvDoneBy;
    }

    @Override
    public String realmGet$recentaccountMicro() {
        return recentaccountMicro;
    }

    @Override
    public String realmGet$recentaccountRetail() {
        return recentaccountRetail;
    }

    @Override
    public String realmGet$relation() {
        return relation;
    }

    @Override
    public Integer realmGet$removestatus() {
        return removestatus;
    }

    @Override
    public String realmGet$requestPurpose() {
        return requestPurpose;
    }

    @Override
    public String realmGet$resaddress() {
        return resaddress;
    }

    @Override
    public String realmGet$secRefMobile() {
        return secRefMobile;
    }

    @Override
    public String realmGet$secRefName() {
        return secRefName;
    }

    @Override
    public String realmGet$secRefRelation() {
        return secRefRelation;
    }

    @Override
    public String realmGet$spousename() {
        return spousename;
    }

    @Override
    public String realmGet$surname() {
        return surname;
    }

    @Override
    public String realmGet$totalaccountsRetail() {
        return totalaccountsRetail;
    }

    @Override
    public String realmGet$totalhighcreditRetail() {
        return totalhighcreditRetail;
    }

    @Override
    public String realmGet$totaloutstandingbalOverall() {
        return totaloutstandingbalOverall;
    }

    @Override
    public String realmGet$totaloutstandingbalRetail() {
        return totaloutstandingbalRetail;
    }

    /**
     * Returns the Micro balance under its longer name.
     */
    @Override
    public String realmGet$totaloutstandingbalanceMicro() {
        return totaloutstandingbalanceMicro;
    }

    @Override
    public String realmGet$totalpastdueamountMicro() {
        return totalpastdueamountMicro;
    }

    @Override
    public String realmGet$totalpastdueamountRetail() {
        return totalpastdueamountRetail;
    }

    @Override
    public String realmGet$totalsantionamountsRetail() {
        return totalsantionamountsRetail;
    }

    /**
     * Last getter in the run; the setters that follow use the same ordering.
     */
    @Override
    public String realmGet$udyamno() {
        return udyamno;
    }

    /**
     * The realmSet$ bodies follow in the same order; each assigns its argument without a check, so
     * null, empty and repeated values are all accepted and the last write wins.
     */
    @Override
    public void realmSet$alternateMobileNumber(String alternateMobileNumber) {
        this.alternateMobileNumber = alternateMobileNumber;
    }

    @Override
    public void realmSet$amount(String amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$appclientid(String appclientid) {
        this.appclientid = appclientid;
    }

    @Override
    public void realmSet$applicationdate(String applicationdate) {
        this.applicationdate = applicationdate;
    }

    @Override
    public void realmSet$bmContact(String bmContact) {
        this.bmContact = bmContact;
    }

    @Override
    public void realmSet$bmName(String bmName) {
        this.bmName = bmName;
    }

    @Override
    public void realmSet$branchadd(String branchadd) {
        this.branchadd = branchadd;
    }

    /**
     * Stores the boxed Integer reference; passing null clears the id on an unmanaged instance.
     */
    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public void realmSet$cautionid(Integer cautionid) {
        this.cautionid = cautionid;
    }

    @Override
    public void realmSet$ceaddress(String ceaddress) {
        this.ceaddress = ceaddress;
    }

    @Override
    public void realmSet$cedate(String cedate) {
        this.cedate = cedate;
    }

    @Override
    public void realmSet$ceday(String ceday) {
        this.ceday = ceday;
    }

    @Override
    public void realmSet$centredead(Integer centredead) {
        this.centredead = centredead;
    }

    @Override
    public void realmSet$centreid(Integer centreid) {
        this.centreid = centreid;
    }

    @Override
    public void realmSet$cetime(String cetime) {
        this.cetime = cetime;
    }

    /**
     * Called by setCflClients, which then returns this.
     */
    @Override
    public void realmSet$cflClients(Integer cflClients) {
        this.cflClients = cflClients;
    }

    @Override
    public void realmSet$cgt_doc(String cgt_doc) {
        this.cgt_doc = cgt_doc;
    }

    @Override
    public void realmSet$client_adharcard(String client_adharcard) {
        this.client_adharcard = client_adharcard;
    }

    @Override
    public void realmSet$client_area(String client_area) {
        this.client_area = client_area;
    }

    @Override
    public void realmSet$client_area_business(String client_area_business) {
        this.client_area_business = client_area_business;
    }

    @Override
    public void realmSet$client_area_permanent(String client_area_permanent) {
        this.client_area_permanent = client_area_permanent;
    }

    @Override
    public void realmSet$client_cast(String client_cast) {
        this.client_cast = client_cast;
    }

    @Override
    public void realmSet$client_category(String client_category) {
        this.client_category = client_category;
    }

    @Override
    public void realmSet$client_date_of_birth(String client_date_of_birth) {
        this.client_date_of_birth = client_date_of_birth;
    }

    @Override
    public void realmSet$client_district(String client_district) {
        this.client_district = client_district;
    }

    @Override
    public void realmSet$client_district_business(String client_district_business) {
        this.client_district_business = client_district_business;
    }

    @Override
    public void realmSet$client_district_permanent(String client_district_permanent) {
        this.client_district_permanent = client_district_permanent;
    }

    @Override
    public void realmSet$client_driving_license(String client_driving_license) {
        this.client_driving_license = client_driving_license;
    }

    @Override
    public void realmSet$client_electricity_bill(String client_electricity_bill) {
        this.client_electricity_bill = client_electricity_bill;
    }

    @Override
    public void realmSet$client_email(String client_email) {
        this.client_email = client_email;
    }

    @Override
    public void realmSet$client_flat(String client_flat) {
        this.client_flat = client_flat;
    }

    @Override
    public void realmSet$client_flat_business(String client_flat_business) {
        this.client_flat_business = client_flat_business;
    }

    @Override
    public void realmSet$client_flat_permanent(String client_flat_permanent) {
        this.client_flat_permanent = client_flat_permanent;
    }

    @Override
    public void realmSet$client_gender(String client_gender) {
        this.client_gender = client_gender;
    }

    @Override
    public void realmSet$client_h_no(String client_h_no) {
        this.client_h_no = client_h_no;
    }

    @Override
    public void realmSet$client_h_no_business(String client_h_no_business) {
        this.client_h_no_business = client_h_no_business;
    }

    @Override
    public void realmSet$client_h_no_permanent(String client_h_no_permanent) {
        this.client_h_no_permanent = client_h_no_permanent;
    }

    @Override
    public void realmSet$client_landline(String client_landline) {
        this.client_landline = client_landline;
    }

    @Override
    public void realmSet$client_landmark(String client_landmark) {
        this.client_landmark = client_landmark;
    }

    @Override
    public void realmSet$client_landmark_business(String client_landmark_business) {
        this.client_landmark_business = client_landmark_business;
    }

    @Override
    public void realmSet$client_landmark_permanent(String client_landmark_permanent) {
        this.client_landmark_permanent = client_landmark_permanent;
    }

    @Override
    public void realmSet$client_last_name(String client_last_name) {
        this.client_last_name = client_last_name;
    }

    @Override
    public void realmSet$client_marital_status(String client_marital_status) {
        this.client_marital_status = client_marital_status;
    }

    @Override
    public void realmSet$client_middle_name(String client_middle_name) {
        this.client_middle_name = client_middle_name;
    }

    @Override
    public void realmSet$client_mobile(String client_mobile) {
        this.client_mobile = client_mobile;
    }

    @Override
    public void realmSet$client_no_of_depend(String client_no_of_depend) {
        this.client_no_of_depend = client_no_of_depend;
    }

    @Override
    public void realmSet$client_no_of_yrs(String client_no_of_yrs) {
        this.client_no_of_yrs = client_no_of_yrs;
    }

    @Override
    public void realmSet$client_occupation(String client_occupation) {
        this.client_occupation = client_occupation;
    }

    @Override
    public void realmSet$client_other(String client_other) {
        this.client_other = client_other;
    }

    @Override
    public void realmSet$client_othernumber(String client_othernumber) {
        this.client_othernumber = client_othernumber;
    }

    @Override
    public void realmSet$client_pancard(String client_pancard) {
        this.client_pancard = client_pancard;
    }

    @Override
    public void realmSet$client_passport(String client_passport) {
        this.client_passport = client_passport;
    }

    @Override
    public void realmSet$client_pincode(String client_pincode) {
        this.client_pincode = client_pincode;
    }

    @Override
    public void realmSet$client_pincode_business(String client_pincode_business) {
        this.client_pincode_business = client_pincode_business;
    }

    @Override
    public void realmSet$client_pincode_permanent(String client_pincode_permanent) {
        this.client_pincode_permanent = client_pincode_permanent;
    }

    @Override
    public void realmSet$client_rationcard(String client_rationcard) {
        this.client_rationcard = client_rationcard;
    }

    @Override
    public void realmSet$client_state(String client_state) {
        this.client_state = client_state;
    }

    @Override
    public void realmSet$client_state_business(String client_state_business) {
        this.client_state_business = client_state_business;
    }

    @Override
    public void realmSet$client_state_permanent(String client_state_permanent) {
        this.client_state_permanent = client_state_permanent;
    }

    @Override
    public void realmSet$client_type(String client_type) {
        this.client_type = client_type;
    }

    @Override
    public void realmSet$client_voterid(String client_voterid) {
        this.client_voterid = client_voterid;
    }

    @Override
    public void realmSet$co_borrower_adharcard(String co_borrower_adharcard) {
        this.co_borrower_adharcard = co_borrower_adharcard;
    }

    @Override
    public void realmSet$co_borrower_area(String co_borrower_area) {
        this.co_borrower_area = co_borrower_area;
    }

    @Override
    public void realmSet$co_borrower_area_business(String co_borrower_area_business) {
        this.co_borrower_area_business = co_borrower_area_business;
    }

    @Override
    public void realmSet$co_borrower_area_permanent(String co_borrower_area_permanent) {
        this.co_borrower_area_permanent = co_borrower_area_permanent;
    }

    @Override
    public void realmSet$co_borrower_cast(String co_borrower_cast) {
        this.co_borrower_cast = co_borrower_cast;
    }

    @Override
    public void realmSet$co_borrower_category(String co_borrower_category) {
        this.co_borrower_category = co_borrower_category;
    }

    @Override
    public void realmSet$co_borrower_dateof_birth(String co_borrower_dateof_birth) {
        this.co_borrower_dateof_birth = co_borrower_dateof_birth;
    }

    @Override
    public void realmSet$co_borrower_district(String co_borrower_district) {
        this.co_borrower_district = co_borrower_district;
    }

    @Override
    public void realmSet$co_borrower_district_business(String co_borrower_district_business) {
        this.co_borrower_district_business = co_borrower_district_business;
    }

    @Override
    public void realmSet$co_borrower_district_permanent(String co_borrower_district_permanent) {
        this.co_borrower_district_permanent = co_borrower_district_permanent;
    }

    @Override
    public void realmSet$co_borrower_driving_license(String co_borrower_driving_license) {
        this.co_borrower_driving_license = co_borrower_driving_license;
    }

    @Override
    public void realmSet$co_borrower_electricity_bill(String co_borrower_electricity_bill) {
        this.co_borrower_electricity_bill = co_borrower_electricity_bill;
    }

    @Override
    public void realmSet$co_borrower_flat(String co_borrower_flat) {
        this.co_borrower_flat = co_borrower_flat;
    }

    @Override
    public void realmSet$co_borrower_flat_business(String co_borrower_flat_business) {
        this.co_borrower_flat_business = co_borrower_flat_business;
    }

    @Override
    public void realmSet$co_borrower_flat_permanent(String co_borrower_flat_permanent) {
        this.co_borrower_flat_permanent = co_borrower_flat_permanent;
    }

    @Override
    public void realmSet$co_borrower_h_no(String co_borrower_h_no) {
        this.co_borrower_h_no = co_borrower_h_no;
    }

    @Override
    public void realmSet$co_borrower_h_no_business(String co_borrower_h_no_business) {
        this.co_borrower_h_no_business = co_borrower_h_no_business;
    }

    @Override
    public void realmSet$co_borrower_h_no_permanent(String co_borrower_h_no_permanent) {
        this.co_borrower_h_no_permanent = co_borrower_h_no_permanent;
    }

    @Override
    public void realmSet$co_borrower_landmark(String co_borrower_landmark) {
        this.co_borrower_landmark = co_borrower_landmark;
    }

    @Override
    public void realmSet$co_borrower_landmark_business(String co_borrower_landmark_business) {
        this.co_borrower_landmark_business = co_borrower_landmark_business;
    }

    @Override
    public void realmSet$co_borrower_landmark_permanent(String co_borrower_landmark_permanent) {
        this.co_borrower_landmark_permanent = co_borrower_landmark_permanent;
    }

    @Override
    public void realmSet$co_borrower_last_name(String co_borrower_last_name) {
        this.co_borrower_last_name = co_borrower_last_name;
    }

    @Override
    public void realmSet$co_borrower_marital_status(String co_borrower_marital_status) {
        this.co_borrower_marital_status = co_borrower_marital_status;
    }

    @Override
    public void realmSet$co_borrower_middle_name(String co_borrower_middle_name) {
        this.co_borrower_middle_name = co_borrower_middle_name;
    }

    @Override
    public void realmSet$co_borrower_mobile(String co_borrower_mobile) {
        this.co_borrower_mobile = co_borrower_mobile;
    }

    @Override
    public void realmSet$co_borrower_no_of_depend(String co_borrower_no_of_depend) {
        this.co_borrower_no_of_depend = co_borrower_no_of_depend;
    }

    @Override
    public void realmSet$co_borrower_occupation(String co_borrower_occupation) {
        this.co_borrower_occupation = co_borrower_occupation;
    }

    @Override
    public void realmSet$co_borrower_other(String co_borrower_other) {
        this.co_borrower_other = co_borrower_other;
    }

    @Override
    public void realmSet$co_borrower_othernumber(String co_borrower_othernumber) {
        this.co_borrower_othernumber = co_borrower_othernumber;
    }

    @Override
    public void realmSet$co_borrower_pancard(String co_borrower_pancard) {
        this.co_borrower_pancard = co_borrower_pancard;
    }

    @Override
    public void realmSet$co_borrower_passport(String co_borrower_passport) {
        this.co_borrower_passport = co_borrower_passport;
    }

    @Override
    public void realmSet$co_borrower_pincode(String co_borrower_pincode) {
        this.co_borrower_pincode = co_borrower_pincode;
    }

    @Override
    public void realmSet$co_borrower_pincode_business(String co_borrower_pincode_business) {
        this.co_borrower_pincode_business = co_borrower_pincode_business;
    }

    @Override
    public void realmSet$co_borrower_pincode_permanent(String co_borrower_pincode_permanent) {
        this.co_borrower_pincode_permanent = co_borrower_pincode_permanent;
    }

    @Override
    public void realmSet$co_borrower_rationcard(String co_borrower_rationcard) {
        this.co_borrower_rationcard = co_borrower_rationcard;
    }

    @Override
    public void realmSet$co_borrower_state(String co_borrower_state) {
        this.co_borrower_state = co_borrower_state;
    }

    @Override
    public void realmSet$co_borrower_state_business(String co_borrower_state_business) {
        this.co_borrower_state_business = co_borrower_state_business;
    }

    @Override
    public void realmSet$co_borrower_state_permanent(String co_borrower_state_permanent) {
        this.co_borrower_state_permanent = co_borrower_state_permanent;
    }

    @Override
    public void realmSet$co_borrower_voterid(String co_borrower_voterid) {
        this.co_borrower_voterid = co_borrower_voterid;
    }

    /**
     * Pairs with realmGet$co_borrowe_gender; both names must match the field spelling exactly.
     */
    @Override
    public void realmSet$co_borrowe_gender(String co_borrowe_gender) {
        this.co_borrowe_gender = co_borrowe_gender;
    }

    @Override
    public void realmSet$co_landline(String co_landline) {
        this.co_landline = co_landline;
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherAddress(String coborrowerFatherOrBrotherAddress) {
        this.coborrowerFatherOrBrotherAddress = coborrowerFatherOrBrotherAddress;
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherName(String coborrowerFatherOrBrotherName) {
        this.coborrowerFatherOrBrotherName = coborrowerFatherOrBrotherName;
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherNo(String coborrowerFatherOrBrotherNo) {
        this.coborrowerFatherOrBrotherNo = coborrowerFatherOrBrotherNo;
    }

    @Override
    public void realmSet$creditstatus(String creditstatus) {
        this.creditstatus = creditstatus;
    }

    @Override
    public void realmSet$dmContact(String dmContact) {
        this.dmContact = dmContact;
    }

    @Override
    public void realmSet$dmName(String dmName) {
        this.dmName = dmName;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void realmSet$enquiryDate(String enquiryDate) {
        this.enquiryDate = enquiryDate;
    }

    /**
     * Called by setEnquiryList; the new text replaces the old value rather than being appended to
     * it.
     */
    @Override
    public void realmSet$enquiryList(String enquiryList) {
        this.enquiryList = enquiryList;
    }

    @Override
    public void realmSet$enquiryTime(String enquiryTime) {
        this.enquiryTime = enquiryTime;
    }

    /**
     * Called by setEnrollmentid; null is stored as given.
     */
    @Override
    public void realmSet$enrollmentid(Integer enrollmentid) {
        this.enrollmentid = enrollmentid;
    }

    @Override
    public void realmSet$enrolmentdate(String enrolmentdate) {
        this.enrolmentdate = enrolmentdate;
    }

    @Override
    public void realmSet$entrystaffname(String entrystaffname) {
        this.entrystaffname = entrystaffname;
    }

    @Override
    public void realmSet$equifaxScoreRetail(String equifaxScoreRetail) {
        this.equifaxScoreRetail = equifaxScoreRetail;
    }

    @Override
    public void realmSet$firstRefMobile(String firstRefMobile) {
        this.firstRefMobile = firstRefMobile;
    }

    @Override
    public void realmSet$firstRefName(String firstRefName) {
        this.firstRefName = firstRefName;
    }

    @Override
    public void realmSet$firstRefRelation(String firstRefRelation) {
        this.firstRefRelation = firstRefRelation;
    }

    @Override
    public void realmSet$grt_doc(String grt_doc) {
        this.grt_doc = grt_doc;
    }

    @Override
    public void realmSet$grtdonedate(String grtdonedate) {
        this.grtdonedate = grtdonedate;
    }

    @Override
    public void realmSet$installmentamountMicro(String installmentamountMicro) {
        this.installmentamountMicro = installmentamountMicro;
    }

    @Override
    public void realmSet$institutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    /**
     * Called by setLoanId.
     */
    @Override
    public void realmSet$loanId(Integer loanId) {
        this.loanId = loanId;
    }

    @Override
    public void realmSet$managebystaff(String managebystaff) {
        this.managebystaff = managebystaff;
    }

    @Override
    public void realmSet$managercontactno(String managercontactno) {
        this.managercontactno = managercontactno;
    }

    @Override
    public void realmSet$nachStatus(String nachStatus) {
        this.nachStatus = nachStatus;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$numofopenaccountsMicro(String numofopenaccountsMicro) {
        this.numofopenaccountsMicro = numofopenaccountsMicro;
    }

    @Override
    public void realmSet$numofopenaccountsOverall(String numofopenaccountsOverall) {
        this.numofopenaccountsOverall = numofopenaccountsOverall;
    }

    @Override
    public void realmSet$numofopenaccountsRetail(String numofopenaccountsRetail) {
        this.numofopenaccountsRetail = numofopenaccountsRetail;
    }

    @Override
    public void realmSet$numofpastdueaccountsMicro(String numofpastdueaccountsMicro) {
        this.numofpastdueaccountsMicro = numofpastdueaccountsMicro;
    }

    @Override
    public void realmSet$numofpastdueaccountsOverall(String numofpastdueaccountsOverall) {
        this.numofpastdueaccountsOverall = numofpastdueaccountsOverall;
    }

    @Override
    public void realmSet$numofpastdueaccountsRetail(String numofpastdueaccountsRetail) {
        this.numofpastdueaccountsRetail = numofpastdueaccountsRetail;
    }

    @Override
    public void realmSet$oldestaccRetail(String oldestaccRetail) {
        this.oldestaccRetail = oldestaccRetail;
    }

    @Override
    public void realmSet$otherCreditcardBalance(String otherCreditcardBalance) {
        this.otherCreditcardBalance = otherCreditcardBalance;
    }

    @Override
    public void realmSet$otherInstalmentAmount(String otherInstalmentAmount) {
        this.otherInstalmentAmount = otherInstalmentAmount;
    }

    @Override
    public void realmSet$otherOpenCreditcardAccounts(String otherOpenCreditcardAccounts) {
        this.otherOpenCreditcardAccounts = otherOpenCreditcardAccounts;
    }

    @Override
    public void realmSet$paymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    @Override
    public void realmSet$pvAddress(String pvAddress) {
        this.pvAddress = pvAddress;
    }

    @Override
    public void realmSet$pvAlternateMobileNumber(String pvAlternateMobileNumber) {
        this.pvAlternateMobileNumber = pvAlternateMobileNumber;
    }

    @Override
    public void realmSet$pvDoneBy(String pvDoneBy) {
        this.pvDoneBy = pvDoneBy;
    }

    @Override
    public void realmSet$recentaccountMicro(String recentaccountMicro) {
        this.recentaccountMicro = recentaccountMicro;
    }

    @Override
    public void realmSet$recentaccountRetail(String recentaccountRetail) {
        this.recentaccountRetail = recentaccountRetail;
    }

    @Override
    public void realmSet$relation(String relation) {
        this.relation = relation;
    }

    /**
     * Accepts any Integer, including null, with no range check.
     */
    @Override
    public void realmSet$removestatus(Integer removestatus) {
        this.removestatus = removestatus;
    }

    @Override
    public void realmSet$requestPurpose(String requestPurpose) {
        this.requestPurpose = requestPurpose;
    }

    @Override
    public void realmSet$resaddress(String resaddress) {
        this.resaddress = resaddress;
    }

    @Override
    public void realmSet$secRefMobile(String secRefMobile) {
        this.secRefMobile = secRefMobile;
    }

    @Override
    public void realmSet$secRefName(String secRefName) {
        this.secRefName = secRefName;
    }

    @Override
    public void realmSet$secRefRelation(String secRefRelation) {
        this.secRefRelation = secRefRelation;
    }

    @Override
    public void realmSet$spousename(String spousename) {
        this.spousename = spousename;
    }

    @Override
    public void realmSet$surname(String surname) {
        this.surname = surname;
    }

    @Override
    public void realmSet$totalaccountsRetail(String totalaccountsRetail) {
        this.totalaccountsRetail = totalaccountsRetail;
    }

    @Override
    public void realmSet$totalhighcreditRetail(String totalhighcreditRetail) {
        this.totalhighcreditRetail = totalhighcreditRetail;
    }

    @Override
    public void realmSet$totaloutstandingbalOverall(String totaloutstandingbalOverall) {
        this.totaloutstandingbalOverall = totaloutstandingbalOverall;
    }

    @Override
    public void realmSet$totaloutstandingbalRetail(String totaloutstandingbalRetail) {
        this.totaloutstandingbalRetail = totaloutstandingbalRetail;
    }

    @Override
    public void realmSet$totaloutstandingbalanceMicro(String totaloutstandingbalanceMicro) {
        this.totaloutstandingbalanceMicro = totaloutstandingbalanceMicro;
    }

    @Override
    public void realmSet$totalpastdueamountMicro(String totalpastdueamountMicro) {
        this.totalpastdueamountMicro = totalpastdueamountMicro;
    }

    @Override
    public void realmSet$totalpastdueamountRetail(String totalpastdueamountRetail) {
        this.totalpastdueamountRetail = totalpastdueamountRetail;
    }

    @Override
    public void realmSet$totalsantionamountsRetail(String totalsantionamountsRetail) {
        this.totalsantionamountsRetail = totalsantionamountsRetail;
    }

    /**
     * Called by setUdyamno, which returns this after the assignment.
     */
    @Override
    public void realmSet$udyamno(String udyamno) {
        this.udyamno = udyamno;
    }

    /**
     * Holds field names as text for code that must name a field by string; the constants are
     * implicitly public, static and final because they are declared in an interface.
     */
    public interface Column {
        /**
         * The value is "enrollmentid", all lowercase, matching the field; the constant's own name
         * has a capital I, so typing "enrollmentId" as a literal would name no field.
         */
        String enrollmentId = "enrollmentid";
        /**
         * Equals the field name loanId; renaming the field without changing this text breaks every
         * lookup that uses it.
         */
        String loanId = "loanId";
    }


}
