package com.calnelor.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcmdlctc.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * 重放日志 服务类
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

      // 条件查询
      List<Map> querys(Map<String, Object> params);
}
