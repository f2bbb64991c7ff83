/*
 * A Spring application event that carries a String as its source rather than a Role, so listeners
 * cast getSource() to String.
 */
package com.melnelor.dcc.security.api.account;

import org.springframework.context.ApplicationEvent;

/**
 * 角色删除后触发的事件类
 *
 */
public class RoleDeletedEvent extends ApplicationEvent {
    private static final long serialVersionUID = -1100897957796788699L;

    /**
     * @param source
     *            roleGuid
     */
    public RoleDeletedEvent(String source) {
        super(source);
    }

}
