/*
 * A Spring application event whose source is the added Org; listeners get it back through
 * getSource() with a cast.
 */
package com.melnelor.dcc.security.api.account;

import org.springframework.context.ApplicationEvent;

/**
 * 单位增加后触发的事件类
 *
 */
public class OrgAddedEvent extends ApplicationEvent {
    private static final long serialVersionUID = 568603303665782425L;

    public OrgAddedEvent(Org source) {
        super(source);
    }

}
