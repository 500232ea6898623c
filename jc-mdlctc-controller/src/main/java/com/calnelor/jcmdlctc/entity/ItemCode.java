/*
 * Row of table item_code; MyBatis-Plus takes the field named id as key.
 */
package com.calnelor.jcmdlctc.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 商品编码
 */
@Data
@TableName("item_code")
public class ItemCode {

    private Long id;
    private String code;
    private String name;
}
