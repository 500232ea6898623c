/*
 * Takes the single-table operations the controller calls, such as getById, save, updateById and
 * removeById, from MyBatis-Plus ServiceImpl, all run through FlowReplayLogMapper held in
 * baseMapper.
 */
package com.calnelor.jcmdlctc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcmdlctc.entity.FlowReplayLog;
import com.calnelor.jcmdlctc.mapper.FlowReplayLogMapper;
import com.calnelor.jcmdlctc.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 重放日志 服务实现类
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass through unchanged; rows come back as untyped maps.
        return baseMapper.querys(params);
    }
}
