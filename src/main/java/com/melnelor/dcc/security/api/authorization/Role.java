/*
 * Role bean placed in a tree through Treeable with String keys and a parent GUID, and scoped to a
 * realm by its realm GUID. The TYPE_* codes 1 to 4 are the role types this interface declares for
 * getRoleType.
 */
package com.melnelor.dcc.security.api.authorization;

import com.melnelor.bdf.base.common.tree.Treeable;

/**
 * 角色
 */
public interface Role extends Treeable<String> {

    /** 角色类型：系统角色 */
    int TYPE_SYSTEM = 1;
    /** 角色类型：岗位角色 */
    int TYPE_STATION = 2;
    /** 角色类型：业务角色 */
    int TYPE_BUSINESS = 3;
    /** 角色类型：职务角色 */
    int TYPE_POST = 4;

    /** 特殊角色名：公共角色管理 */
    String ROLE_PUBLIC_ROLE = "公共角色管理";
    /** 角色树根名：公共角色 */
    String PUBLIC_ROLES = "公共角色";

    // ==== 下面的属性设定get/set


    public Integer getId();

    public void setId(Integer id);

    public String getGuid();

    public void setGuid(String guid);

    public String getRealmGuid();

    public void setRealmGuid(String realmGuid);

    public String getRoleName();

    public void setRoleName(String roleName);

    public Integer getRoleType();

    public void setRoleType(Integer roleType);

    public String getRemark();

    public void setRemark(String remark);

    public Integer getSortNo();

    public void setSortNo(Integer sortNo);

    public String getParentGuid();

    public void setParentGuid(String parentGuid);

    /**
     * Integer mutex type; Function declares FUN_AUTH_MUTEX_* codes, but this interface declares no
     * codes of its own.
     */
    public Integer getMutexType();

    public void setMutexType (Integer mutexType);

}
