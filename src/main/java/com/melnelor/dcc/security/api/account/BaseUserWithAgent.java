package com.melnelor.dcc.security.api.account;

/**
 * 用户类基类
 *
 */
public interface BaseUserWithAgent extends BaseUser {
    /**
     * @return 获取agentLoginname
     */
    String getAgentLoginname();

    /**
     * @param agentLoginname
     *            要设置的 agentLoginname
     */
    void setAgentLoginname(String agentLoginname);

    /**
     * @return 获取agentGuid
     */
    String getAgentGuid();

    /**
     * @param agentGuid
     *            要设置的 agentGuid
     */
    void setAgentGuid(String agentGuid);

    /**
     * @return 获取agentName
     */
    String getAgentName();

    /**
     * @param agentName
     *            要设置的 agentName
     */
    void setAgentName(String agentName);

}
