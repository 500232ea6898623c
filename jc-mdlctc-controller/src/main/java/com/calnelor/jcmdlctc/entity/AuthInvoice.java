/*
 * MyBatis-Plus maps this class to table auth_invoice, using field id as key.
 */
package com.calnelor.jcmdlctc.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 发票真伪接口
 */
@Data
@TableName("auth_invoice")
public class AuthInvoice {

    private Long id;
    private String invoiceCode;
    private String invoiceNo;
}
