/*
 * A Spring application event whose source is the revoked Org; listeners get it back through
 * getSource() with a cast.
 */
package com.melnelor.dcc.security.api.account;

import org.springframework.context.ApplicationEvent;

/**
 * 单位撤销后触发的事件类
 *
 */
public class OrgRevokedEvent extends ApplicationEvent {
    private static final long serialVersionUID = -3083880879985460073L;

    public OrgRevokedEvent(Org source) {
        super(source);
    }

}
