/*
 * One access control entry that links a subject, a role or a user by SUBJECT_TYPE_*, to a resource
 * by type and GUID within a managing realm. PERMISSION_TYPE_* says whether the entry denies (1),
 * allows (2) or records a status (3). The operation masks are a Long, the same type as Operation's
 * mask. The agent GUID, with its start and end dates, is a set of fields separate from the
 * subject. Unlike most beans here, it does not extend Serializable.
 */
package com.melnelor.dcc.security.api.authorization;

import java.util.Date;

/**
 * 访问控制项(Access Control Entry)
 */
public interface Ace {
    /** 权限类型：否决 */
    int PERMISSION_TYPE_DENY = 1;

    /** 权限类型：许可 */
    int PERMISSION_TYPE_ALLOW = 2;

    /** 权限类型：状态 */
    int PERMISSION_TYPE_STATUS = 3;

    /** 主体类型：角色 */
    int SUBJECT_TYPE_ROLE = 1;

    /** 主体类型：用户 */
    int SUBJECT_TYPE_USER = 2;

    // ==== 下面的属性设定get/set
    public Integer getId();

    public void setId (Integer id);

    public String getGuid();

    public void setGuid (String guid);

    public String getSubjectGuid();

    public void setSubjectGuid (String subjectGuid);

    public Integer getSubjectType();

    public void setSubjectType (Integer subjectType);

    public String getManageRealmGuid();

    public void setManageRealmGuid (String manageRealmGuid);

    public Integer getResourceType();

    public void setResourceType(Integer resourceType);

    public String getResourceGuid();

    public void setResourceGuid (String resourceGuid);

    public Integer getPermissionType();

    public void setPermissionType (Integer permissionType);

    public Long getOperationMasks();

    public void setOperationMasks (Long operationMasks);

    public String getAgentGuid() ;

    public void setAgentGuid (String agentGuid);

    public Date getAgentStartTime() ;

    public void setAgentStartTime (Date agentStartTime);

    public Date getAgentEndTime();

    public void setAgentEndTime (Date agentEndTime);

    public Integer getPriority();

    public void setPriority (Integer priority);

}
