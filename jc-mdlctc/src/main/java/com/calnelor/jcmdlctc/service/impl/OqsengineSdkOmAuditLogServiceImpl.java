/*
 * Takes the single-table operations the controller calls, such as getById, save, updateById and
 * removeById, from MyBatis-Plus ServiceImpl, all run through OqsengineSdkOmAuditLogMapper held in
 * baseMapper.
 */
package com.calnelor.jcmdlctc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcmdlctc.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcmdlctc.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcmdlctc.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 审计日志 服务实现类
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass through unchanged; rows come back as untyped maps, not entities.
        return baseMapper.querys(params);
    }
}
