/*
 * Takes the single-table operations the controller calls, such as getById, save, updateById and
 * removeById, from MyBatis-Plus ServiceImpl, all run through AuthInvoiceMapper held in baseMapper.
 */
package com.calnelor.jcmdlctc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcmdlctc.entity.AuthInvoice;
import com.calnelor.jcmdlctc.mapper.AuthInvoiceMapper;
import com.calnelor.jcmdlctc.service.IAuthInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 发票真伪接口 服务实现类
 */
@Service
public class AuthInvoiceServiceImpl extends ServiceImpl<AuthInvoiceMapper, AuthInvoice> implements IAuthInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass through unchanged; rows return as untyped maps.
        return baseMapper.querys(params);
    }
}
