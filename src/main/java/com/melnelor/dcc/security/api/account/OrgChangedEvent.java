/*
 * A Spring application event whose source is the changed Org; listeners get it back through
 * getSource() with a cast.
 */
package com.melnelor.dcc.security.api.account;

import org.springframework.context.ApplicationEvent;

/**
 * 单位修改后触发的事件类
 *
 */
public class OrgChangedEvent extends ApplicationEvent {
    private static final long serialVersionUID = 630589373273523997L;

    public OrgChangedEvent(Org source) {
        super(source);
    }

}
