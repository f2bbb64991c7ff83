/*
 * Extends BaseUser with notification and warning strings, each exposed as a getter and setter
 * pair.
 */
package com.melnelor.dcc.security.api.account;

/**
 * <p>
 * 带时效的代办用户
 *
 */
public interface BaseUserWithAgentAndNotification extends BaseUser {
    String getNotification();

    void setNotification(String notification);

    String getWarning();

    void setWarning(String warning);
}
