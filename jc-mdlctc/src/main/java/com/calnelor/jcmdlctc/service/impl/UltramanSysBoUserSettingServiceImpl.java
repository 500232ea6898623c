/*
 * Takes the single-table operations the controller calls, such as getById, save, updateById and
 * removeById, from MyBatis-Plus ServiceImpl, all run through UltramanSysBoUserSettingMapper held
 * in baseMapper.
 */
package com.calnelor.jcmdlctc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcmdlctc.entity.UltramanSysBoUserSetting;
import com.calnelor.jcmdlctc.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcmdlctc.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 服务实现类
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass through unchanged; rows come back as untyped maps, not entities.
        return baseMapper.querys(params);
    }
}
