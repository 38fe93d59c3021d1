/*
 * Plain holder for four strings: identifier, usersig, officialAccount and officialM. The getters
 * and setters only read and write the public fields, so direct field access and the accessors are
 * interchangeable. It has three constructors, which fill none, all four, or only the first two
 * fields.
 */
package com.quanovan.mobile.qtstim.bean;

import androidx.annotation.Keep;

@Keep
public class IMLoginInfoResp {

    public String identifier;
    public String usersig;
    public String officialAccount;
    public String officialM;

    /**
     * Leaves every field null, to be filled through the setters or the fields.
     */
    public IMLoginInfoResp() {
    }

    public IMLoginInfoResp(String identifier, String usersig, String officialAccount, String officialM) {
        this.identifier = identifier;
        this.usersig = usersig;
        this.officialAccount = officialAccount;
        this.officialM = officialM;
    }

    /**
     * Sets only identifier and usersig, leaving officialAccount and officialM null.
     */
    public IMLoginInfoResp(String identifier, String usersig) {
        this.identifier = identifier;
        this.usersig = usersig;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getOfficialAccount() {
        return officialAccount;
    }

    public String getOfficialM() {
        return officialM;
    }

    public String getUsersig() {
        return usersig;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setOfficialAccount(String officialAccount) {
        this.officialAccount = officialAccount;
    }

    public void setOfficialM(String officialM) {
        this.officialM = officialM;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }
}
