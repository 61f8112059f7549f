/*
 * Defines a Realm-stored record of one client's visit-report data that can also be passed between
 * Android components as a Parcelable. Each field has a getter and a setter that returns the same
 * object, so values can be set in a chain. The Parcel constructor must read fields in exactly the
 * order writeToParcel writes them. The Column interface gives each field's name as a string
 * constant.
 */
package com.bribeno.micap.AreaVisitReport;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

        public class ClientVisitReportBean extends RealmObject implements Parcelable {
            /**
             * Numeric fields are boxed Integers, so they can hold null; writeValue and readValue
             * carry that null through a Parcel, which writeInt could not.
             */
            private Integer customerid;
            private String clientName;
            private Integer repayment;
            private Integer branchid;
            private Integer centreid;
            private String distname;
            private String divisionname;
            private Integer caseVisit;
            private Integer diffdays;
            private Integer outstading;
            private String clientRemarkDate;
            private String branchname;

            public String getBranchname() {
                return branchname;
            }

            /**
             * Every setter returns this, so several fields can be set in one chained expression,
             * as bean.setBranchname(x).setCustomerid(y).
             */
            public ClientVisitReportBean setBranchname(String branchname) {
                this.branchname = branchname;
                return this;
            }

            public Integer getCustomerid() {
            return customerid;
        }

        public ClientVisitReportBean setCustomerid(Integer customerid) {
            this.customerid = customerid;
            return this;
        }

        public String getClientName() {
            return clientName;
        }

        public ClientVisitReportBean setClientName(String clientName) {
            this.clientName = clientName;
            return this;
        }

        public Integer getRepayment() {
            return repayment;
        }

        public ClientVisitReportBean setRepayment(Integer repayment) {
            this.repayment = repayment;
            return this;
        }

        public Integer getBranchid() {
            return branchid;
        }

        public ClientVisitReportBean setBranchid(Integer branchid) {
            this.branchid = branchid;
            return this;
        }

        public Integer getCentreid() {
            return centreid;
        }

        public ClientVisitReportBean setCentreid(Integer centreid) {
            this.centreid = centreid;
            return this;
        }

        public String getDistname() {
            return distname;
        }

        public ClientVisitReportBean setDistname(String distname) {
            this.distname = distname;
            return this;
        }

        public Integer getCaseVisit() {
            return caseVisit;
        }

        public ClientVisitReportBean setCaseVisit(Integer caseVisit) {
            this.caseVisit = caseVisit;
            return this;
        }

        public String getDivisionname() {
            return divisionname;
        }

        public ClientVisitReportBean setDivisionname(String divisionname) {
            this.divisionname = divisionname;
            return this;
        }

        public Integer getDiffdays() {
            return diffdays;
        }

        public ClientVisitReportBean setDiffdays(Integer diffdays) {
            this.diffdays = diffdays;
            return this;
        }

        public Integer getOutstading() {
            return outstading;
        }

        public ClientVisitReportBean setOutstading(Integer outstading) {
            this.outstading = outstading;
            return this;
        }

        public String getClientRemarkDate() {
            return clientRemarkDate;
        }

        public ClientVisitReportBean setClientRemarkDate(String clientRemarkDate) {
            this.clientRemarkDate = clientRemarkDate;
            return this;
        }

        /**
         * Realm needs a public no-argument constructor to create managed instances, so this must
         * stay even though it only calls super.
         */
        public ClientVisitReportBean() {
            super();
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that the parcelled data contains no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is customerid, clientName, repayment, branchid, centreid, distname,
            // divisionname, diffdays, outstading, clientRemarkDate, branchname, caseVisit, with
            // caseVisit last rather than in declaration order. Any added field must be written and
            // read at the same position in both methods, or every later field is read into the
            // wrong slot.
            dest.writeValue(this.customerid);
            dest.writeString(this.clientName);
            dest.writeValue(this.repayment);
            dest.writeValue(this.branchid);
            dest.writeValue(this.centreid);
            dest.writeString(this.distname);
            dest.writeString(this.divisionname);
            dest.writeValue(this.diffdays);
            dest.writeValue(this.outstading);
            dest.writeString(this.clientRemarkDate);
            dest.writeString(this.branchname);
            dest.writeValue(this.caseVisit);
        }

        /**
         * Mirrors writeToParcel field for field. readValue returns an Object, so each numeric
         * value is cast back to Integer. Integer's class loader is enough because only boxed
         * primitives are stored.
         */
        protected ClientVisitReportBean(Parcel in) {
            this.customerid = (Integer) in.readValue(Integer.class.getClassLoader());
            this.clientName = in.readString();
            this.repayment = (Integer) in.readValue(Integer.class.getClassLoader());
            this.branchid = (Integer) in.readValue(Integer.class.getClassLoader());
            this.centreid = (Integer) in.readValue(Integer.class.getClassLoader());
            this.distname = in.readString();
            this.divisionname = in.readString();
            this.diffdays = (Integer) in.readValue(Integer.class.getClassLoader());
            this.outstading = (Integer) in.readValue(Integer.class.getClassLoader());
            this.clientRemarkDate = in.readString();
            this.branchname = in.readString();
            this.caseVisit = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        /**
         * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays,
         * for example when a list of these beans is put in an Intent or Bundle.
         */
        public static final Creator<ClientVisitReportBean> CREATOR = new Creator<ClientVisitReportBean>() {
            @Override
            public ClientVisitReportBean createFromParcel(Parcel source) {
                return new ClientVisitReportBean(source);
            }

            @Override
            public ClientVisitReportBean[] newArray(int size) {
                return new ClientVisitReportBean[size];
            }
        };

        /**
         * Each constant holds the exact text of its field's name, which is the form needed where a
         * field is named by string, such as a Realm query. Renaming a field without updating its
         * constant breaks those uses.
         */
        public interface Column {
            String customerid = "customerid";
            String clientName = "clientName";
            String repayment = "repayment";
            String branchid = "branchid";
            String centreid = "centreid";
            String distname = "distname";
            String divisionname = "divisionname";
            String diffdays = "diffdays";
            String caseVisit = "caseVisit";
            String outstading = "outstading";
            String clientRemarkDate = "clientRemarkDate";
            String branchname = "branchname";
        }
    }
