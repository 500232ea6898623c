package com.calnelor.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcmdlctc.entity.ItemCode;

import java.util.List;
import java.util.Map;

/**
 * 商品编码 服务类
 */
public interface IItemCodeService extends IService<ItemCode> {

      // 条件查询
      List<Map> querys(Map<String, Object> params);
}
