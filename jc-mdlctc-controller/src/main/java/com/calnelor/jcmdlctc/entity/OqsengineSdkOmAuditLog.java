/*
 * Row of table oqsengine_sdk_om_audit_log; MyBatis-Plus takes the field named id as key.
 */
package com.calnelor.jcmdlctc.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 审计日志，记录操作者的相关操作。
 */
@Data
@TableName("oqsengine_sdk_om_audit_log")
public class OqsengineSdkOmAuditLog {

    private Long id;
    private String operator;
    private String operation;
}
