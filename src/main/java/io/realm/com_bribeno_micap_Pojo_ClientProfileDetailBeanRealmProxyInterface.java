/*
 * Realm accessor contract for a client profile detail record. A model class implements each
 * realmGet$/realmSet$ pair, and Realm's proxy subclass overrides them, so a managed object reads
 * and writes its stored row while an unmanaged one uses the plain field. Every property is a boxed
 * Integer or a String, so any of them can be null, and amounts, counts and dates stay text until a
 * caller parses them. The properties cluster into loan and branch, client, co-borrower, bureau
 * totals, enquiry and reference groups. On a managed object, sets must run inside a write
 * transaction on the thread that owns the Realm.
 */
package io.realm;

/**
 * Every getter here has a setter with the same name and type, and the two map to one stored field,
 * so changing one half without its partner and the model field breaks the implementing class.
 */
public interface com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxyInterface {
    /**
     * loanId is a boxed Integer and can return null, and unboxing a null result to int throws
     * NullPointerException.
     */
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    /**
     * The branch is kept both as a numeric id and as text (branchname here, branchadd further
     * down). These are independent fields, so updating one does not change the others.
     */
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    /**
     * The enrollmentid and enrolmentdate names spell the word differently, and callers must use
     * each as written.
     */
    public Integer realmGet$enrollmentid();
    public void realmSet$enrollmentid(Integer value);
    /**
     * Dates and times throughout, such as enrolmentdate, cedate, grtdonedate and applicationdate,
     * are plain Strings with no enforced format. Comparing the raw text orders them correctly only
     * if every writer uses the same sortable layout.
     */
    public String realmGet$enrolmentdate();
    public void realmSet$enrolmentdate(String value);
    public String realmGet$cetime();
    public void realmSet$cetime(String value);
    public String realmGet$ceday();
    public void realmSet$ceday(String value);
    /**
     * centreid, cautionid, removestatus and centredead are boxed Integers that may be null, and
     * this contract gives their values no fixed range.
     */
    public Integer realmGet$centreid();
    public void realmSet$centreid(Integer value);
    public Integer realmGet$cautionid();
    public void realmSet$cautionid(Integer value);
    public Integer realmGet$removestatus();
    public void realmSet$removestatus(Integer value);
    /**
     * amount is text, so joining two amounts with + concatenates them: "100" + "50" gives "10050".
     * Parse it before any arithmetic, and guard against null or non-numeric values.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public Integer realmGet$centredead();
    public void realmSet$centredead(Integer value);
    public String realmGet$creditstatus();
    public void realmSet$creditstatus(String value);
    public String realmGet$spousename();
    public void realmSet$spousename(String value);
    public String realmGet$surname();
    public void realmSet$surname(String value);
    public String realmGet$relation();
    public void realmSet$relation(String value);
    public String realmGet$udyamno();
    public void realmSet$udyamno(String value);
    /**
     * resaddress and ceaddress hold whole addresses as single strings, alongside the split client
     * address fields below. Both forms are stored independently and can disagree.
     */
    public String realmGet$resaddress();
    public void realmSet$resaddress(String value);
    public String realmGet$ceaddress();
    public void realmSet$ceaddress(String value);
    /**
     * client_district_business belongs with the client business address fields that start at
     * client_flat_business but is declared apart from them, so code that walks that group must
     * include it by name.
     */
    public String realmGet$client_district_business();
    public void realmSet$client_district_business(String value);
    public String realmGet$grtdonedate();
    public void realmSet$grtdonedate(String value);
    public String realmGet$cedate();
    public void realmSet$cedate(String value);
    public String realmGet$grt_doc();
    public void realmSet$grt_doc(String value);
    public String realmGet$cgt_doc();
    public void realmSet$cgt_doc(String value);
    public String realmGet$branchadd();
    public void realmSet$branchadd(String value);
    public Integer realmGet$cflClients();
    public void realmSet$cflClients(Integer value);
    public String realmGet$managercontactno();
    public void realmSet$managercontactno(String value);
    /**
     * appclientid is a String here but an Integer in the enquiry list model, so moving the value
     * between them needs parsing or formatting, and a non-numeric string cannot make the trip.
     */
    public String realmGet$appclientid();
    public void realmSet$appclientid(String value);
    public String realmGet$entrystaffname();
    public void realmSet$entrystaffname(String value);
    public String realmGet$applicationdate();
    public void realmSet$applicationdate(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$paymentType();
    public void realmSet$paymentType(String value);
    public String realmGet$managebystaff();
    public void realmSet$managebystaff(String value);
    /**
     * dmName, bmName, dmContact and bmContact pair a name with a contact string for two roles.
     * Because the contacts are text, formatting and leading zeros survive.
     */
    public String realmGet$dmName();
    public void realmSet$dmName(String value);
    public String realmGet$bmName();
    public void realmSet$bmName(String value);
    public String realmGet$dmContact();
    public void realmSet$dmContact(String value);
    public String realmGet$bmContact();
    public void realmSet$bmContact(String value);
    /**
     * Document values come in blocks of four for the client and then four for the co-borrower,
     * twice over. There is no separate presence flag, so callers infer which documents exist from
     * the string values.
     */
    public String realmGet$client_adharcard();
    public void realmSet$client_adharcard(String value);
    public String realmGet$client_voterid();
    public void realmSet$client_voterid(String value);
    public String realmGet$client_pancard();
    public void realmSet$client_pancard(String value);
    public String realmGet$client_driving_license();
    public void realmSet$client_driving_license(String value);
    public String realmGet$co_borrower_adharcard();
    public void realmSet$co_borrower_adharcard(String value);
    public String realmGet$co_borrower_voterid();
    public void realmSet$co_borrower_voterid(String value);
    public String realmGet$co_borrower_pancard();
    public void realmSet$co_borrower_pancard(String value);
    public String realmGet$co_borrower_driving_license();
    public void realmSet$co_borrower_driving_license(String value);
    public String realmGet$client_rationcard();
    public void realmSet$client_rationcard(String value);
    public String realmGet$client_electricity_bill();
    public void realmSet$client_electricity_bill(String value);
    public String realmGet$client_passport();
    public void realmSet$client_passport(String value);
    public String realmGet$client_other();
    public void realmSet$client_other(String value);
    public String realmGet$co_borrower_rationcard();
    public void realmSet$co_borrower_rationcard(String value);
    public String realmGet$co_borrower_electricity_bill();
    public void realmSet$co_borrower_electricity_bill(String value);
    public String realmGet$co_borrower_passport();
    public void realmSet$co_borrower_passport(String value);
    public String realmGet$co_borrower_other();
    public void realmSet$co_borrower_other(String value);
    /**
     * The client's personal fields begin here. Counts such as client_no_of_yrs and
     * client_no_of_depend are Strings too, so "10" sorts before "9" as text and must be parsed
     * before a numeric comparison.
     */
    public String realmGet$client_type();
    public void realmSet$client_type(String value);
    public String realmGet$client_date_of_birth();
    public void realmSet$client_date_of_birth(String value);
    public String realmGet$client_gender();
    public void realmSet$client_gender(String value);
    public String realmGet$client_last_name();
    public void realmSet$client_last_name(String value);
    public String realmGet$client_middle_name();
    public void realmSet$client_middle_name(String value);
    public String realmGet$client_cast();
    public void realmSet$client_cast(String value);
    public String realmGet$client_category();
    public void realmSet$client_category(String value);
    public String realmGet$client_marital_status();
    public void realmSet$client_marital_status(String value);
    public String realmGet$client_occupation();
    public void realmSet$client_occupation(String value);
    public String realmGet$client_no_of_yrs();
    public void realmSet$client_no_of_yrs(String value);
    public String realmGet$client_no_of_depend();
    public void realmSet$client_no_of_depend(String value);
    /**
     * The phone fields client_mobile, client_landline and client_othernumber are Strings, which
     * keeps leading zeros that an integer type would drop.
     */
    public String realmGet$client_mobile();
    public void realmSet$client_mobile(String value);
    /**
     * The client has three address groups, unsuffixed, _permanent and _business, each with its own
     * flat, area, h_no, landmark, state, district and pincode. Copying one address into another
     * means setting every field of the target group.
     */
    public String realmGet$client_flat();
    public void realmSet$client_flat(String value);
    public String realmGet$client_area();
    public void realmSet$client_area(String value);
    public String realmGet$client_h_no();
    public void realmSet$client_h_no(String value);
    public String realmGet$client_landmark();
    public void realmSet$client_landmark(String value);
    public String realmGet$client_landline();
    public void realmSet$client_landline(String value);
    public String realmGet$client_othernumber();
    public void realmSet$client_othernumber(String value);
    public String realmGet$client_state();
    public void realmSet$client_state(String value);
    public String realmGet$client_district();
    public void realmSet$client_district(String value);
    public String realmGet$client_pincode();
    public void realmSet$client_pincode(String value);
    public String realmGet$client_email();
    public void realmSet$client_email(String value);
    public String realmGet$client_flat_permanent();
    public void realmSet$client_flat_permanent(String value);
    public String realmGet$client_area_permanent();
    public void realmSet$client_area_permanent(String value);
    public String realmGet$client_h_no_permanent();
    public void realmSet$client_h_no_permanent(String value);
    public String realmGet$client_landmark_permanent();
    public void realmSet$client_landmark_permanent(String value);
    public String realmGet$client_state_permanent();
    public void realmSet$client_state_permanent(String value);
    public String realmGet$client_district_permanent();
    public void realmSet$client_district_permanent(String value);
    public String realmGet$client_pincode_permanent();
    public void realmSet$client_pincode_permanent(String value);
    public String realmGet$client_flat_business();
    public void realmSet$client_flat_business(String value);
    public String realmGet$client_area_business();
    public void realmSet$client_area_business(String value);
    public String realmGet$client_h_no_business();
    public void realmSet$client_h_no_business(String value);
    public String realmGet$client_landmark_business();
    public void realmSet$client_landmark_business(String value);
    public String realmGet$client_state_business();
    public void realmSet$client_state_business(String value);
    public String realmGet$client_pincode_business();
    public void realmSet$client_pincode_business(String value);
    /**
     * Most co-borrower properties use the co_borrower_ prefix, but this one is co_borrowe_gender
     * and the landline below is co_landline. Code that builds names from the prefix will miss
     * these two.
     */
    public String realmGet$co_borrowe_gender();
    public void realmSet$co_borrowe_gender(String value);
    public String realmGet$co_borrower_last_name();
    public void realmSet$co_borrower_last_name(String value);
    public String realmGet$co_borrower_middle_name();
    public void realmSet$co_borrower_middle_name(String value);
    public String realmGet$co_borrower_cast();
    public void realmSet$co_borrower_cast(String value);
    public String realmGet$co_borrower_category();
    public void realmSet$co_borrower_category(String value);
    public String realmGet$co_borrower_marital_status();
    public void realmSet$co_borrower_marital_status(String value);
    public String realmGet$co_borrower_occupation();
    public void realmSet$co_borrower_occupation(String value);
    public String realmGet$co_borrower_no_of_depend();
    public void realmSet$co_borrower_no_of_depend(String value);
    /**
     * The birth date here is co_borrower_dateof_birth, not the client_date_of_birth pattern, so
     * field-to-field mapping between client and co-borrower must list it explicitly.
     */
    public String realmGet$co_borrower_dateof_birth();
    public void realmSet$co_borrower_dateof_birth(String value);
    public String realmGet$co_borrower_mobile();
    public void realmSet$co_borrower_mobile(String value);
    public String realmGet$co_landline();
    public void realmSet$co_landline(String value);
    /**
     * The co-borrower address groups mirror the client's three, and here district_business sits in
     * sequence within the business block.
     */
    public String realmGet$co_borrower_flat();
    public void realmSet$co_borrower_flat(String value);
    public String realmGet$co_borrower_area();
    public void realmSet$co_borrower_area(String value);
    public String realmGet$co_borrower_h_no();
    public void realmSet$co_borrower_h_no(String value);
    public String realmGet$co_borrower_landmark();
    public void realmSet$co_borrower_landmark(String value);
    public String realmGet$co_borrower_othernumber();
    public void realmSet$co_borrower_othernumber(String value);
    public String realmGet$co_borrower_state();
    public void realmSet$co_borrower_state(String value);
    public String realmGet$co_borrower_district();
    public void realmSet$co_borrower_district(String value);
    public String realmGet$co_borrower_pincode();
    public void realmSet$co_borrower_pincode(String value);
    public String realmGet$co_borrower_flat_permanent();
    public void realmSet$co_borrower_flat_permanent(String value);
    public String realmGet$co_borrower_area_permanent();
    public void realmSet$co_borrower_area_permanent(String value);
    public String realmGet$co_borrower_h_no_permanent();
    public void realmSet$co_borrower_h_no_permanent(String value);
    public String realmGet$co_borrower_landmark_permanent();
    public void realmSet$co_borrower_landmark_permanent(String value);
    public String realmGet$co_borrower_state_permanent();
    public void realmSet$co_borrower_state_permanent(String value);
    public String realmGet$co_borrower_district_permanent();
    public void realmSet$co_borrower_district_permanent(String value);
    public String realmGet$co_borrower_pincode_permanent();
    public void realmSet$co_borrower_pincode_permanent(String value);
    public String realmGet$co_borrower_flat_business();
    public void realmSet$co_borrower_flat_business(String value);
    public String realmGet$co_borrower_area_business();
    public void realmSet$co_borrower_area_business(String value);
    public String realmGet$co_borrower_h_no_business();
    public void realmSet$co_borrower_h_no_business(String value);
    public String realmGet$co_borrower_landmark_business();
    public void realmSet$co_borrower_landmark_business(String value);
    public String realmGet$co_borrower_state_business();
    public void realmSet$co_borrower_state_business(String value);
    public String realmGet$co_borrower_district_business();
    public void realmSet$co_borrower_district_business(String value);
    public String realmGet$co_borrower_pincode_business();
    public void realmSet$co_borrower_pincode_business(String value);
    /**
     * coborrowerFatherOrBrotherName, Address and No are three independent strings, not a nested
     * object, so each must be set on its own.
     */
    public String realmGet$coborrowerFatherOrBrotherName();
    public void realmSet$coborrowerFatherOrBrotherName(String value);
    public String realmGet$coborrowerFatherOrBrotherAddress();
    public void realmSet$coborrowerFatherOrBrotherAddress(String value);
    public String realmGet$coborrowerFatherOrBrotherNo();
    public void realmSet$coborrowerFatherOrBrotherNo(String value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
    /**
     * The bureau figures from here down to installmentamountMicro are Strings in Overall, Retail
     * and Micro variants. Totals and balances need a null check and parsing before they are
     * summed.
     */
    public String realmGet$numofopenaccountsOverall();
    public void realmSet$numofopenaccountsOverall(String value);
    public String realmGet$totalaccountsRetail();
    public void realmSet$totalaccountsRetail(String value);
    public String realmGet$numofopenaccountsRetail();
    public void realmSet$numofopenaccountsRetail(String value);
    public String realmGet$numofopenaccountsMicro();
    public void realmSet$numofopenaccountsMicro(String value);
    public String realmGet$numofpastdueaccountsOverall();
    public void realmSet$numofpastdueaccountsOverall(String value);
    public String realmGet$numofpastdueaccountsRetail();
    public void realmSet$numofpastdueaccountsRetail(String value);
    public String realmGet$numofpastdueaccountsMicro();
    public void realmSet$numofpastdueaccountsMicro(String value);
    public String realmGet$totaloutstandingbalOverall();
    public void realmSet$totaloutstandingbalOverall(String value);
    public String realmGet$totaloutstandingbalRetail();
    public void realmSet$totaloutstandingbalRetail(String value);
    public String realmGet$totaloutstandingbalanceMicro();
    public void realmSet$totaloutstandingbalanceMicro(String value);
    public String realmGet$totalhighcreditRetail();
    public void realmSet$totalhighcreditRetail(String value);
    public String realmGet$totalsantionamountsRetail();
    public void realmSet$totalsantionamountsRetail(String value);
    /**
     * The retail score is text as well, so compareTo orders it by characters: "900" compares below
     * "95" even though 900 is larger. Parse both before ranking.
     */
    public String realmGet$equifaxScoreRetail();
    public void realmSet$equifaxScoreRetail(String value);
    public String realmGet$oldestaccRetail();
    public void realmSet$oldestaccRetail(String value);
    public String realmGet$recentaccountRetail();
    public void realmSet$recentaccountRetail(String value);
    public String realmGet$recentaccountMicro();
    public void realmSet$recentaccountMicro(String value);
    public String realmGet$totalpastdueamountRetail();
    public void realmSet$totalpastdueamountRetail(String value);
    public String realmGet$totalpastdueamountMicro();
    public void realmSet$totalpastdueamountMicro(String value);
    public String realmGet$installmentamountMicro();
    public void realmSet$installmentamountMicro(String value);
    public String realmGet$nachStatus();
    public void realmSet$nachStatus(String value);
    /**
     * The pv-prefixed fields are a group of their own, and pvAlternateMobileNumber is stored apart
     * from alternateMobileNumber below, so setting one does not change the other.
     */
    public String realmGet$pvAddress();
    public void realmSet$pvAddress(String value);

    public String realmGet$pvDoneBy();
    public void realmSet$pvDoneBy(String value);

    public String realmGet$pvAlternateMobileNumber();
    public void realmSet$pvAlternateMobileNumber(String value);

    /**
     * enquiryList is one String rather than a list of enquiry model objects, so any list it holds
     * must be encoded and decoded by the caller. The flat institutionName, requestPurpose,
     * enquiryDate and enquiryTime fields below share names with that model's properties but hold a
     * single value each.
     */
    public String realmGet$enquiryList();
    public void realmSet$enquiryList(String value);

    public String realmGet$institutionName();
    public void realmSet$institutionName(String value);

    public String realmGet$requestPurpose();
    public void realmSet$requestPurpose(String value);

    public String realmGet$enquiryDate();
    public void realmSet$enquiryDate(String value);

    public String realmGet$enquiryTime();
    public void realmSet$enquiryTime(String value);

    public String realmGet$alternateMobileNumber();
    public void realmSet$alternateMobileNumber(String value);

    /**
     * The first and sec references each carry name, relation and mobile as separate Strings. The
     * profile-with-image interface stores similar data under first_Ref_ and second_Ref_ names, and
     * nothing here links the two.
     */
    public String realmGet$firstRefName();
    public void realmSet$firstRefName(String value);

    public String realmGet$firstRefRelation();
    public void realmSet$firstRefRelation(String value);

    public String realmGet$firstRefMobile();
    public void realmSet$firstRefMobile(String value);

    public String realmGet$secRefName();
    public void realmSet$secRefName(String value);

    public String realmGet$secRefRelation();
    public void realmSet$secRefRelation(String value);

    public String realmGet$secRefMobile();
    public void realmSet$secRefMobile(String value);

    /**
     * The other-prefixed balance and instalment values are Strings and, like the bureau figures,
     * need parsing before arithmetic.
     */
    public String realmGet$otherOpenCreditcardAccounts();
    public void realmSet$otherOpenCreditcardAccounts(String value);

    public String realmGet$otherCreditcardBalance();
    public void realmSet$otherCreditcardBalance(String value);

    public String realmGet$otherInstalmentAmount();
    public void realmSet$otherInstalmentAmount(String value);
}
