/*
 * Row of table flow_instance_log; MyBatis-Plus takes the field named id as key.
 */
package com.calnelor.jcmdlctc.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 流程日志
 */
@Data
@TableName("flow_instance_log")
public class FlowInstanceLog {

    private Long id;
    private String instanceId;
    private String content;
}
