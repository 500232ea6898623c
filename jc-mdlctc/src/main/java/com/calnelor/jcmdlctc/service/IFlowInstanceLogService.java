package com.calnelor.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcmdlctc.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * 流程日志 服务类
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

      // 条件查询
      List<Map> querys(Map<String, Object> params);
}
