package com.melnelor.dcc.security.api.account;

/**
 * 用户类基类
 *
 */
public interface BaseUser {

    /**
     * 获取loginname
     *
     * @return
     */
    String getLoginname();

    /**
     * 设置loginname
     *
     * @param loginname
     *            the loginname to set
     */
    void setLoginname(String loginname);

    /**
     * 获取name
     *
     * @return the name
     */
    String getName();

    /**
     * 设置name
     *
     * @param name
     *            the name to set
     */
    void setName(String name);

    /**
     * 获取guid
     *
     * @return the guid
     */
    String getGuid();

    /**
     * 设置guid
     *
     * @param guid
     *            the guid to set
     */
    void setGuid(String guid);

    /**
     * @return the isReadOnly
     */
    Boolean getReadOnly();

    /**
     * @param isReadOnly
     *            the isReadOnly to set
     */
    void setReadOnly(Boolean isReadOnly);

    /**
     * 按登录名匹配
     *
     * @param loginname
     * @return
     */
    boolean matchesByLoginname(String loginname);

    /**
     * 按guid匹配
     *
     * @param guid
     * @return
     */
    boolean matchesByGuid(String guid);
}
