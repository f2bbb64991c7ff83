package com.melnelor.dcc.security.api.messageSender;

import com.melnelor.bdf.base.ext.MessageSender;

/**
 * 邮件消息发送者
 */
public interface MailMessageSender extends MessageSender {

}
