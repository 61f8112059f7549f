/*
 * Works out which step a candidate's staff registration goes to next, and reads the candidate rows
 * that sit at each stage from the local Realm store. turn maps a current step number and a
 * MyCandidate's status fields to a next step, and returns 10 for any case it does not list. isTurn
 * compares two step numbers. Each query function starts from beginRealm and joins equality tests
 * on status columns with AND. Most of them require earlier columns to be 1 and their own column to
 * be 0. They return live RealmResults rather than counts, so callers take size or iterate.
 */
package com.bribeno.micap.hrmsmodule.fragment

import com.bribeno.micap.Utils.Utils.beginRealm
import com.bribeno.micap.hrmsmodule.model.MyCandidate
import io.realm.RealmResults

interface StaffRegistrationProcessUtils {
    /**
     * All members live in the companion object, so callers reach them through the interface name
     * without implementing it.
     */
    companion object {

        /**
         * Gives the next step number for the given current step. Each branch yields 1, 2, 3, 4, 6
         * or 10. Steps with no branch (4, 5, 7 and above, negatives) give 10.
         */
        fun turn(myCustomerPending: MyCandidate, turn: Int) =
            when (turn) {

                // The null test comes first because null != 0 holds in Kotlin, so a null status
                // would otherwise skip step 1. For example, status 0 or null gives 1; status 1
                // with a non-empty candidateId gives 10; status 1 with a null or empty candidateId
                // gives 2.
                0 -> if (myCustomerPending.uploadedResumeStatus != null && (myCustomerPending.uploadedResumeStatus != 0)) {
                    // ?.isNotEmpty() == true counts a null candidateId the same as an empty one.
                    if (myCustomerPending.candidateId?.isNotEmpty() == true) {
                        10
                    } else 2
                } else 1

                1 -> {
                    // Both paths give 2 when interviewRemarkStatus is 0, so at step 1 the result
                    // depends only on that field: 0 gives 2, and any other value gives 10.
                    if (myCustomerPending.candidateId?.isNotEmpty() == true && myCustomerPending.interviewRemarkStatus == 0) {
                        2
                    } else when (myCustomerPending.interviewRemarkStatus) {
                        0 -> 2
                        else -> 10
                    }
                }

                2 -> {
                    // Step 2: applicationForm 0 gives 3 with a non-empty candidateId, or 2 with a
                    // null or empty one; any other applicationForm gives 10.
                    if (myCustomerPending.candidateId?.isNotEmpty() == true && myCustomerPending.applicationForm == 0) {
                        3
                    } else when (myCustomerPending.applicationForm) {
                        0 -> 2
                        else -> 10
                    }
                }

                3 -> {
                    // Step 3 has the same shape on hvStatus: 0 gives 4 with a non-empty
                    // candidateId, or 2 without one; other values give 10.
                    if (myCustomerPending.candidateId?.isNotEmpty() == true && myCustomerPending.hvStatus == 0) {
                        4
                    } else when (myCustomerPending.hvStatus) {
                        0 -> 2
                        else -> 10
                    }
                }

                // Step 6 ignores candidateId. For example, pv 1 with creditApprisal 0 stays at 6,
                // pv 0 with creditApprisal 0 gives 2, creditApprisal 4 gives 2 whatever pv is, and
                // creditApprisal 2 gives 10.
                6 -> if ((myCustomerPending.pv != 0) && (myCustomerPending.creditApprisal == 0)) {
                    6
                } else when (myCustomerPending.creditApprisal) {
                    0, 4 -> 2
                    else -> 10
                }

                else -> 10
            }

        /**
         * Every MyCandidate row, unfiltered.
         */
        fun getAll(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java).findAll()
        }

        /**
         * Matches uploadedResumeStatus 1 and interviewRemarkStatus 0. Each beginGroup/endGroup
         * pair wraps a single equalTo, and Realm joins consecutive conditions with AND, so the
         * groups give the same result as plain chained equalTo calls.
         */
        fun getInterviewRemarkSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Needs interviewRemarkStatus 1, so no row here can also match getInterviewRemarkSize; the
         * stage's own test is aadharStatus 0.
         */
        fun getResumeUploadSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Same prefix as getResumeUploadSize but with aadharStatus 1, then applicationForm 0, so
         * the two sets never share a row.
         */
        fun getApplicationFormSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Tests six columns, ending with creditApprisal 2 and hrApproval 0. chApprovalStatus is
         * not tested here, so only creditApprisal ties this set to the credit stage.
         */
        fun getHRApprovalSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.creditApprisal, 2)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.hrApproval, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Nine columns: the document-upload prefix with noOfDocument 1 and staffidStatus 1, then
         * hvStatus 0.
         */
        fun getHouseverificationSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.hrApproval, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.creditApprisal, 2)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.noOfDocument, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.staffidStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.hvStatus, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Ten columns: everything getHouseverificationSize requires, but with hvStatus 1, then pv
         * 0, so the two sets are disjoint.
         */
        fun getDigitalPVSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.hrApproval, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.creditApprisal, 2)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.noOfDocument, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.staffidStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.hvStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.pv, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Four-column prefix (resume, interview remark, aadhar and application form all 1) with
         * chApprovalStatus 0; creditApprisal is not tested.
         */
        fun getchapprovalSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.chApprovalStatus, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Same prefix as getchapprovalSize but with chApprovalStatus 1 and creditApprisal 0, so a
         * row is in at most one of the two.
         */
        fun getCreditApprisalSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.chApprovalStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.creditApprisal, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Eight columns: the document-upload conditions with noOfDocument 1 instead of 0, then
         * staffidStatus 0.
         */
        fun getStaffIdPending(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.hrApproval, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.creditApprisal, 2)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.noOfDocument, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.staffidStatus, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Seven columns, taking hrApproval 1 and creditApprisal 2 from the HR stage, with
         * noOfDocument 0.
         */
        fun getDocumentUploadSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.hrApproval, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.creditApprisal, 2)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.noOfDocument, 0)
                .endGroup()
                .findAll()
        }

        /**
         * A single condition, creditApprisal 4, with no earlier column tested. It is one of the
         * creditApprisal values that turn sends from step 6 to 2.
         */
        fun getFurtherDocSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.creditApprisal, 4)
                .endGroup()
                .findAll()
        }

        /**
         * Only hrFurther 0 is tested, so rows at any other stage can match.
         */
        fun getHRFurtherDocSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.hrFurther, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Only documentFurther 0 is tested, with no stage prefix.
         */
        fun getDocFurtherDocSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.documentFurther, 0)
                .endGroup()
                .findAll()
        }

        /**
         * Nine columns ending in joingLetterSent 0. hvStatus and pv are not tested, so a row can
         * match here and in getHouseverificationSize or getDigitalPVSize at the same time.
         */
        fun getJoiningLetterSentSize(): RealmResults<MyCandidate> {
            return beginRealm().where(MyCandidate::class.java)
                .beginGroup()
                .equalTo(MyCandidate.Column.uploadedResumeStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.interviewRemarkStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.aadharStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.applicationForm, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.hrApproval, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.creditApprisal, 2)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.staffidStatus, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.noOfDocument, 1)
                .endGroup()
                .beginGroup()
                .equalTo(MyCandidate.Column.joingLetterSent, 0)
                .endGroup()
                .findAll()
        }

        /**
         * True only when both numbers are equal; no range or order is checked.
         */
        fun isTurn(turn: Int, crntStats: Int) = turn == crntStats
    }

}
