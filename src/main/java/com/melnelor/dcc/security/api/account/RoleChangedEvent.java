/*
 * A Spring application event whose source is the changed Role, which listeners must cast back from
 * the Object that getSource() returns.
 */
package com.melnelor.dcc.security.api.account;

import com.melnelor.dcc.security.api.authorization.Role;

import org.springframework.context.ApplicationEvent;

/**
 * 角色修改后触发的事件类
 *
 */
public class RoleChangedEvent extends ApplicationEvent {
    private static final long serialVersionUID = -116019191304113626L;

    public RoleChangedEvent(Role source) {
        super(source);
    }

}
