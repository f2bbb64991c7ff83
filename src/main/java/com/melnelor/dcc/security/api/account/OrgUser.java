/*
 * Declares the accessors of a serializable record that links an organization to a user by both
 * numeric id and guid, with its own id, guid, sort number and manager flag.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;

/**
 * 组织机构人员关系接口
 *
 */
public interface OrgUser extends Serializable {
	/**
	 * Interface fields are implicitly public, static and final, so callers read this as
	 * OrgUser.SORTNO_DEFAULT.
	 */
	static final int SORTNO_DEFAULT = 9999;
	
	Integer getId();

	void setId(Integer id);

	String getGuid();

	void setGuid(String guid);

	Integer getSortNo();

	void setSortNo(Integer sortNo);

	String getOrgGuid();

	void setOrgGuid(String orgGuid);

	String getUserGuid();

	void setUserGuid(String userGuid);

	Boolean getIsManager();

	void setIsManager(Boolean isManager);

	Integer getOrgId();

	void setOrgId(Integer orgId);

	Integer getUserId();

	void setUserId(Integer userId);
}
