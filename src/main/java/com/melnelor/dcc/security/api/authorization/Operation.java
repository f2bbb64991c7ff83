/*
 * Serializable bean for one operation on a resource type, identified by id and GUID. Its mask is a
 * Long, like Ace's operation masks, and priority and remark are plain attributes.
 */
package com.melnelor.dcc.security.api.authorization;

import java.io.Serializable;

/**
 * 操作
 */
public interface Operation extends Serializable {

    // ==== 下面的属性设定get/set
    public Long getMask();

    public void setMask(Long mask) ;


    public String getName();

    public void setName(String name) ;

    public Integer getPriority() ;

    public void setPriority(Integer priority) ;

    public String getRemark() ;

    public void setRemark(String remark) ;

    public Integer getResourceType() ;

    public void setResourceType(Integer resourceType) ;


    public Integer getId() ;

    public void setId(Integer id);

    public String getGuid() ;

    public void setGuid(String guid) ;

}
