/*
 * Serializable carrier for one password change, holding a user guid plus the old, new and
 * confirmation values for both the login password and the sign password. AccountPubService accepts
 * it in changePwd and forceChangePwd. Its fields have package-private access, so classes in this
 * package can read them directly without the accessors.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;

/**
 * <p>
 * 密码修改数据传输类
 *
 */
public class PwdChangeDTO implements Serializable{

	/**
	 * Java serialization compares this fixed id on read, so keeping it unchanged lets older
	 * serialized instances still load after compatible field changes.
	 */
	private static final long serialVersionUID = 4390685135820631612L;
	/**
	 * With no access modifier, these fields are visible to the whole package and not only through
	 * the getters and setters.
	 */
	String userGuid;
    String oldLoginPwd;
    String newLoginPwd;
    String confirmLoginPwd;
    String oldSignPwd;
    String newSignPwd;
    String confirmSignPwd;

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getOldLoginPwd() {
        return oldLoginPwd;
    }

    public void setOldLoginPwd(String oldLoginPwd) {
        this.oldLoginPwd = oldLoginPwd;
    }

    public String getNewLoginPwd() {
        return newLoginPwd;
    }

    public void setNewLoginPwd(String newLoginPwd) {
        this.newLoginPwd = newLoginPwd;
    }

    public String getConfirmLoginPwd() {
        return confirmLoginPwd;
    }

    public void setConfirmLoginPwd(String confirmLoginPwd) {
        this.confirmLoginPwd = confirmLoginPwd;
    }

    public String getOldSignPwd() {
        return oldSignPwd;
    }

    public void setOldSignPwd(String oldSignPwd) {
        this.oldSignPwd = oldSignPwd;
    }

    public String getNewSignPwd() {
        return newSignPwd;
    }

    public void setNewSignPwd(String newSignPwd) {
        this.newSignPwd = newSignPwd;
    }

    public String getConfirmSignPwd() {
        return confirmSignPwd;
    }

    public void setConfirmSignPwd(String confirmSignPwd) {
        this.confirmSignPwd = confirmSignPwd;
    }

}
