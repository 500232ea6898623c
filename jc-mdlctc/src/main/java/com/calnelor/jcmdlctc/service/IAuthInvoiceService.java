package com.calnelor.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcmdlctc.entity.AuthInvoice;

import java.util.List;
import java.util.Map;

/**
 * 发票真伪接口 服务类
 */
public interface IAuthInvoiceService extends IService<AuthInvoice> {

      // 条件查询
      List<Map> querys(Map<String, Object> params);
}
