package com.calnelor.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcmdlctc.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * 审计日志，记录操作者的相关操作。 服务类
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

      // 条件查询
      List<Map> querys(Map<String, Object> params);
}
