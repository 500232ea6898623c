/*
 * Row of table flow_replay_log; MyBatis-Plus takes the field named id as key.
 */
package com.calnelor.jcmdlctc.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 重放日志
 */
@Data
@TableName("flow_replay_log")
public class FlowReplayLog {

    private Long id;
    private String instanceId;
    private String content;
}
