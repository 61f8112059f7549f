/*
 * Holds a set of text values for a report, plus a few ids, as one mutable bean that callers fill
 * and then read back. Values go in through one of many positional constructors, each of which
 * fills the numbered cells from txtFirst onward in order plus some named extras, or through
 * setters. Values come out through getters. Any cell the chosen constructor does not cover stays
 * null until its setter is called. Only two getters change what they return: txtFirst comes back
 * as an empty string instead of null, and txtThirteen comes back as "0" when it is absent or not
 * numeric.
 */
package com.bribeno.micap.New_S_D_B_Arrears_Report;

import com.bribeno.micap.Utils.Utils;

import java.util.List;

/**
 * Instances hold plain, unsynchronized fields. If one bean is shared between threads while setters
 * run, the callers must coordinate access themselves.
 */
public class ReportsSummaryBean {
    /**
     * No constructor fills txtTwentyFive, txtTwentyFour or txtTwentyThree. Only their setters do,
     * so on a bean that was only constructed their getters return null.
     */
    private String txtTwentyFive;
    private String txtTwentyFour;
    private String txtTwentyThree;
    private String txtFirst;
    private String txtSecond;
    private String txtThird;
    private String txtFourth;
    private String txtFifth;
    private String txtSixth;
    private String txtSeventh;
    private String txtEighth;
    private String txtNinth;
    private String txtTenth;
    /**
     * Set by every constructor that takes a divId argument. The no-argument constructor, the list
     * constructor and the constructor ending in txtTwentySix leave it null.
     */
    private Integer divId;
    /**
     * Only two constructors fill deptId: the fifteen-argument one with deptId in twelfth place,
     * and the eleven-argument one ending in divId, deptId. Everywhere else it stays null until
     * setDeptId is called.
     */
    private Integer deptId;
    /**
     * txtTwenty is filled by four constructors. txtTwentyOne and txtTwentyTwo are filled only by
     * the fifteen-argument constructor that also takes deptId, or by their setters.
     */
    private String txtTwenty;
    private String txtTwentyOne;
    private String txtTwentyTwo;
    private String txtEleventh;
    private String txtTwelve;
    private String txtThirteen;
    private String txtFourteen;
    private String txtFifteen;
    private String txtSixteen;
    private String txtSeventeen;
    private String txtEighteen;
    private String txtNineteen;
    /**
     * Only the twenty-three- and twenty-eight-argument constructors fill these two cells.
     * Otherwise their fluent setters must be used.
     */
    private String txtMOArrear;
    private String txtMONpa;
    /**
     * These five cells are filled only by the twenty-eight-argument constructor or by their
     * chaining setters.
     */
    private String txtPortLive;
    private String txtNoOfClientsLive;
    private String txtDisbMbl;
    private String txtDisbCML;
    private String txtWOClient;
    /**
     * This is the only numbered cell typed Integer rather than String. Only the ten-argument
     * constructor ending in an Integer fills it.
     */
    private Integer txtTwentySix;
    /**
     * Filled only by the single-list constructor or by setTxtPlaceholder. Every other path leaves
     * it null.
     */
    private List<String> txtPlaceholder;

    /**
     * Returns the boxed value as stored. Unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer getTxtTwentySix() {
        return txtTwentySix;
    }

    public void setTxtTwentySix(Integer txtTwentySix) {
        this.txtTwentySix = txtTwentySix;
    }

    /**
     * Every field starts null. Even so, getTxtFirst returns "" and getTxtThirteen returns "0" on
     * such a bean.
     */
    public ReportsSummaryBean() {
    }

    public String getTxtPortLive() {
        return txtPortLive;
    }

    /**
     * Returns this bean so that calls can be chained. For example, new
     * ReportsSummaryBean().setTxtPortLive(a).setTxtDisbMbl(b) fills two cells in one expression.
     * The void setters elsewhere in the class cannot be chained this way.
     */
    public ReportsSummaryBean setTxtPortLive(String txtPortLive) {
        this.txtPortLive = txtPortLive;
        return this;
    }

    public String getTxtNoOfClientsLive() {
        return txtNoOfClientsLive;
    }

    public ReportsSummaryBean setTxtNoOfClientsLive(String txtNoOfClientsLive) {
        this.txtNoOfClientsLive = txtNoOfClientsLive;
        return this;
    }

    public String getTxtDisbMbl() {
        return txtDisbMbl;
    }

    public ReportsSummaryBean setTxtDisbMbl(String txtDisbMbl) {
        this.txtDisbMbl = txtDisbMbl;
        return this;
    }

    public String getTxtDisbCML() {
        return txtDisbCML;
    }

    public ReportsSummaryBean setTxtDisbCML(String txtDisbCML) {
        this.txtDisbCML = txtDisbCML;
        return this;
    }

