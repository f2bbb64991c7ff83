/*
 * Bundles lists of users, organisations and organisation-user links into one serializable value.
 * Setters keep the caller's list references and getters return them, so the lists are shared, not
 * copied, and are null until set.
 */
package com.melnelor.support.sz;

import com.melnelor.dcc.security.api.account.OrgDTO;
import com.melnelor.dcc.security.api.account.OrgUserDTO;
import com.melnelor.dcc.security.api.account.UserDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 从外部应用获取的人员信息集合
 */
public class AccountRelatedSet implements Serializable {
	private static final long serialVersionUID = 3318402671853470221L;

	/** 用户 */
	private List<UserDTO> users;

	/** 组织机构 */
	private List<OrgDTO> orgs;

	/** 组织机构人员关系 */
	private List<OrgUserDTO> orgUsers;

	public List<UserDTO> getUsers() {
		return users;
	}

	public void setUsers(List<UserDTO> users) {
		this.users = users;
	}

	public List<OrgDTO> getOrgs() {
		return orgs;
	}

	public void setOrgs(List<OrgDTO> orgs) {
		this.orgs = orgs;
	}

	public List<OrgUserDTO> getOrgUsers() {
		// Nothing here checks that these links refer to entries in the users or orgs lists.
		return orgUsers;
	}

	public void setOrgUsers(List<OrgUserDTO> orgUsers) {
		this.orgUsers = orgUsers;
	}

}
