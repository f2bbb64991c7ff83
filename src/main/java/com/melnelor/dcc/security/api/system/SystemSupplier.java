package com.melnelor.dcc.security.api.system;

public interface SystemSupplier {
    /**
     * 获取dcc_configuration配置表中缓存的configValue（boolean）
     *
     * @param fullMark ：fullMark,全局唯一标识
     * @return configValue
     */
    Boolean getConfigBooleanValueByFullMark(String fullMark);

    /**
     * 获取dcc_configuration配置表中缓存的configValue（Integer）
     *
     * @param fullMark ：fullMark,全局唯一标识
     * @return configValue
     */
    Integer getConfigIntegerValueByFullMark(String fullMark);

    /**
     * 获取dcc_configuration配置表中缓存的configValue（String）
     *
     * @param fullMark ：fullMark,全局唯一标识
     * @return configValue
     */
    String getConfigStringValueByFullMark(String fullMark);

    /**
     * 判断license是否过期
     *
     * @return boolean
     */
    Boolean isLicenseExpired();
}
