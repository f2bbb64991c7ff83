/*
 * Plain accessor contract that links role, org and user guids to a record's own id, guid and sort
 * number. It declares no behaviour.
 */
package com.melnelor.dcc.security.api.account;

/**
 * <P>
 * 主要用于在选人控件时的角色对象返回
 *
 */
public interface Station {
	
	
	Integer getId();

	void setId(Integer id);

	String getGuid();

	void setGuid(String guid);

	String getRoleGuid();

	void setRoleGuid(String roleGuid);

	String getOrgGuid();

	void setOrgGuid(String orgGuid);

	Integer getSortNo();

	void setSortNo(Integer sortNo);
	
	String getUserGuid();

    void setUserGuid(String userGuid);

}
