/*
 * A Spring application event whose source is the added User; listeners get it back through
 * getSource() with a cast.
 */
package com.melnelor.dcc.security.api.account;

import org.springframework.context.ApplicationEvent;

/**
 * 用户增加后触发的事件类
 *
 */
public class UserAddedEvent extends ApplicationEvent {
    private static final long serialVersionUID = -38690355729486186L;

    public UserAddedEvent(User source) {
        super(source);
    }

}
