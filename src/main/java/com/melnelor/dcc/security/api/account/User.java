/*
 * Serializable user contract covering identity (id, guid, login name), password strings, contact
 * details, state and type codes, lock flag and failed-login count. The int constants pair with
 * Integer accessors, so comparisons must handle boxing. Because User extends Serializable, every
 * implementation serializes only if its non-transient fields are serializable too.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户接口
 *
 */
public interface User extends Serializable {
    /**
     * 职务、岗位、级别字典表类型
     */
    static final String DICTIONARY_LEVEL_TYPE = "1";

    /**
     * These are int constants, while getState returns Integer, so a null state cannot be compared
     * with == without a NullPointerException on unboxing.
     */
    static final int STATE_NORMAL = 1; // 有效
    static final int STATE_HANGUP = 2; // 挂起
    static final int STATE_LEFT = 3; // 离职

    /**
     * getUserType returns an Integer, which is compared against these two int codes.
     */
    static final int TYPE_SYSTEM = 1; // 系统用户类型
    static final int TYPE_COMMON = 2; // 普通用户类型

    /**
     * This holds the same value, 9999, as Org.DEFAULT_SORT_NO.
     */
    static final int DEFLAUT_SORT_NO = 9999;

	Date getCreateDate();

	void setCreateDate(Date createDate);

	String getEmail();

	void setEmail(String email);

	String getGuid();

	void setGuid(String guid);

	String getIconUrl();

	void setIconUrl(String iconUrl);

	Integer getId();

	void setId(Integer id);

	Date getLastOnlineDate();

	void setLastOnlineDate(Date lastOnlineDate);

	String getLoginName();

	void setLoginName(String loginName);

	String getLoginPwd();

	void setLoginPwd(String loginPwd);

	String getMobilephone();

	void setMobilephone(String mobilephone);

	Date getWorkTime();

	void setWorkTime(Date workTime);

	String getPostcode();

	void setPostcode(String postcode);

	String getPy();

	void setPy(String py);

	String getRemark();

	void setRemark(String remark);

	String getSignPwd();

	void setSignPwd(String signPwd);

	Integer getSortNo();

	void setSortNo(Integer sortNo);

	Integer getState();

	void setState(Integer state);

	String getRealmGuid();

	void setRealmGuid(String realmGuid);

	String getTelephone();

	void setTelephone(String telephone);

	String getUserName();

	void setUserName(String userName);

	Integer getUserType();

	void setUserType(Integer userType);

	/**
	 * This is a Boolean wrapper, so a null value used directly in an if condition throws
	 * NullPointerException on unboxing.
	 */
	Boolean getIsLocked();

	void setIsLocked(Boolean isLocked);

	/**
	 * AccountPubService.setLoginFailCount writes this count by login name using a primitive int.
	 */
	Integer getLoginFailCount();

	void setLoginFailCount(Integer loginFailCount);

	Boolean getIsInStaff();

	void setIsInStaff(Boolean isInStaff);

	String getJobNumber();

	void setJobNumber(String jobNumber);

	String getLevel();

	void setLevel(String level);

	String getReservedStr1();

	void setReservedStr1(String reservedStr1);
}
