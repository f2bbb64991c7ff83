/*
 * Describes one audit record as a bean of paired getters and setters. It covers who acted (user
 * and agent), where (realm, application, URL, server and remote endpoint), what happened (event,
 * parameters, result, success flag, severity) and when (start, finish and elapsed time). It
 * extends Serializable, so an implementation's fields must be serializable before records can be
 * stored or sent that way. UserLoggedInEvent takes an AuditLog as its event source, so a login
 * record travels as that event's payload.
 */
package com.melnelor.dcc.security.api.audit;

import java.io.Serializable;
import java.util.Date;

/**
 * 审计日志
 */
public interface AuditLog extends Serializable {
    /** 系统事件 */
    int EVENT_TYPE_SYSTEM = 1;

    /** 应用事件 */
    int EVENT_TYPE_APPLICATION = 2;

    /**
     * Event identifier for a login, held as a String, unlike the Integer EVENT_TYPE_* codes that
     * go with getEventType.
     */
    String EVENT_LOGIN = "login";

    String EVENT_LOGOUT = "logout";

    /**
     * A one-character string holding a space, so it differs from an empty string in equals and
     * length checks.
     */
    String BLANK = " ";

    // ==== 下面的属性设定get/set
    public String getGuid();

    public void setGuid(String guid);

    public Integer getId();

    public void setId(Integer id);

    public String getRealmGuid();

    public void setRealmGuid(String realmGuid);

    public String getRealmName();

    public void setRealmName(String realmName);

    public String getAgentGuid();

    public void setAgentGuid(String agentGuid);

    public String getAgentLoginName();

    public void setAgentLoginName(String agentLoginName);

    public String getAgentName();

    public void setAgentName(String agentName);

    public String getAppGuid();

    public void setAppGuid(String appGuid);

    public String getAppName();

    public void setAppName(String appName);

    public String getDigest();

    public void setDigest(String digest);

    public String getEventGuid();

    public void setEventGuid(String eventGuid);

    public String getEventName();

    public void setEventName(String eventName);

    /**
     * Integer rather than int, so an unset type reads as null; EVENT_TYPE_SYSTEM (1) and
     * EVENT_TYPE_APPLICATION (2) are the codes this interface declares.
     */
    public Integer getEventType();

    public void setEventType(Integer eventType);

    public Date getFinishTime();

    public void setFinishTime(Date finishTime);

    public Long getElapsedTime();

    public void setElapsedTime(Long elapsedTime);

    public String getRemoteHost();

    public void setRemoteHost(String remoteHost);

    public String getRemoteIp();

    public void setRemoteIp(String remoteIp);

    public String getServerName();

    public void setServerName(String serverName);

    public Integer getServerPort();

    public void setServerPort(Integer serverPort);

    public String getParams();

    public void setParams(String params);

    public Integer getRemotePort();

    public void setRemotePort(Integer remotePort);

    public String getRemark();

    public void setRemark(String remark);

    public Boolean getSuccess();

    public void setSuccess(Boolean success);

    public String getResult();

    public void setResult(String result);

    public Integer getServerity();

    public void setServerity(Integer serverity);

    public String getServerityName();

    public void setServerityName(String serverityName);

    public Date getStartTime();

    public void  setStartTime(Date startTime);

    public String getUrl();

    public void setUrl(String url);

    public String getUri();

    public void setUri(String uri);

    public String getUserGuid();

    public void setUserGuid(String userGuid);

    public String getUserLoginName();

    public void setUserLoginName(String userLoginName);

    public String getUserName();

    public void setUserName(String userName);

}
