/*
 * Records one membership of a user in an organisation, naming each side twice: by GUID and by
 * numeric id. It also holds its own GUID, id, sort number and manager flag. Values are stored as
 * given, and nothing here checks that orgGuid and orgId, or userGuid and userId, point at the same
 * records.
 */
package com.melnelor.dcc.security.api.account;

/**
 * 组织机构人员关系
 */
public class OrgUserDTO implements OrgUser {
	private static final long serialVersionUID = -5423810626348241979L;

	/** id标识(隐式) */
	private Integer id;

	/** GUID */
	private String guid;

	/** 顺序号 */
	private Integer sortNo;

	/** 组织GUID */
	private String orgGuid;

	/** 用户GUID */
	private String userGuid;

	/** 是否负责人 */
	private Boolean isManager;

	/** 组织id */
	private Integer orgId;

	/** 用户id */
	private Integer userId;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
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
	public Integer getSortNo() {
		return sortNo;
	}

	@Override
	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	@Override
	public String getOrgGuid() {
		return orgGuid;
	}

	@Override
	public void setOrgGuid(String orgGuid) {
		this.orgGuid = orgGuid;
	}

	@Override
	public String getUserGuid() {
		return userGuid;
	}

	@Override
	public void setUserGuid(String userGuid) {
		this.userGuid = userGuid;
	}

	@Override
	public Boolean getIsManager() {
		// The flag is a Boolean and stays null until set, so unboxing it to a boolean can throw
		// NullPointerException.
		return isManager;
	}

	@Override
	public void setIsManager(Boolean isManager) {
		this.isManager = isManager;
	}

	@Override
	public Integer getOrgId() {
		return orgId;
	}

	@Override
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	@Override
	public Integer getUserId() {
		return userId;
	}

	@Override
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
}
