/*
 * Carries a staff member's login and profile data as plain mutable properties, with no behavior
 * beyond defaults for null values.
 */
package com.bribeno.micap.ticket.model

class UserData {
    var userId = 0
    var staffType = 0
    /**
     * These getters replace a stored null with an empty string, and the Int ones below replace it
     * with 0, so readers never get null even though null can be set; an unset staffGradeId
     * therefore reads as 0, the same as a real 0.
     */
    var auth: String? = null
        get() = if (field == null) "" else field
    var staffName: String? = null
        get() = if (field == null) "" else field
    var staffEmailId: String? = null
        get() = if (field == null) "" else field
    var staffContactNumber: String? = null
        get() = if (field == null) "" else field
    var staffBranchName: String? = null
        get() = if (field == null) "" else field
    var staffGradeId: Int? = null
        get() = if (field == null) 0 else field
    var staffDeptId: Int? = null
        get() = if (field == null) 0 else field
    var aadharStatus: Int? = null
        get() = if (field == null) 0 else field
    var districtId: Int? = null
        get() = if (field == null) 0 else field
    var stateId: Int? = null
        get() = if (field == null) 0 else field
    var stateName: String? = null
        get() = if (field == null) "" else field
    var panCardStatus: Int? = null
        get() = if (field == null) 0 else field
    var panCard: String? = null
        get() = if (field == null) "" else field
    var aadharPhotoStatus: Int? = null
        get() = if (field == null) 0 else field
    var aadharMandatoryStatus: Int? = null
        get() = if (field == null) 0 else field

    var staffBranchId = 0
}
