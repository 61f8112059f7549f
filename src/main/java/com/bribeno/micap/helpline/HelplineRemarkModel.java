/*
 * Realm-persisted remark entry with three text values: the remark, who made it and when. Each is
 * read and written through public accessors that forward to realmGet$ or realmSet$, so a managed
 * proxy can redirect them to the stored row.
 */
package com.bribeno.micap.helpline;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HelplineRemarkModel extends RealmObject implements com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface {
    /**
     * The getters and setters reach these public fields through the accessors rather than
     * directly; on a managed object only that route reaches the stored row.
     */
    public String remark;
    public String remarkBy;
    /**
     * remarkAt is plain text with no parsing, so ordering by it compares strings.
     */
    public String remarkAt;

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public String getRemarkBy() {
        return realmGet$remarkBy();
    }

    public void setRemarkBy(String remarkBy) {
        realmSet$remarkBy(remarkBy);
    }

    public String getRemarkAt() {
        return realmGet$remarkAt();
    }

    public void setRemarkAt(String remarkAt) {
        realmSet$remarkAt(remarkAt);
    }

    public HelplineRemarkModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public String realmGet$remarkBy() {
        return this.remarkBy;
    }

    @Override
    public void realmSet$remarkBy(String remarkBy) {
        this.remarkBy = remarkBy;
    }

    @Override
    public String realmGet$remarkAt() {
        return this.remarkAt;
    }

    @Override
    public void realmSet$remarkAt(String remarkAt) {
        this.remarkAt = remarkAt;
    }
}
