/*
 * Links one member to a role by the role's GUID, recording the member as a type code plus a GUID,
 * along with a sort number. The class declares Serializable itself and stores every value
 * unchanged.
 */
package com.melnelor.dcc.security.api.authorization;

import java.io.Serializable;

/**
 * 角色成员
 */
public class RoleMemberDTO implements Serializable, RoleMember {
	private static final long serialVersionUID = -6593595134076284390L;

	/** id标识(隐式) */
	private Integer id;

	/** 角色GUID */
	private String roleGuid;

	/** 成员类型 */
	private Integer memberType;

	/** 成员GUID */
	private String memberGuid;

	/** 顺序号 */
	private Integer sortNo;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public String getRoleGuid() {
		return roleGuid;
	}

	@Override
	public void setRoleGuid(String roleGuid) {
		this.roleGuid = roleGuid;
	}

	@Override
	public Integer getMemberType() {
		return memberType;
	}

	@Override
	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

	@Override
	public String getMemberGuid() {
		// The member GUID is a bare string; which record it names can only be read together with
		// memberType.
		return memberGuid;
	}

	@Override
	public void setMemberGuid(String memberGuid) {
		this.memberGuid = memberGuid;
	}

	@Override
	public Integer getSortNo() {
		return sortNo;
	}

	@Override
	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}
}
