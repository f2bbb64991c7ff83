/*
 * Links a role GUID to a member GUID, where MEMBER_TYPE_* marks the member as a user (1) or
 * another role (2), so one role can be a member of another. MAX_SORTNO is 9999, declared as the
 * top sort number.
 */
package com.melnelor.dcc.security.api.authorization;

/**
 * 角色成员
 */
public interface RoleMember {

    /** 成员类型：用户 */
    int MEMBER_TYPE_USER = 1;
    /** 成员类型：角色 */
    int MEMBER_TYPE_ROLE = 2;
    /** 最大顺序号 */
    int MAX_SORTNO =9999;
    // ==== 下面的属性设定get/set
    public Integer getId();

    public void setId(Integer id) ;

    public String getRoleGuid();

    public void setRoleGuid(String roleGuid) ;

    public Integer getMemberType();

    public void setMemberType(Integer memberType);

    public String getMemberGuid() ;

    public void setMemberGuid(String memberGuid);

    public Integer getSortNo() ;

    public void setSortNo(Integer sortNo);

}
