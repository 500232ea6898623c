/*
 * Answers OqsengineSdkOmAuditLogFeignApi calls by handing each argument unchanged to the injected
 * service and wrapping its result with R.ok, which sets code 0, or code -1 when the result is
 * Boolean false.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcmdlctc.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审计日志 OqsengineSdkOmAuditLogFeignApi 的服务端，路径取自该接口
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row gives null data under code 0, not an error.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // The row is matched by the entity's id; none matching gives false and code -1.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R removeById(Long id) {
        // Deleting an id that has no row gives false, so code -1.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
