/*
 * A Spring application event whose source is the added Role, which listeners must cast back from
 * getSource().
 */
package com.melnelor.dcc.security.api.account;

import com.melnelor.dcc.security.api.authorization.Role;

import org.springframework.context.ApplicationEvent;

/**
 * 角色增加后触发的事件类
 *
 */
public class RoleAddedEvent extends ApplicationEvent {
    private static final long serialVersionUID = 5381975855291040687L;

    public RoleAddedEvent(Role source) {
        super(source);
    }

}