    public String getTxtWOClient() {
        return txtWOClient;
    }

    /**
     * Chains like the other setters that return the bean. Its value is otherwise filled only by
     * the twenty-eight-argument constructor.
     */
    public ReportsSummaryBean setTxtWOClient(String txtWOClient) {
        this.txtWOClient = txtWOClient;
        return this;
    }

    /**
     * Keeps the reference that was passed in, so any later change the caller makes to that list
     * shows through getTxtPlaceholder. All other fields stay null.
     */
    public ReportsSummaryBean(List<String> txtPlaceholder) {
        this.txtPlaceholder = txtPlaceholder;
    }

    /**
     * Fills txtFirst through txtTenth and divId. The other eleven-argument constructor also
     * exists, and Java picks between them by argument types: an Integer first selects this one,
     * while Integers in the last two places select the one ending in divId, deptId.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth,
                              String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth,
                              String txtTenth) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.divId = divId;
    }

    /**
     * Fills ten cells, divId, deptId and cells twenty to twenty-two. It has the same argument
     * count as the constructor running txtFirst through txtFourteen. The compiler tells them apart
     * by the twelfth argument, Integer here versus String there, so a bare null in that position
     * is ambiguous and needs a cast.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth,
                              String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth,
                              String txtTenth, Integer deptId, String txtTwenty, String txtTwentyOne, String txtTwentyTwo) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.divId = divId;
        this.deptId = deptId;
        this.txtTwenty = txtTwenty;
        this.txtTwentyOne = txtTwentyOne;
        this.txtTwentyTwo = txtTwentyTwo;
    }

    /**
     * Takes no divId, so divId stays null. The trailing Integer goes into txtTwentySix, and
     * txtTenth is not filled.
     */
    public ReportsSummaryBean(String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth,
                              String txtSixth, String txtSeventh, String txtEighth, String txtNinth, Integer txtTwentySix) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTwentySix = txtTwentySix;
    }

    /**
     * Fills nine cells, then takes divId and deptId last. This parameter order is the reverse of
     * the constructors that lead with divId.
     */
    public ReportsSummaryBean(String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, Integer divId, Integer deptId) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.divId = divId;
        this.deptId = deptId;
    }

    /**
     * Fills eleven cells plus divId. The constructors that follow each add the next numbered cell,
     * up to txtTwenty, so the argument count alone selects among them. The one exception is
     * fifteen arguments.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.divId = divId;
    }

    /**
     * Fills twelve cells plus divId, so txtThirteen onward stays null here.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.divId = divId;
    }

    /**
     * txtThirteen is stored as given. Any check on its value happens only later, in
     * getTxtThirteen.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.divId = divId;
    }

    /**
     * This fifteen-argument form competes with the deptId constructor of the same length. A call
     * goes to this one only when the twelfth argument is typed String.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.divId = divId;
    }

    /**
     * Fills fifteen cells plus divId.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen,
                              String txtFifteen) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.txtFifteen = txtFifteen;
        this.divId = divId;
    }

    /**
     * Fills sixteen cells plus divId.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen, String txtFifteen, String txtSixteen) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.txtFifteen = txtFifteen;
        this.txtSixteen = txtSixteen;
        this.divId = divId;
    }

    /**
     * Fills seventeen cells plus divId.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen, String txtFifteen, String txtSixteen, String txtSeventeen) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.txtFifteen = txtFifteen;
        this.txtSixteen = txtSixteen;
        this.txtSeventeen = txtSeventeen;
        this.divId = divId;
    }

    /**
     * Fills eighteen cells plus divId.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen, String txtFifteen, String txtSixteen, String txtSeventeen, String txtEighteen) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.txtFifteen = txtFifteen;
        this.txtSixteen = txtSixteen;
        this.txtSeventeen = txtSeventeen;
        this.txtEighteen = txtEighteen;
        this.divId = divId;
    }

    /**
     * Fills nineteen cells plus divId.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen, String txtFifteen, String txtSixteen, String txtSeventeen, String txtEighteen, String txtNineteen) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.txtFifteen = txtFifteen;
        this.txtSixteen = txtSixteen;
        this.txtSeventeen = txtSeventeen;
        this.txtEighteen = txtEighteen;
        this.txtNineteen = txtNineteen;
        this.divId = divId;
    }

    /**
     * Fills twenty cells plus divId. txtTwentyOne and txtTwentyTwo still stay null.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen, String txtFifteen, String txtSixteen, String txtSeventeen, String txtEighteen, String txtNineteen, String txtTwenty) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.txtFifteen = txtFifteen;
        this.txtSixteen = txtSixteen;
        this.txtSeventeen = txtSeventeen;
        this.txtEighteen = txtEighteen;
        this.txtNineteen = txtNineteen;
        this.txtTwenty = txtTwenty;
        this.divId = divId;
    }

    /**
     * After txtTwenty, the next two arguments go to txtMOArrear and txtMONpa, not to txtTwentyOne
     * or txtTwentyTwo, which this constructor leaves null.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen, String txtFifteen, String txtSixteen, String txtSeventeen, String txtEighteen, String txtNineteen, String txtTwenty, String txtMOArrear, String txtMONpa) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.txtFifteen = txtFifteen;
        this.txtSixteen = txtSixteen;
        this.txtSeventeen = txtSeventeen;
        this.txtEighteen = txtEighteen;
        this.txtNineteen = txtNineteen;
        this.txtTwenty = txtTwenty;
        this.txtMOArrear = txtMOArrear;
        this.txtMONpa = txtMONpa;
        this.divId = divId;
    }

    /**
     * This is the widest constructor. It fills cells one to twenty, the two MO cells, the five
     * named live and disbursement cells, and divId. Cells twenty-one to twenty-six, deptId and the
     * list are not filled.
     */
    public ReportsSummaryBean(Integer divId, String txtFirst, String txtSecond, String txtThird, String txtFourth, String txtFifth, String txtSixth, String txtSeventh, String txtEighth, String txtNinth, String txtTenth, String txtEleventh, String txtTwelve, String txtThirteen, String txtFourteen, String txtFifteen, String txtSixteen, String txtSeventeen, String txtEighteen, String txtNineteen, String txtTwenty, String txtMOArrear, String txtMONpa, String txtPortLive, String txtNoOfClientsLive, String txtDisbMbl, String txtDisbCML, String txtWOClient) {
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.txtThird = txtThird;
        this.txtFourth = txtFourth;
        this.txtFifth = txtFifth;
        this.txtSixth = txtSixth;
        this.txtSeventh = txtSeventh;
        this.txtEighth = txtEighth;
        this.txtNinth = txtNinth;
        this.txtTenth = txtTenth;
        this.txtEleventh = txtEleventh;
        this.txtTwelve = txtTwelve;
        this.txtThirteen = txtThirteen;
        this.txtFourteen = txtFourteen;
        this.txtFifteen = txtFifteen;
        this.txtSixteen = txtSixteen;
        this.txtSeventeen = txtSeventeen;
        this.txtEighteen = txtEighteen;
        this.txtNineteen = txtNineteen;
        this.txtTwenty = txtTwenty;
        this.txtMOArrear = txtMOArrear;
        this.txtMONpa = txtMONpa;
        this.divId = divId;
        this.txtPortLive = txtPortLive;
        this.txtNoOfClientsLive = txtNoOfClientsLive;
        this.txtDisbMbl = txtDisbMbl;
        this.txtDisbCML = txtDisbCML;
        this.txtWOClient = txtWOClient;
    }

    /**
     * Returns the same list object that was stored, or null if no list was ever given.
     */
    public List<String> getTxtPlaceholder() {
        return txtPlaceholder;
    }

    /**
     * Stores the reference as passed, replacing any earlier list.
     */
    public void setTxtPlaceholder(List<String> txtPlaceholder) {
        this.txtPlaceholder = txtPlaceholder;
    }

    /**
     * This is the only text getter that turns null into a value. The other plain getters return
     * null for an unset cell.
     */
    public String getTxtFirst() {
        // A field that was never set yields "". A field holding "A1" yields "A1" unchanged.
        return (txtFirst == null) ? "" : txtFirst;
    }

    public void setTxtFirst(String txtFirst) {
        this.txtFirst = txtFirst;
    }

    public String getTxtSecond() {
        return txtSecond;
    }

    public void setTxtSecond(String txtSecond) {
        this.txtSecond = txtSecond;
    }

    public String getTxtThird() {
        return txtThird;
    }

    public void setTxtThird(String txtThird) {
        this.txtThird = txtThird;
    }

    public String getTxtFourth() {
        return txtFourth;
    }

    public void setTxtFourth(String txtFourth) {
        this.txtFourth = txtFourth;
    }

    public String getTxtFifth() {
        return txtFifth;
    }

    public void setTxtFifth(String txtFifth) {
        this.txtFifth = txtFifth;
    }

    public String getTxtSixth() {
        return txtSixth;
    }

    public void setTxtSixth(String txtSixth) {
        this.txtSixth = txtSixth;
    }

    public String getTxtSeventh() {
        return txtSeventh;
    }

    public void setTxtSeventh(String txtSeventh) {
        this.txtSeventh = txtSeventh;
    }

    public String getTxtEighth() {
        return txtEighth;
    }

    public void setTxtEighth(String txtEighth) {
        this.txtEighth = txtEighth;
    }

    public String getTxtNinth() {
        return txtNinth;
    }

    public void setTxtNinth(String txtNinth) {
        this.txtNinth = txtNinth;
    }

    public String getTxtTenth() {
        return txtTenth;
    }

    public void setTxtTenth(String txtTenth) {
        this.txtTenth = txtTenth;
    }

    public String getTxtEleventh() {
        return txtEleventh;
    }

    public void setTxtEleventh(String txtEleventh) {
        this.txtEleventh = txtEleventh;
    }

    public String getTxtTwelve() {
        return txtTwelve;
    }

    public void setTxtTwelve(String txtTwelve) {
        this.txtTwelve = txtTwelve;
    }

    public String getTxtThirteen() {
        // The checks run left to right and stop at the first true one. The null test must come
        // first so that isEmpty is never called on null, and an empty string returns before
        // Utils.isNumber is reached.
        if (txtThirteen == null || txtThirteen.isEmpty() || !Utils.isNumber(this.txtThirteen)) {
            // For example, null, "" and any text that Utils.isNumber rejects all come back as "0".
            return "0";
        }
        // Text that passes all three checks is returned exactly as stored.
        return txtThirteen;
    }

    /**
     * Stores the raw value with no check. Invalid text is kept, and only reading it through
     * getTxtThirteen turns it into "0".
     */
    public void setTxtThirteen(String txtThirteen) {
        this.txtThirteen = txtThirteen;
    }

    public String getTxtFourteen() {
        return txtFourteen;
    }

    public void setTxtFourteen(String txtFourteen) {
        this.txtFourteen = txtFourteen;
    }

    public String getTxtFifteen() {
        return txtFifteen;
    }

    public void setTxtFifteen(String txtFifteen) {
        this.txtFifteen = txtFifteen;
    }

    public String getTxtSixteen() {
        return txtSixteen;
    }

    public void setTxtSixteen(String txtSixteen) {
        this.txtSixteen = txtSixteen;
    }

    public String getTxtSeventeen() {
        return txtSeventeen;
    }

    public void setTxtSeventeen(String txtSeventeen) {
        this.txtSeventeen = txtSeventeen;
    }

    public String getTxtEighteen() {
        return txtEighteen;
    }

    public void setTxtEighteen(String txtEighteen) {
        this.txtEighteen = txtEighteen;
    }

    public String getTxtNineteen() {
        return txtNineteen;
    }

    public void setTxtNineteen(String txtNineteen) {
        this.txtNineteen = txtNineteen;
    }

    public String getTxtTwenty() {
        return txtTwenty;
    }

    public void setTxtTwenty(String txtTwenty) {
        this.txtTwenty = txtTwenty;
    }

    public String getTxtTwentyOne() {
        return txtTwentyOne;
    }

    public void setTxtTwentyOne(String txtTwentyOne) {
        this.txtTwentyOne = txtTwentyOne;
    }

    public String getTxtTwentyTwo() {
        return txtTwentyTwo;
    }

    public void setTxtTwentyTwo(String txtTwentyTwo) {
        this.txtTwentyTwo = txtTwentyTwo;
    }

    /**
     * Returns null unless setTxtTwentyThree was called, because no constructor fills this cell.
     */
    public String getTxtTwentyThree() {
        return txtTwentyThree;
    }

    public void setTxtTwentyThree(String txtTwentyThree) {
        this.txtTwentyThree = txtTwentyThree;
    }

    public String getTxtTwentyFour() {
        return txtTwentyFour;
    }

    public void setTxtTwentyFour(String txtTwentyFour) {
        this.txtTwentyFour = txtTwentyFour;
    }

    public String getTxtTwentyFive() {
        return txtTwentyFive;
    }

    public void setTxtTwentyFive(String txtTwentyFive) {
        this.txtTwentyFive = txtTwentyFive;
    }

    /**
     * This may be null on beans built without divId. Unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getDivId() {
        return divId;
    }

    public void setDivId(Integer divId) {
        this.divId = divId;
    }

    public String getTxtMOArrear() {
        return txtMOArrear;
    }

    /**
     * Returns the bean so that this call can chain with the other setters that return it.
     */
    public ReportsSummaryBean setTxtMOArrear(String txtMOArrear) {
        this.txtMOArrear = txtMOArrear;
        return this;
    }

    public String getTxtMONpa() {
        return txtMONpa;
    }

    /**
     * Chains in the same way as setTxtMOArrear.
     */
    public ReportsSummaryBean setTxtMONpa(String txtMONpa) {
        this.txtMONpa = txtMONpa;
        return this;
    }

    /**
     * This is null unless one of the two deptId constructors or setDeptId supplied a value.
     */
    public Integer getDeptId() {
        return deptId;
    }

    /**
     * Has a void return, unlike the chaining setters, so it must be called as its own statement.
     */
    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }
}
