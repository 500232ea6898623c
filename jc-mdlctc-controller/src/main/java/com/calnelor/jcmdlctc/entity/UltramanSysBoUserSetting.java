/*
 * Row of table ultraman_sys_bo_user_setting; MyBatis-Plus takes the field named id as key.
 */
package com.calnelor.jcmdlctc.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 用户设置
 */
@Data
@TableName("ultraman_sys_bo_user_setting")
public class UltramanSysBoUserSetting {

    private Long id;
    private String userId;
    private String setting;
}
