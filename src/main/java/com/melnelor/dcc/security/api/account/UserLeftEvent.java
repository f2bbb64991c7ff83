/*
 * A Spring application event whose source is the User who left; listeners get it back through
 * getSource() with a cast.
 */
package com.melnelor.dcc.security.api.account;

import org.springframework.context.ApplicationEvent;

/**
 * 用户离职后触发的事件类
 *
 */
public class UserLeftEvent extends ApplicationEvent {
    private static final long serialVersionUID = -1757895506941857880L;

    public UserLeftEvent(User source) {
        super(source);
    }

}
