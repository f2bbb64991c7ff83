/*
 * Contract for a serializable value that pairs one user GUID with a secret key string.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;

/**
 * 用户密钥接口
 *
 */
public interface UserSecretKey extends Serializable {

	String getUserGuid();

	void setUserGuid(String userGuid);

	String getSecretKey();

	void setSecretKey(String secretKey);
}
