/*
 * Serializable bean for the signed-in user, holding identity (id, GUID, login name, name), the
 * agent fields, the remote host and IP, the login time and a ticket string. The agent login name
 * is spelled Loginname here, while AuditLog spells it LoginName, so any mapping between the two
 * types must use both names.
 */
package com.melnelor.dcc.security.api.authentication;

import java.io.Serializable;
import java.util.Date;

/**
 * 当前登陆用户
 */
public interface LoginUser extends Serializable {
	public Integer getId();

	public void setId(Integer id);

	public String getGuid();

	public void setGuid(String guid);

	public String getLoginname();

	public void setLoginname(String loginname);

	public String getName();

	public void setName(String name);

	public String getAgentGuid();

	public void setAgentGuid(String agentGuid);

	public String getAgentLoginname();

	public void setAgentLoginname(String agentLoginname);

	public String getAgentName();

	public void setAgentName(String agentName);

	public String getRemoteHost();

	public void setRemoteHost(String remoteHost);

	public String getRemoteIp();

	public void setRemoteIp(String remoteIp);

	public Date getLoginTime();

	public void setLoginTime(Date loginTime);
	
	public String getTicket();
	
	public void setTicket(String ticket);
}
