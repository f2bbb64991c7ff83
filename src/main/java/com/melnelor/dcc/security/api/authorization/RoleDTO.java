/*
 * A serializable role record that implements Role and carries a role's id, guid, realm, name,
 * type, remark, parent guid, sort number and mutex type. Two roles count as the same when their
 * guids match. getKey and getParentKey give the guid and parent guid, so each role can be linked
 * to its parent role. Helper methods turn the role type and mutex codes into Chinese display
 * labels.
 */
package com.melnelor.dcc.security.api.authorization;

import java.io.Serializable;
import java.util.Objects;

/**
 * 角色
 */
public class RoleDTO implements Serializable, Role {
	private static final long serialVersionUID = 1720767514910417916L;

	/**
	 * Equality looks only at guid; id, name and the other fields are ignored. Two roles whose
	 * guids are both null are equal. A subclass instance is never equal to a RoleDTO because of
	 * the exact class check.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RoleDTO roleDTO = (RoleDTO) o;
		return Objects.equals(guid, roleDTO.guid);
	}

	@Override
	public int hashCode() {
		// The hash is built from guid alone, to match equals. If a role's guid changes while it
		// sits in a HashSet or HashMap key, it can no longer be found there.
		return Objects.hash(guid);
	}

	/** id标识(隐式) */
	protected Integer id;

	/** GUID */
	protected String guid;

	/** 域GUID */
	protected String realmGuid;

	/** 角色名称 */
	protected String roleName;

	/** 角色类型 */
	protected Integer roleType;

	/** 备注 */
	protected String remark;

	/** 上级角色GUID属性 */
	protected String parentGuid;
	/** 顺序号 */
	private Integer sortNo;
	/** 互斥类型 */
	private Integer mutexType;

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
	public String getRealmGuid() {
		return realmGuid;
	}

	@Override
	public void setRealmGuid(String realmGuid) {
		this.realmGuid = realmGuid;
	}

	@Override
	public String getRoleName() {
		return roleName;
	}

	@Override
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	@Override
	public Integer getRoleType() {
		return roleType;
	}

	@Override
	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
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
	public Integer getSortNo() {
		return sortNo;
	}

	@Override
	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	
	
	/**
	 * Maps the four Role type constants to labels. A null or unrecognised roleType returns null
	 * rather than throwing.
	 */
	public String getRoleTypeName(){
		String roleTypeName = null;
		if (roleType != null) {
			switch(roleType) {
				case  Role.TYPE_SYSTEM:
					roleTypeName = "系统角色";
						break;
				case  Role.TYPE_STATION:
					roleTypeName = "岗位角色";
						break;
				case  Role.TYPE_BUSINESS:
					roleTypeName = "业务角色";
					break;
				case  Role.TYPE_POST:
					roleTypeName = "职务角色";
					break;
			}
		}
		return roleTypeName;
	}
	
	/**
	 * Static, so callers can label a mutex code without a RoleDTO. A null or unrecognised code
	 * returns null.
	 */
	public static String translateMutexName (Integer mutexType) {
		String mutexTypeName = null;
		if (mutexType != null) {
			switch (mutexType) {
				case Function.FUN_AUTH_MUTEX_NOT:
					mutexTypeName = "不互斥";
						break;
					case Function.FUN_AUTH_MUTEX_CONFIG:
						mutexTypeName = "配置";
							break;
					case Function.FUN_AUTH_MUTEX_SECURE:
						mutexTypeName = "安全";
							break;
					case Function.FUN_AUTH_MUTEX_AUDIT:
						mutexTypeName = "审计";
							break;
			}			
		}
		return mutexTypeName;
	}
	/**
	 * Translates the argument passed in, not this role's own mutexType field.
	 */
	public String getMutexTypeName(Integer mutexType) {
		return translateMutexName (mutexType);
	}
	
	@Override
	public String getParentGuid() {
		return parentGuid;
	}

	@Override
	public void setParentGuid(String parentGuid) {
		this.parentGuid = parentGuid;
	}

	@Override
	public Integer getMutexType() {
		return mutexType;
	}

	@Override
	public void setMutexType(Integer mutexType) {
		this.mutexType = mutexType;
	}

	/**
	 * Returns the guid as the tree key, with getParentKey returning parentGuid.
	 */
	@Override
	public String getKey() {
		return getGuid();
	}

	@Override
	public String getParentKey() {
		return getParentGuid();
	}

}
