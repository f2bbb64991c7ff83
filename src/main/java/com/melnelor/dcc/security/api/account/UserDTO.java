/*
 * Holds one user account as a mutable bean: identity, contact details, dates, login name and
 * password, signature password, lock flag, failure count and realm link. Every setter stores its
 * argument unchanged and every getter returns the stored value, so any hashing, validation or
 * lockout arithmetic happens wherever these methods are called, not here. Date fields are held by
 * reference, and the boxed numbers and flags stay null until set.
 */
package com.melnelor.dcc.security.api.account;

import java.util.Date;

/**
 * 用户
 */
public class UserDTO implements User {
	private static final long serialVersionUID = 2322052762974383532L;

	/** 创建日期 */
	private Date createDate;

	/** 电子邮箱 */
	private String email;

	/** GUID */
	private String guid;

	/** 头像地址 */
	private String iconUrl;

	/** id标识(隐式) */
	private Integer id;

	/** 最后在线时间 */
	private Date lastOnlineDate;

	/** 登录名 */
	private String loginName;

	/** 登录密码 */
	private String loginPwd;

	/** 手机号码 */
	private String mobilephone;

	/** 参加工作时间 */
	private Date workTime;

	/** 邮政编码 */
	private String postcode;

	/** 拼音 */
	private String py;

	/** 备注 */
	private String remark;

	/** 签章密码 */
	private String signPwd;

	/** 顺序号 */
	private Integer sortNo;

	/** 状态 */
	private Integer state;

	/** 域GUID */
	private String realmGuid;

	/** 电话 */
	private String telephone;

	/** 用户姓名 */
	private String userName;

	/** 用户类型 */
	private Integer userType;

	/** 是否锁定 */
	private Boolean isLocked;

	/** 登录失败次数 */
	private Integer loginFailCount;

	/** 是否在编 */
	private Boolean isInStaff;

	/** 工号 */
	private String jobNumber;

	/** 职务级别 */
	private String level;

	/** 预留字段1 */
	private String reservedStr1;

	@Override
	public Date getCreateDate() {
		// Returns the stored Date instance rather than a copy; the same holds for lastOnlineDate
		// and workTime.
		return createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getGuid() {
		return guid;
	}

	@Override
	public void setGuid(String guid) {
		this.guid = guid;
	}

	@Override
	public String getIconUrl() {
		return iconUrl;
	}

	@Override
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	@Override
	public Integer getId() {
		// The numeric id and guid are independent fields, and this class keeps no relation between
		// them.
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Date getLastOnlineDate() {
		return lastOnlineDate;
	}

	@Override
	public void setLastOnlineDate(Date lastOnlineDate) {
		this.lastOnlineDate = lastOnlineDate;
	}

	@Override
	public String getLoginName() {
		return loginName;
	}

	@Override
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	@Override
	public String getLoginPwd() {
		// Returns the password in exactly the form it was set; this bean neither hashes nor masks
		// it.
		return loginPwd;
	}

	@Override
	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}

	@Override
	public String getMobilephone() {
		return mobilephone;
	}

	@Override
	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	@Override
	public Date getWorkTime() {
		return workTime;
	}

	@Override
	public void setWorkTime(Date workTime) {
		this.workTime = workTime;
	}

	@Override
	public String getPostcode() {
		return postcode;
	}

	@Override
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	@Override
	public String getPy() {
		return py;
	}

	@Override
	public void setPy(String py) {
		this.py = py;
	}

	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String getSignPwd() {
		// Like loginPwd, the signature password is stored and returned unchanged.
		return signPwd;
	}

	@Override
	public void setSignPwd(String signPwd) {
		this.signPwd = signPwd;
	}

	@Override
	public Integer getSortNo() {
		return sortNo;
	}

	@Override
	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	@Override
	public Integer getState() {
		return state;
	}

	@Override
	public void setState(Integer state) {
		// State is a raw Integer code that is not interpreted here; lock status is held separately
		// in isLocked.
		this.state = state;
	}

	@Override
	public String getRealmGuid() {
		// Only the realm's GUID string is kept; no realm object is held or resolved here.
		return realmGuid;
	}

	@Override
	public void setRealmGuid(String realmGuid) {
		this.realmGuid = realmGuid;
	}

	@Override
	public String getTelephone() {
		return telephone;
	}

	@Override
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public Integer getUserType() {
		// User type is a raw Integer code, and this class maps no names to it.
		return userType;
	}

	@Override
	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	@Override
	public Boolean getIsLocked() {
		// Null until set, and null is distinct from false; unboxing a null lock flag throws
		// NullPointerException.
		return isLocked;
	}

	@Override
	public void setIsLocked(Boolean isLocked) {
		this.isLocked = isLocked;
	}

	@Override
	public Integer getLoginFailCount() {
		// Null until set, so a caller that increments the count must first handle the null case.
		return loginFailCount;
	}

	@Override
	public void setLoginFailCount(Integer loginFailCount) {
		this.loginFailCount = loginFailCount;
	}

	@Override
	public Boolean getIsInStaff() {
		return isInStaff;
	}

	@Override
	public void setIsInStaff(Boolean isInStaff) {
		this.isInStaff = isInStaff;
	}

	@Override
	public String getJobNumber() {
		return jobNumber;
	}

	@Override
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	@Override
	public String getLevel() {
		// Job level is held as a String, unlike the Integer type and state codes.
		return level;
	}

	@Override
	public void setLevel(String level) {
		this.level = level;
	}

	@Override
	public String getReservedStr1() {
		// A spare String field with no meaning assigned in this class.
		return reservedStr1;
	}

	@Override
	public void setReservedStr1(String reservedStr1) {
		this.reservedStr1 = reservedStr1;
	}
}
