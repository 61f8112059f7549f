/*
 * Callback for asking an implementer to refresh, passing an active flag.
 */
package com.bribeno.micap.All_New_Loan_Process;

public interface RefrestIntrfc {
	void refresh(boolean isActive);
}
