package com.calnelor.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcmdlctc.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * 服务类
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

      // 条件查询
      List<Map> querys(Map<String, Object> params);
}
