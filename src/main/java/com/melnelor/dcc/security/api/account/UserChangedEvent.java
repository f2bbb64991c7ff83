/*
 * A Spring application event whose source is the changed User; listeners get it back through
 * getSource() with a cast.
 */
package com.melnelor.dcc.security.api.account;

import org.springframework.context.ApplicationEvent;

/**
 * 用户修改后触发的事件类
 *
 */
public class UserChangedEvent extends ApplicationEvent {
    private static final long serialVersionUID = -8730939345996085296L;

    public UserChangedEvent(User source) {
        super(source);
    }

}
