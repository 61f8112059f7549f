/*
 * Realm-stored loan scheme row holding a scheme number, finance and sanction amounts, a type code
 * and a live value. Its toString builds the label for a scheme, chosen by the type code.
 */
package com.bribeno.micap.All_New_Loan_Process;

import io.realm.RealmObject;

public class GetSchemeListBean extends RealmObject {

	@Override
	public String toString() {
		// Codes 1, 6, 2 and 5 each give "scheme : amount (suffix)". For example, scheme 12 with
		// amount 50000 and code 6 gives "12 : 50000 (MFL)". Code 0 gives a placeholder label, and
		// any other code gives null. The Integer is unboxed for each compare, so a null code
		// throws NullPointerException.
		if (getMonthyWeekly()==0){
			return "Select Amount";
		}else if (getMonthyWeekly()==1){
			return getSchemeno()+" : "+getFinanceamount()+" (MBL)";
		}else if (getMonthyWeekly()==6){
			return getSchemeno()+" : "+getFinanceamount()+" (MFL)";
		}else if (getMonthyWeekly()==2){
			return getSchemeno()+" : "+getFinanceamount()+" (SEL)";
		}else if (getMonthyWeekly()==5){
			return getSchemeno()+" : "+getFinanceamount()+" (VEL)";
		}
		return null;
	}

	/**
	 * Field-name strings for building Realm queries; each must equal its field's name.
	 */
	public interface Column {
		String schemeno = "schemeno";
		String financeamount = "financeamount";
		String monthyWeekly = "monthyWeekly";
		String live = "live";
		String sanctionamount = "sanctionamount";
	}

	private Integer schemeno;
	private Integer financeamount;
	private Integer monthyWeekly;
	private Integer live;
	private Integer sanctionamount;

	public GetSchemeListBean() {
	}
	

	public GetSchemeListBean(Integer schemeno, Integer financeamount, Integer monthyWeekly, Integer live, Integer sanctionamount) {
		this.schemeno = schemeno;
		this.financeamount = financeamount;
		this.monthyWeekly = monthyWeekly;
		this.live = live;
		this.sanctionamount = sanctionamount;
	}

	public Integer getSchemeno() {
		return schemeno;
	}

	public void setSchemeno(Integer schemeno) {
		this.schemeno = schemeno;
	}

	public Integer getFinanceamount() {
		return financeamount;
	}

	public void setFinanceamount(Integer financeamount) {
		this.financeamount = financeamount;
	}

	public Integer getMonthyWeekly() {
		return monthyWeekly;
	}

	public void setMonthyWeekly(Integer monthyWeekly) {
		this.monthyWeekly = monthyWeekly;
	}

	public Integer getLive() {
		return live;
	}

	public void setLive(Integer live) {
		this.live = live;
	}

	public Integer getSanctionamount() {
		return sanctionamount;
	}

	public void setSanctionamount(Integer sanctionamount) {
		this.sanctionamount = sanctionamount;
	}
}
