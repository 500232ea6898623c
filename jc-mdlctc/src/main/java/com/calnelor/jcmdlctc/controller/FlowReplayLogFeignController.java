/*
 * Answers FlowReplayLogFeignApi calls by handing each argument unchanged to the injected service
 * and wrapping its result with R.ok, which sets code 0, or code -1 when the result is Boolean
 * false.
 */
package com.calnelor.jcmdlctc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcmdlctc.entity.FlowReplayLog;
import com.calnelor.jcmdlctc.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重放日志 FlowReplayLogFeignApi 的服务端，路径取自该接口
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row gives null data with code 0.
        return R.ok(flowReplayLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    @Override
    public R removeById(Long id) {
        // Deleting an id that has no row gives false, so code -1.
        return R.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
