package com.melnelor.dcc.security.api.authorization;

/**
 * 可授权资源
 */
public interface Resource {

    /** 资源类型：功能 */
    int RES_TYPE_FUNCTION = 1;
    /** 资源类型：业务 */
    int RES_TYPE_BUSINESS = 2;

    /**
     * 获取资源GUID属性
     * @return
     */
    public String getGuid();

    /**
     * 设置资源GUID属性
     * @param guid
     */
    public void setGuid(String guid);

    /**
     * 是否只读预置数据
     * @return
     */
    public Boolean getReadOnly();

    public void setReadOnly(Boolean readOnly);
}
