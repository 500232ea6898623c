/*
 * Answers FlowInstanceLogFeignApi calls by handing each argument unchanged to the injected service
 * and wrapping its result with R.ok, which sets code 0, or code -1 when the result is Boolean
 * false.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.FlowInstanceLog;
import com.calnelor.jcmdlctc.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程日志 FlowInstanceLogFeignApi 的服务端，路径取自该接口
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row gives null data with code 0.
        return R.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        // No row with the entity's id gives false and code -1.
        return R.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    @Override
    public R removeById(Long id) {
        // Deleting an id that has no row gives false, so code -1.
        return R.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
