/*
 * Answers AuthInvoiceFeignApi calls by passing each argument unchanged to the injected service and
 * wrapping the result with R.ok, which gives code 0, but code -1 when the result is Boolean false.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.AuthInvoice;
import com.calnelor.jcmdlctc.service.IAuthInvoiceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票真伪接口 AuthInvoiceFeignApi 的服务端，路径取自该接口
 */
@RestController
public class AuthInvoiceFeignController implements AuthInvoiceFeignApi {

    @Autowired
    private IAuthInvoiceService authInvoiceServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row gives null data under code 0.
        return R.ok(authInvoiceServiceImpl.getById(id));
    }

    @Override
    public R save(AuthInvoice authInvoice) {
        return R.ok(authInvoiceServiceImpl.save(authInvoice));
    }

    @Override
    public R updateById(AuthInvoice authInvoice) {
        return R.ok(authInvoiceServiceImpl.updateById(authInvoice));
    }

    @Override
    public R removeById(Long id) {
        // When no row is deleted the result is false, hence code -1.
        return R.ok(authInvoiceServiceImpl.removeById(id));
    }
}
