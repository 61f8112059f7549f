/*
 * Models a collection summary for one branch: scalar amounts and a status, two single sub-records
 * and several lists of sub-records, with the outer class and each nested bean Parcelable so they
 * can be passed through Android Parcels. For the outer object, the Parcel constructor and
 * writeToParcel handle the same fields in the same order: chequeAmount, then bmStatus, branchId,
 * branchName and closingAmount. Each nullable Integer among them travels as a presence byte,
 * followed by its int only when present. Each nested bean follows the same pattern with its own
 * fields and is rebuilt by its own CREATOR.
 */
package com.bribeno.micap.ctl_lib.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DCRCollectionModel implements Parcelable {

    /**
     * Primitive, so it is 0 when never set, and it is always written to the parcel as a plain int
     * with no presence byte.
     */
    private int chequeAmount;
    /**
     * Typed as Object, so any value type can be held; callers of getErrorAmount have to check and
     * cast what they get.
     */
    private Object errorAmount;
    /**
     * Boxed Integers, so an absent value stays null instead of defaulting to 0; the parcel code
     * keeps that null by means of a flag byte.
     */
    private Integer branchId;
    private String branchName;
    private Integer closingAmount;
    private Integer bmStatus;

    /**
     * Single objects rather than lists, despite the ListBean type names; either stays null until
     * it is set.
     */
    private MelCollectionListBean melCollection;
    private MflCollectionListBean mflCollection;

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getClosingAmount() {
        return closingAmount;
    }

    public void setClosingAmount(Integer closingAmount) {
        this.closingAmount = closingAmount;
    }

    public Integer getBmStatus() {
        return bmStatus;
    }

    public void setBmStatus(Integer bmStatus) {
        this.bmStatus = bmStatus;
    }

    /**
     * Each setter stores the list reference it is given and each getter returns that same
     * reference, so changes made through one are seen through the other.
     */
    private List<TransferListBean> transferList;
    private List<ForeCloseBean> foreClose;
    private List<InterestForeCloseListBean> interestForeCloseList;
    private List<SelCollectionListBean> selCollection;
    private List<DepositAmountBean> depositAmount;

    /**
     * The only constructor, and it is protected, so code outside the package or a subclass obtains
     * instances through CREATOR. It reads in exactly the order writeToParcel writes; a Parcel
     * holds no field names, so changing the order or the set of fields in one method without
     * mirroring it in the other makes every later value come from the wrong position.
     */
    protected DCRCollectionModel(Parcel in) {
        chequeAmount = in.readInt();
        // A 0 byte means the value was null when written and no int follows; any other byte means
        // an int follows. For example, a bmStatus of 3 was written as byte 1 then int 3, while
        // null was written as the single byte 0.
        if (in.readByte() == 0) {
            bmStatus = null;
        } else {
            bmStatus = in.readInt();
        }
        if (in.readByte() == 0) {
            branchId = null;
        } else {
            branchId = in.readInt();
        }
        // readString returns null when null was written, so branchName needs no separate flag.
        branchName = in.readString();
        if (in.readByte() == 0) {
            closingAmount = null;
        } else {
            closingAmount = in.readInt();
        }
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild instances from a Parcel;
     * newArray only allocates an array of the requested size.
     */
    public static final Creator<DCRCollectionModel> CREATOR = new Creator<DCRCollectionModel>() {
        @Override
        public DCRCollectionModel createFromParcel(Parcel in) {
            return new DCRCollectionModel(in);
        }

        @Override
        public DCRCollectionModel[] newArray(int size) {
            return new DCRCollectionModel[size];
        }
    };


    public int getChequeAmount() {
        return chequeAmount;
    }

    public void setChequeAmount(int chequeAmount) {
        this.chequeAmount = chequeAmount;
    }

    public Object getErrorAmount() {
        return errorAmount;
    }

    public void setErrorAmount(Object errorAmount) {
        this.errorAmount = errorAmount;
    }

    public List<TransferListBean> getTransferList() {
        return transferList;
    }

    public void setTransferList(List<TransferListBean> transferList) {
        this.transferList = transferList;
    }

    /**
     * The getter name ends in List and the setter name in Bean, but both access the same
     * melCollection field.
     */
    public MelCollectionListBean getMelCollectionList() {
        return melCollection;
    }

    public void setMelCollectionBean(MelCollectionListBean melCollection) {
        this.melCollection = melCollection;
    }

    public List<ForeCloseBean> getForeClose() {
        return foreClose;
    }

    public void setForeClose(List<ForeCloseBean> foreClose) {
        this.foreClose = foreClose;
    }

    public List<InterestForeCloseListBean> getInterestForeCloseList() {
        return interestForeCloseList;
    }

    public void setInterestForeCloseList(List<InterestForeCloseListBean> interestForeCloseList) {
        this.interestForeCloseList = interestForeCloseList;
    }

    public List<SelCollectionListBean> getSelCollection() {
        return selCollection;
    }

    public void setSelCollection(List<SelCollectionListBean> selCollection) {
        this.selCollection = selCollection;
    }

    public List<DepositAmountBean> getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(List<DepositAmountBean> depositAmount) {
        this.depositAmount = depositAmount;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(chequeAmount);
        // Null is written as the single byte 0, and a value as byte 1 followed by the int,
        // matching the constructor's check of that byte.
        if (bmStatus == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(bmStatus);
        }
        if (branchId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(branchId);
        }
        // writeString accepts null, and the constructor's readString gives it back as null.
        parcel.writeString(branchName);
        if (closingAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(closingAmount);
        }
    }

    /**
     * Two ints, written to and read from the parcel in the order repayment then mflCollection.
     */
    public static class MflCollectionListBean implements Parcelable {

        private int repayment;
        private int mflCollection;

        /**
         * Protected, like every nested bean's only constructor, so outside the package or a
         * subclass these beans are built through their CREATOR from a parcel.
         */
        protected MflCollectionListBean(Parcel in) {
            repayment = in.readInt();
            mflCollection = in.readInt();
        }

        public static final Creator<MflCollectionListBean> CREATOR = new Creator<MflCollectionListBean>() {
            @Override
            public MflCollectionListBean createFromParcel(Parcel in) {
                return new MflCollectionListBean(in);
            }

            @Override
            public MflCollectionListBean[] newArray(int size) {
                return new MflCollectionListBean[size];
            }
        };

        public int getRepayment() {
            return repayment;
        }

        public void setRepayment(int repayment) {
            this.repayment = repayment;
        }

        /**
         * Named getMelCollection and setMelCollection, yet these read and write the mflCollection
         * field.
         */
        public int getMelCollection() {
            return mflCollection;
        }

        public void setMelCollection(int mflCollection) {
            this.mflCollection = mflCollection;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(repayment);
            parcel.writeInt(mflCollection);
        }
    }

    /**
     * Same layout as the Mfl bean: repayment then melCollection, as two ints in the parcel.
     */
    public static class MelCollectionListBean implements Parcelable {

        private int repayment;
        private int melCollection;

        protected MelCollectionListBean(Parcel in) {
            repayment = in.readInt();
            melCollection = in.readInt();
        }

        public static final Creator<MelCollectionListBean> CREATOR = new Creator<MelCollectionListBean>() {
            @Override
            public MelCollectionListBean createFromParcel(Parcel in) {
                return new MelCollectionListBean(in);
            }

            @Override
            public MelCollectionListBean[] newArray(int size) {
                return new MelCollectionListBean[size];
            }
        };

        public int getRepayment() {
            return repayment;
        }

        public void setRepayment(int repayment) {
            this.repayment = repayment;
        }

        public int getMelCollection() {
            return melCollection;
        }

        public void setMelCollection(int melCollection) {
            this.melCollection = melCollection;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(repayment);
            parcel.writeInt(melCollection);
        }
    }

    /**
     * Holds a loan type code and an amount as ints; the parcel order is loanType then amount,
     * shared by the constructor and writeToParcel.
     */
    public static class TransferListBean implements Parcelable {

        private int loanType;

        public int getLoanType() {
            return loanType;
        }

        public void setLoanType(int loanType) {
            this.loanType = loanType;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        /**
         * Declared after the accessors but still part of the parcel layout, where it comes second,
         * after loanType.
         */
        private int amount;

        /**
         * Reads loanType first and amount second, mirroring writeToParcel.
         */
        protected TransferListBean(Parcel in) {
            loanType = in.readInt();
            amount = in.readInt();
        }

        public static final Creator<TransferListBean> CREATOR = new Creator<TransferListBean>() {
            @Override
            public TransferListBean createFromParcel(Parcel in) {
                return new TransferListBean(in);
            }

            @Override
            public TransferListBean[] newArray(int size) {
                return new TransferListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(loanType);
            parcel.writeInt(amount);
        }
    }

    /**
     * Three ints parcelled in declaration order: paymentdoneby, repayment, principaloutstanding.
     * Reordering them in only the constructor or only writeToParcel would swap values on the way
     * back.
     */
    public static class ForeCloseBean implements Parcelable {

        private int paymentdoneby;
        private int repayment;
        private int principaloutstanding;


        protected ForeCloseBean(Parcel in) {
            paymentdoneby = in.readInt();
            repayment = in.readInt();
            principaloutstanding = in.readInt();
        }

        public static final Creator<ForeCloseBean> CREATOR = new Creator<ForeCloseBean>() {
            @Override
            public ForeCloseBean createFromParcel(Parcel in) {
                return new ForeCloseBean(in);
            }

            @Override
            public ForeCloseBean[] newArray(int size) {
                return new ForeCloseBean[size];
            }
        };

        public int getPaymentdoneby() {
            return paymentdoneby;
        }

        public int getRepayment() {
            return repayment;
        }

        public void setRepayment(int repayment) {
            this.repayment = repayment;
        }

        public void setPaymentdoneby(int paymentdoneby) {
            this.paymentdoneby = paymentdoneby;
        }

        public int getPrincipaloutstanding() {
            return principaloutstanding;
        }

        public void setPrincipaloutstanding(int principaloutstanding) {
            this.principaloutstanding = principaloutstanding;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(paymentdoneby);
            parcel.writeInt(repayment);
            parcel.writeInt(principaloutstanding);
        }
    }

    /**
     * Parcels loanType then receiveAmount as two ints.
     */
    public static class InterestForeCloseListBean implements Parcelable {

        private int loanType;
        private int receiveAmount;

        public int getLoanType() {
            return loanType;
        }

        protected InterestForeCloseListBean(Parcel in) {
            loanType = in.readInt();
            receiveAmount = in.readInt();
        }

        public static final Creator<InterestForeCloseListBean> CREATOR = new Creator<InterestForeCloseListBean>() {
            @Override
            public InterestForeCloseListBean createFromParcel(Parcel in) {
                return new InterestForeCloseListBean(in);
            }

            @Override
            public InterestForeCloseListBean[] newArray(int size) {
                return new InterestForeCloseListBean[size];
            }
        };

        public void setLoanType(int loanType) {
            this.loanType = loanType;
        }

        public int getReceiveAmount() {
            return receiveAmount;
        }

        public void setReceiveAmount(int receiveAmount) {
            this.receiveAmount = receiveAmount;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(loanType);
            parcel.writeInt(receiveAmount);
        }
    }

    /**
     * Parcels repayment then selCollection as two ints.
     */
    public static class SelCollectionListBean implements Parcelable {

        private int repayment;
        private int selCollection;

        public int getRepayment() {
            return repayment;
        }

        public void setRepayment(int repayment) {
            this.repayment = repayment;
        }

        public int getSelCollection() {
            return selCollection;
        }

        /**
         * The parameter is named melCollection, but its value is stored in selCollection.
         */
        public void setSelCollection(int melCollection) {
            this.selCollection = melCollection;
        }

        protected SelCollectionListBean(Parcel in) {
            repayment = in.readInt();
            selCollection = in.readInt();
        }

        public static final Creator<SelCollectionListBean> CREATOR = new Creator<SelCollectionListBean>() {
            @Override
            public SelCollectionListBean createFromParcel(Parcel in) {
                return new SelCollectionListBean(in);
            }

            @Override
            public SelCollectionListBean[] newArray(int size) {
                return new SelCollectionListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(repayment);
            parcel.writeInt(selCollection);
        }
    }

    /**
     * Mixes ints and Strings in the parcel: id, loanType and depositAmount, then bankName and
     * accountNo. Either string may be null, which writeString and readString carry through.
     */
    public static class DepositAmountBean implements Parcelable {

        private int id;
        private int loanType;
        private int depositAmount;
        private String bankName;
        private String accountNo;

        protected DepositAmountBean(Parcel in) {
            id = in.readInt();
            loanType = in.readInt();
            depositAmount = in.readInt();
            bankName = in.readString();
            accountNo = in.readString();
        }

        public static final Creator<DepositAmountBean> CREATOR = new Creator<DepositAmountBean>() {
            @Override
            public DepositAmountBean createFromParcel(Parcel in) {
                return new DepositAmountBean(in);
            }

            @Override
            public DepositAmountBean[] newArray(int size) {
                return new DepositAmountBean[size];
            }
        };

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLoanType() {
            return loanType;
        }

        public void setLoanType(int loanType) {
            this.loanType = loanType;
        }

        public int getDepositAmount() {
            return depositAmount;
        }

        public void setDepositAmount(int depositAmount) {
            this.depositAmount = depositAmount;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the five fields in the same order the Parcel constructor reads them.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(id);
            parcel.writeInt(loanType);
            parcel.writeInt(depositAmount);
            parcel.writeString(bankName);
            parcel.writeString(accountNo);
        }
    }
}
